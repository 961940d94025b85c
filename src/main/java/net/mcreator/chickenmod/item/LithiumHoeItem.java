/*
 * Registers one hoe item from an anonymous IItemTier of fixed values, with 0 and -1f passed to
 * HoeItem. Unlike the axe, pickaxe and shovel tiers, its func_200924_f returns
 * Ingredient.field_193370_a rather than a lithium ingot stack.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class LithiumHoeItem extends ChickenmodModElements.ModElement {
	/**
	 * Forge injects the item registered as chickenmod:lithium_hoe here; it is null until then.
	 */
	@ObjectHolder("chickenmod:lithium_hoe")
	public static final Item block = null;
	public LithiumHoeItem(ChickenmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier builds the tier and the item together whenever the list consumes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 1f;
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
				// References no item, so this tier does not read LithiumIngotItem.
				return Ingredient.field_193370_a;
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lithium_hoe"));
	}
}
