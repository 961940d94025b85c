// Stand-in for Minecraft 1.16.4
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/**
	 * Draws nothing, unlike Minecraft's texture blit.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
	}
}
