// Stand-in for Minecraft 1.16.4
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * Unlike Minecraft, this stub stores no point, texture offset or box, so its render calls draw
	 * nothing.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float g, boolean mirror) {
		return this;
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int w, int h, int d, float g, int u, int v) {
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228308_a_(MatrixStack ms, IVertexBuilder buf, int light, int overlay) {
	}

	public void func_228309_a_(MatrixStack ms, IVertexBuilder buf, int light, int overlay, float r, float g, float b, float a) {
	}
}
