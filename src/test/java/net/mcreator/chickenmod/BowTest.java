/*
 * Exercises the forbidden bow end to end: shooter() equips a player in a fresh World, puts crag
 * arrows in inventory slot 5 when asked, uses the bow and ticks the player once, and each test
 * then reads the arrows from world.entities. Every test builds its own World, so entity indices
 * stay predictable. The shooter itself is never in the list, which is why the first test sees
 * exactly one entity; only an explicit func_217376_c call adds a target, and it then sits ahead of
 * the arrow.
 */
package net.mcreator.chickenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chickenmod.block.DemerBlock;
import net.mcreator.chickenmod.item.CragArrowItem;
import net.mcreator.chickenmod.item.ForbiddenBowItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

class BowTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test reads the mod's static item fields.
		LaunchTesting.load();
	}

	/** A player at (0.5, 64, 0.5) looking along +z draws the bow for one tick. */
	static ServerPlayerEntity shooter(World world, boolean creative, int arrows) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForbiddenBowItem.block));
		// With zero arrows slot 5 stays empty; the no-ammo and creative cases rely on that.
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(CragArrowItem.block, arrows));
		// Use comes before the tick; the tests expect the arrow to exist once this returns.
		ForbiddenBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		return player;
	}

	@Test
	void survivalPlayerFiresACragArrowFromTheInventory() {
		World world = new World(false);
		ServerPlayerEntity player = shooter(world, false, 3);
		assertEquals(1, world.entities.size());
		ForbiddenBowItem.ArrowCustomEntity arrow = assertInstanceOf(ForbiddenBowItem.ArrowCustomEntity.class, world.entities.get(0));
		assertEquals(4, arrow.func_70242_d());
		assertTrue(arrow.func_174814_R());
		// Three arrows were placed, so one shot must leave two.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertSame(CragArrowItem.block, arrow.func_184543_l().func_77973_b());
	}

	@Test
	void lastArrowLeavesTheInventoryAndNoArrowFiresNothing() {
		World world = new World(false);
		ServerPlayerEntity player = shooter(world, false, 1);
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		// A second world keeps the empty shot apart from the first, so isEmpty means nothing at
		// all fired.
		World empty = new World(false);
		shooter(empty, false, 0);
		assertTrue(empty.entities.isEmpty());
	}

	@Test
	void creativePlayerFiresWithoutArrowsOrWear() {
		World world = new World(false);
		ServerPlayerEntity player = shooter(world, true, 0);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void arrowVanishesInTheGroundAndLeavesNoArrowInWhatItHits() {
		World world = new World(false);
		shooter(world, true, 0);
		world.func_175656_a(new BlockPos(0, 65, 2), DemerBlock.block.func_176223_P());
		world.entities.get(0).func_70071_h_();
		assertTrue(world.entities.get(0).field_70128_L);
		World other = new World(false);
		ServerPlayerEntity target = new ServerPlayerEntity(other);
		target.func_70107_b(0.5, 64, 2.5);
		// Added before shooting, so the target is index 0 and the arrow index 1.
		other.func_217376_c(target);
		shooter(other, true, 0);
		other.entities.get(1).func_70071_h_();
		assertTrue(other.entities.get(1).field_70128_L);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void shootAimsAtTheTarget() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// With the target at x -20 the arrow's x motion must come out below -1, heading toward it;
		// the message argument prints the motion on failure.
		target.func_70107_b(-20, 0, 0);
		ForbiddenBowItem.ArrowCustomEntity arrow = ForbiddenBowItem.shoot(player, target);
		assertTrue(world.entities.contains(arrow));
		assertTrue(arrow.func_213322_ci().field_72450_a < -1, arrow.func_213322_ci().toString());
	}
}
