// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new HashMap<>();

	public void putInt(String key, int v) { values.put(key, v); }
	public void putDouble(String key, double v) { values.put(key, v); }
	public void putBoolean(String key, boolean v) { values.put(key, (byte) (v ? 1 : 0)); }
	public void putString(String key, String v) { values.put(key, v); }
	public void put(String key, CompoundTag v) { values.put(key, v); }
	public boolean contains(String key) { return values.containsKey(key); }
	private Number number(String key) { return values.get(key) instanceof Number n ? n : 0; }
	public int getInt(String key) { return number(key).intValue(); }
	public double getDouble(String key) { return number(key).doubleValue(); }
	public boolean getBoolean(String key) { return number(key).byteValue() != 0; }
	public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public void remove(String key) { values.remove(key); }
	public Set<String> getAllKeys() { return values.keySet(); }
	public boolean isEmpty() { return values.isEmpty(); }

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return c;
	}

	public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
	public String toString() { return values.toString(); }
}
