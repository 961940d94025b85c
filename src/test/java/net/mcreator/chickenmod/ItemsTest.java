/*
 * Checks the mod's items after loading: repair materials, armor and tool tier numbers, the music
 * disc, the furnace fuel hook and the two portal igniters. Items come either from their classes'
 * static fields or by name through item(), which looks them up in ForgeRegistries.ITEMS under the
 * chickenmod namespace.
 */
package net.mcreator.chickenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chickenmod.block.DemerBlock;
import net.mcreator.chickenmod.block.LithiumBlockBlock;
import net.mcreator.chickenmod.item.AdamantiteArmorItem;
import net.mcreator.chickenmod.item.AdamantiteGemItem;
import net.mcreator.chickenmod.item.BruhMomentItem;
import net.mcreator.chickenmod.item.ForbiddenFuelIItem;
import net.mcreator.chickenmod.item.ForbiddenIngotItem;
import net.mcreator.chickenmod.item.ForbiddenIslesItem;
import net.mcreator.chickenmod.item.ForbiddenLandsItem;
import net.mcreator.chickenmod.item.LithiumIngotItem;
import net.mcreator.chickenmod.item.LithiumSwordItem;
import net.mcreator.chickenmod.item.SerpentineGemItem;
import net.mcreator.chickenmod.world.dimension.ForbiddenIslesDimension;
import net.mcreator.chickenmod.world.dimension.ForbiddenLandsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chickenmod", name));
	}

	@Test
	void armorAndToolsRepairWithTheirMaterialOnly() {
		// Maps each item name to the one material that repairs it; two of the materials are the
		// item forms of blocks. Map.of takes at most ten pairs and throws on a duplicate key, so
		// more entries would need Map.ofEntries.
		Map<String, Item> repairs = Map.of("adamantite_armor_boots", AdamantiteGemItem.block, "forbidden_armor_helmet", ForbiddenIngotItem.block,
				"lithium_armor_chestplate", LithiumIngotItem.block, "cthulhusmask_helmet", LithiumBlockBlock.block.func_199767_j(),
				"adamantite_sword", AdamantiteGemItem.block, "crag_sword", DemerBlock.block.func_199767_j(), "lithium_axe", LithiumIngotItem.block,
				"lithium_pickaxe", LithiumIngotItem.block, "serpentine_pickaxe", SerpentineGemItem.block);
		repairs.forEach((name, material) -> {
			ItemStack stack = new ItemStack(item(name));
			// Each item must accept its own material and refuse the forbidden fuel, which repairs
			// none of them; the name is the failure message.
			assertTrue(item(name).func_82789_a(stack, new ItemStack(material)), name);
			assertFalse(item(name).func_82789_a(stack, new ItemStack(ForbiddenFuelIItem.block)), name);
		});
		// The claws and the hoe accept no lithium ingot, unlike the lithium axe and pickaxe.
		assertFalse(item("cthulhus_claws").func_82789_a(new ItemStack(item("cthulhus_claws")), new ItemStack(LithiumIngotItem.block)));
		assertFalse(item("lithium_hoe").func_82789_a(new ItemStack(item("lithium_hoe")), new ItemStack(LithiumIngotItem.block)));
	}

	@Test
	void armorValuesSoundAndTextureBySlot() {
		IArmorMaterial material = ((ArmorItem) AdamantiteArmorItem.helmet).func_200880_d();
		assertEquals(275, AdamantiteArmorItem.helmet.func_77612_l());
		assertEquals(400, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(5, material.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(0.15F, material.func_230304_f_());
		// Adamantite armor has no equip sound, whereas lithium armor uses the netherite one.
		assertNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
				((ArmorItem) item("lithium_armor_boots")).func_200880_d().func_200899_b());
		// Leggings take the layer 2 texture, and the path keeps the double underscore exactly as
		// written.
		assertEquals("chickenmod:textures/models/armor/adamantite__layer_2.png",
				AdamantiteArmorItem.legs.getArmorTexture(new ItemStack(AdamantiteArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		// Every registered item is asked for a head and a legs texture; items that return null are
		// skipped, and each path returned goes to the texture manager.
		for (Item armor : ForgeRegistries.ITEMS.getValues()) {
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				if (texture != null)
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
			}
		}
	}

	@Test
	void toolTierValues() {
		IItemTier tier = ((TieredItem) LithiumSwordItem.block).func_200891_e();
		assertEquals(3351, LithiumSwordItem.block.func_77612_l());
		assertEquals(4.5F, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(15F, ((TieredItem) item("serpentine_pickaxe")).func_200891_e().func_200928_b());
	}

	@Test
	void musicDiscPlaysBruhMomentIsRareAndStacksToOne() {
		MusicDiscItem disc = (MusicDiscItem) BruhMomentItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chickenmod:bruhmoment")), disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
	}

	@Test
	void forbiddenFuelBurnsAnHourOtherItemsKeepTheirTime() {
		// Starting at -1 and 300, the fuel must end at 72000 ticks (3600 seconds, an hour at 20
		// ticks per second) while the other item keeps 300.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(ForbiddenFuelIItem.block), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(ForbiddenIngotItem.block), 300);
		MinecraftForge.EVENT_BUS.post(fuel);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(72000, fuel.getBurnTime());
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void portalIgnitersPlaceTheirPortalInTheAirBesideTheFace() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, DemerBlock.block.func_176223_P());
		// Each row pairs an igniter item with the portal block it should place.
		Object[][] igniters = {{ForbiddenIslesItem.block, ForbiddenIslesDimension.portal}, {ForbiddenLandsItem.block, ForbiddenLandsDimension.portal}};
		for (Object[] igniter : igniters) {
			ItemStack stack = new ItemStack((Item) igniter[0]);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// Resets the spot above the ground to air each round, so the second igniter doesn't
			// find the first one's portal.
			world.func_175656_a(ground.func_177984_a(), Blocks.field_150350_a.func_176223_P());
			ItemUseContext up = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 64, 0), Direction.UP, ground, false));
			// Used on the top face of the ground block, the portal goes into the air one above it,
			// and the stack reads 1 afterwards.
			assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(up));
			assertSame(igniter[1], world.func_180495_p(ground.func_177984_a()).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			// Clicking the underside of the block above aims at the ground block, which is not
			// air, so the use fails, nothing is replaced and the stack still reads 1.
			ItemUseContext side = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 64, 0), Direction.DOWN, ground.func_177984_a(), false));
			assertEquals(ActionResultType.FAIL, stack.func_77973_b().func_195939_a(side));
			assertSame(DemerBlock.block, world.func_180495_p(ground).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		}
	}
}
