/*
 * Registers a plain forbidden_dirt block and a block item for it. It differs from the other plain
 * block elements only in material, name and sort id. The item is built from the filled block
 * holder, so it depends on blocks being registered first.
 */
package net.mcreator.chickenmod.block;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class ForbiddenDirtBlock extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:forbidden_dirt")
	public static final Block block = null;
	public ForbiddenDirtBlock(ChickenmodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The registry name is set inside the supplier, so each get builds a fresh, already named
		// block instance.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("forbidden_dirt"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
