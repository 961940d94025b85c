/*
 * Adds a sword item registered as lithium_sword. initElements only queues a supplier in
 * elements.items, so the SwordItem and its anonymous IItemTier, whose methods return fixed
 * numbers, are built only when that supplier runs.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class LithiumSwordItem extends ChickenmodModElements.ModElement {
	/**
	 * Forge fills this through ObjectHolder once an item with the matching name is registered, so
	 * it reads null before then.
	 */
	@ObjectHolder("chickenmod:lithium_sword")
	public static final Item block = null;
	public LithiumSwordItem(ChickenmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3351;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// LithiumIngotItem.block is read on each call rather than when the tier is
					// built, so it only has to be set by the time this runs.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LithiumIngotItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("lithium_sword"));
	}
}
