// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	MutableComponent copy();

	static MutableComponent literal(String text) { return new MutableComponent(text, null); }
	static MutableComponent translatable(String key) { return new MutableComponent(null, key); }
	static MutableComponent empty() { return literal(""); }
}
