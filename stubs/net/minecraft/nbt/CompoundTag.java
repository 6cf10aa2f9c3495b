// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> values = new HashMap<>();

	public void putInt(String key, int v) { values.put(key, v); }
	public void putDouble(String key, double v) { values.put(key, v); }
	public void putBoolean(String key, boolean v) { values.put(key, (byte) (v ? 1 : 0)); }
	public void putString(String key, String v) { values.put(key, v); }
	public void put(String key, CompoundTag v) { values.put(key, v); }
	private Number number(String key) { return values.get(key) instanceof Number n ? n : 0; }
	public int getInt(String key) { return number(key).intValue(); }
	public double getDouble(String key) { return number(key).doubleValue(); }
	public boolean getBoolean(String key) { return number(key).byteValue() != 0; }
	public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean isEmpty() { return values.isEmpty(); }

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		// Nested tags are shared with the original in this stub, unlike Minecraft, whose copy also
		// copies each nested tag.
		c.values.putAll(values);
		return c;
	}
}
