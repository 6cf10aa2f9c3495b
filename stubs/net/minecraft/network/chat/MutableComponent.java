// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getString() {
		StringBuilder sb = new StringBuilder(key == null ? text : Language.getInstance().getOrDefault(key));
		siblings.forEach(s -> sb.append(s.getString()));
		return sb.toString();
	}

	public MutableComponent append(Component c) {
		siblings.add(c);
		return this;
	}

	public MutableComponent append(String s) { return append(Component.literal(s)); }

	public MutableComponent copy() {
		MutableComponent c = new MutableComponent(text, key);
		c.siblings.addAll(siblings);
		return c;
	}
}
