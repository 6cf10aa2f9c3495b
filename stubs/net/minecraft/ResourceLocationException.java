// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) { super(message); }
}
