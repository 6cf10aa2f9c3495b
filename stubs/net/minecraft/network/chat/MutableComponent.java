// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getString() {
		StringBuilder sb = new StringBuilder(key == null ? text : format(Language.getInstance().getOrDefault(key)));
		siblings.forEach(s -> sb.append(s.getString()));
		return sb.toString();
	}

	private String format(String pattern) {
		StringBuilder sb = new StringBuilder();
		int next = 0;
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			if (c != '%' || i + 1 == pattern.length()) {
				sb.append(c);
				continue;
			}
			char d = pattern.charAt(++i);
			int index = d == 's' ? next++ : Character.isDigit(d) && pattern.startsWith("$s", i + 1) ? d - '1' : -1;
			if (index >= 0 && d != 's')
				i += 2;
			if (d == '%')
				sb.append('%');
			else if (index >= 0 && index < args.length)
				sb.append(args[index] instanceof Component comp ? comp.getString() : String.valueOf(args[index]));
		}
		return sb.toString();
	}

	public MutableComponent append(Component c) {
		siblings.add(c);
		return this;
	}

	public MutableComponent append(String s) { return append(Component.literal(s)); }

	public MutableComponent copy() {
		MutableComponent c = new MutableComponent(text, key, args);
		c.siblings.addAll(siblings);
		return c;
	}

	public String toString() { return getString(); }
}
