/*
 * Adds the forbidden_isles portal block and the ForbiddenIslesItem, and defines the portal block
 * class that the forbidden lands element reuses. The portal holder is filled by Forge from the
 * registered block named forbidden_isles_portal and is null before that.
 */
package net.mcreator.chickenmod.world.dimension;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.mcreator.chickenmod.item.ForbiddenIslesItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class ForbiddenIslesDimension extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:forbidden_isles_portal")
	public static final CustomPortalBlock portal = null;
	public ForbiddenIslesDimension(ChickenmodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("forbidden_isles_portal"));
		elements.items.add(() -> new ForbiddenIslesItem().setRegistryName("forbidden_isles"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The constructor sets no registry name, so each supplier that builds one must name
			// it, as initElements does.
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's func_176223_P state at pos, replacing what was there.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
