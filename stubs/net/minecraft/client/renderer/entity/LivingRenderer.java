// Stand-in for Minecraft 1.16.4
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	/**
	 * Unlike Minecraft, the shadow size is ignored.
	 */
	public LivingRenderer(EntityRendererManager manager, M model, float shadow) {
		super(manager);
		field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
