// Stand-in for Minecraft 1.16.4
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Renderers are built lazily from Forge factories here, while Minecraft builds them up
		// front.
		return (EntityRenderer<? super T>) field_78729_o.computeIfAbsent(entity.func_200600_R(), type -> {
			IRenderFactory<?> f = RenderingRegistry.getFactory(type);
			return f == null ? null : f.createRenderFor(this);
		});
	}
}
