/*
 * Adds the forbidden_lands portal block, built from the isles CustomPortalBlock class under its
 * own name, and the ForbiddenLandsItem. Its holder is typed as that shared class and is filled by
 * Forge after block registration.
 */
package net.mcreator.chickenmod.world.dimension;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.mcreator.chickenmod.item.ForbiddenLandsItem;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class ForbiddenLandsDimension extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:forbidden_lands_portal")
	public static final ForbiddenIslesDimension.CustomPortalBlock portal = null;
	public ForbiddenLandsDimension(ChickenmodModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// A separate instance of the shared class, told apart from the isles portal only by its
		// registry name.
		elements.blocks.add(() -> new ForbiddenIslesDimension.CustomPortalBlock().setRegistryName("forbidden_lands_portal"));
		elements.items.add(() -> new ForbiddenLandsItem().setRegistryName("forbidden_lands"));
	}
}
