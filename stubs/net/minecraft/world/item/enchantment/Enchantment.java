// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.*;

public record Enchantment(Component description, int maxLevel) {
	public int getMaxLevel() { return maxLevel; }

	public static Component getFullname(Holder<Enchantment> enchantment, int level) {
		MutableComponent name = enchantment.value().description().copy();
		return level == 1 && enchantment.value().maxLevel() == 1 ? name : name.append(" " + (level <= 10 ? "I II III IV V VI VII VIII IX X".split(" ")[level - 1] : level));
	}
}
