/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed values. The
 * supplier in elements.items builds it only when called and passes 3 and -2.25f to SwordItem. It
 * goes in item group field_78037_j, while the other swords shown use field_78040_i. Its ingredient
 * method returns the shared constant Ingredient.field_193370_a instead of building an ingredient
 * from an item.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class CthulhusClawsItem extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:cthulhus_claws")
	public static final Item block = null;

	public CthulhusClawsItem(ChickenmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.25f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cthulhus_claws"));
	}
}
