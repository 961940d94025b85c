/*
 * Registers one axe item built from an anonymous IItemTier whose six methods return fixed values,
 * with 1f and -2.8f passed to AxeItem. The supplier runs when the elements list is consumed, and
 * the ObjectHolder field then receives the registered item by name.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class LithiumAxeItem extends ChickenmodModElements.ModElement {
	/**
	 * Forge injects the item registered as chickenmod:lithium_axe here; it is null before that.
	 */
	@ObjectHolder("chickenmod:lithium_axe")
	public static final Item block = null;
	public LithiumAxeItem(ChickenmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier makes a new tier
		// and a new item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 5f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lithium_axe"));
	}
}
