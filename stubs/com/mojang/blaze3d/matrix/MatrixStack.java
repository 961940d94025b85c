// Stand-in for Minecraft 1.16.4
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike Minecraft's stack of transform matrices.
 */
public class MatrixStack {
}
