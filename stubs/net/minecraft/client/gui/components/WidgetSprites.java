// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled, ResourceLocation enabledFocused, ResourceLocation disabledFocused) {
	public WidgetSprites(ResourceLocation enabled, ResourceLocation focused) { this(enabled, enabled, focused, focused); }
	public ResourceLocation get(boolean enabled, boolean focused) { return enabled ? (focused ? enabledFocused : this.enabled) : (focused ? disabledFocused : disabled); }
}
