/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed values, with
 * AdamantiteGemItem.block as its ingredient. The supplier added to elements.items builds the sword
 * only when it is called, passes 3 and -2.4f to SwordItem, and sets the registry name that the
 * block field's ObjectHolder refers to.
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
public class AdamantiteSwordItem extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:adamantite_sword")
	public static final Item block = null;

	public AdamantiteSwordItem(ChickenmodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1651;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// A new ItemStack is made on every call, reading the gem holder at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiteGemItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantite_sword"));
	}
}
