/*
 * Defines an item that, used on a block, calls ForbiddenIslesDimension.portal.portalSpawn at a
 * position taken from the use context, then calls func_222118_a on the stack with 1. It returns
 * SUCCESS only in that case and FAIL otherwise.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.world.dimension.ForbiddenIslesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ForbiddenIslesItem extends Item {
	/**
	 * Injected by Forge with the item registered as chickenmod:forbidden_isles; the class sets no
	 * registry name itself.
	 */
	@ObjectHolder("chickenmod:forbidden_isles")
	public static final Item block = null;
	public ForbiddenIslesItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from the clicked block via func_177972_a and the face from func_196000_l; the
		// player check and the world test below both use it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails before anything changes in the world if the player's func_175151_a check on pos,
		// face and stack is false.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only when func_175623_d holds for pos are the portal spawned and the stack touched.
		if (world.func_175623_d(pos)) {
			ForbiddenIslesDimension.portal.portalSpawn(world, pos);

			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
