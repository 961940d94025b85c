// Stand-in for Minecraft 1.16.4
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

	public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) {
		super(title);
	}

	@Override
	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	/**
	 * Unlike Minecraft, no widgets or slots are drawn around the two hook calls.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) {
		func_230450_a_(ms, t, x, y);
		func_230451_b_(ms, x, y);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float t, int x, int y);

	protected void func_230451_b_(MatrixStack ms, int x, int y) {
	}

	protected void func_230459_a_(MatrixStack ms, int x, int y) {
	}
}
