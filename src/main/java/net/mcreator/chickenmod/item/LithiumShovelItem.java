/*
 * Registers one shovel item from an anonymous IItemTier returning 3351, 11f, 2f, 1 and 15, plus a
 * lithium ingot ingredient, with 1f and -2.9f passed to ShovelItem. The supplier added in
 * initElements builds the tier and item when the list is consumed, and the ObjectHolder field is
 * then injected by registry name.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class LithiumShovelItem extends ChickenmodModElements.ModElement {
	/**
	 * Forge injects the item registered as chickenmod:lithium_shovel here; it is null before that.
	 */
	@ObjectHolder("chickenmod:lithium_shovel")
	public static final Item block = null;
	public LithiumShovelItem(ChickenmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3351;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				// This is the only value that differs from the axe and hoe tiers, which return 5f
				// and 1f here.
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads LithiumIngotItem.block each time it is called.
				return Ingredient.func_193369_a(new ItemStack(LithiumIngotItem.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lithium_shovel"));
	}
}
