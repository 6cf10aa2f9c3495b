// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button extends AbstractButton {
	protected final OnPress onPress;

	/**
	 * This stub takes no narration argument; Minecraft's constructor needs one as its seventh
	 * parameter.
	 */
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() { return new Button(x, y, width, height, message, onPress); }
	}
}
