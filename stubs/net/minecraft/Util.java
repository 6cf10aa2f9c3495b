// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public class Util {
	public static String makeDescriptionId(String type, ResourceLocation id) {
		return type + "." + id.getNamespace() + "." + id.getPath();
	}
}
