// Stand-in for the Minecraft 1.21.1 class of the same name.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	int x, y;

	public void translate(double dx, double dy, double dz) {
		x += (int) dx;
		y += (int) dy;
	}

	public int x() { return x; }
	public int y() { return y; }
}
