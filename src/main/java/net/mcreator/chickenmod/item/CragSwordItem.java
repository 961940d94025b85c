/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed values, with
 * DemerBlock.block as its ingredient. The supplier in elements.items builds the sword only when it
 * is called, passes 3 and -3f to SwordItem, and sets the registry name that the block field's
 * ObjectHolder refers to.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.mcreator.chickenmod.block.DemerBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class CragSwordItem extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:crag_sword")
	public static final Item block = null;

	public CragSwordItem(ChickenmodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is made from the block holder on every call, so it depends on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(DemerBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crag_sword"));
	}
}
