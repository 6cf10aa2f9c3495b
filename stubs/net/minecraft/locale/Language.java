// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.locale;

import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> map = new HashMap<>();

	public static Language getInstance() { return INSTANCE; }
	public void putAll(Map<String, String> entries) { map.putAll(entries); }

	public String getOrDefault(String key) {
		String s = map.get(key);
		// A missing block.minecraft or item.minecraft key gives its title-cased path here, such as
		// iron_block giving Iron Block, while Minecraft returns the key itself.
		if (s != null || !key.matches("(block|item)\\.minecraft\\.[a-z0-9_]+"))
			return s != null ? s : key;
		StringBuilder sb = new StringBuilder();
		for (String w : key.substring(key.lastIndexOf('.') + 1).split("_"))
			sb.append(sb.length() > 0 ? " " : "").append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
		return sb.toString();
	}
}
