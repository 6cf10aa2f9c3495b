// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	public static class Builder {
		public Builder add(Holder<Attribute> attribute, double value) {
			return this;
		}

		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
