/*
 * Draws the client-side screen for a crusher container and forwards its single button to the
 * server. The constructor copies the world, block position and player out of the container, and
 * func_231158_b_ uses those coordinates to build the button. The button's handler sends a
 * ButtonPressedMessage with action id 0 to the server and also runs
 * CrusherGUIGui.handleButtonAction locally with the same arguments. func_231158_b_ passes true to
 * func_197967_a and func_231164_f_ passes false, so the two overrides set and clear the same flag.
 */
package net.mcreator.chickenmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chickenmod.ChickenmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class CrusherGUIGuiWindow extends ContainerScreen<CrusherGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as CrusherGUIGui.guistate, so every instance of this window shares
	 * it rather than holding its own copy.
	 */
	private static final HashMap guistate = CrusherGUIGui.guistate;

	public CrusherGUIGuiWindow(CrusherGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses 176 and 166 as the drawn size, as the texture size and for
		// centring the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chickenmod:textures/crusher_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on only for this one draw and switched off again at the end, so it
		// does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With field_230708_k_ at 400, left is (400 - 176) / 2 = 112, and
		// integer division drops the half pixel when the difference is odd.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never receives it; any other
		// key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * This override is empty, so the superclass version of this method never runs for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at offset 62,33 from field_147003_i / field_147009_r and is 50 by 20. A
		// new button is added each time func_231158_b_ runs.
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 33, 50, 20, new StringTextComponent("CRUSH"), e -> {
			// Action 0 is both sent to the server and applied locally, so changing the id means
			// changing both calls together.
			ChickenmodMod.PACKET_HANDLER.sendToServer(new CrusherGUIGui.ButtonPressedMessage(0, x, y, z));
			CrusherGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
