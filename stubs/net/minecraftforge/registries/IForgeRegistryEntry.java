// Stand-in for Forge 35
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Lacks Forge's getRegistryType method.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
