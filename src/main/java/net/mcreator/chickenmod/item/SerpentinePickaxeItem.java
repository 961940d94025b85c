/*
 * Adds a pickaxe item registered as serpentine_pickaxe, using the same deferred pattern:
 * initElements puts a supplier into elements.items, and the PickaxeItem with its anonymous
 * IItemTier of fixed numbers is only constructed when that supplier is invoked.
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
public class SerpentinePickaxeItem extends ChickenmodModElements.ModElement {
	/**
	 * Null until Forge registers an item named chickenmod:serpentine_pickaxe and injects it
	 * through ObjectHolder.
	 */
	@ObjectHolder("chickenmod:serpentine_pickaxe")
	public static final Item block = null;
	public SerpentinePickaxeItem(ChickenmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 6823;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 2;
					}

					// SerpentineGemItem.block is looked up at call time, so it must be filled by
					// then or the ItemStack is built from null.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SerpentineGemItem.block));
					}
				}, 1, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("serpentine_pickaxe"));
	}
}
