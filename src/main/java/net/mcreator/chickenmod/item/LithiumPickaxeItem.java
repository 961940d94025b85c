/*
 * Registers one pickaxe item whose anonymous IItemTier returns 100, 10f, 3f, 4 and 2, plus a
 * lithium ingot ingredient, with 1 and -3f passed to PickaxeItem. The axe, hoe and shovel tiers
 * instead return 3351, 11f, 1 and 15 from the matching methods.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class LithiumPickaxeItem extends ChickenmodModElements.ModElement {
	/**
	 * Forge injects the item registered as chickenmod:lithium_pickaxe here; it is null until then.
	 */
	@ObjectHolder("chickenmod:lithium_pickaxe")
	public static final Item block = null;
	public LithiumPickaxeItem(ChickenmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new tier and a new item are made each time the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads LithiumIngotItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(LithiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lithium_pickaxe"));
	}
}
