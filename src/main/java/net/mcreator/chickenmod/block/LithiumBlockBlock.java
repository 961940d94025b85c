/*
 * Registers a plain lithium_block block and a block item for it, with no behaviour of its own. The
 * item supplier reads the block holder, which Forge fills only once blocks are registered, so it
 * must run after that.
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
public class LithiumBlockBlock extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:lithium_block")
	public static final Block block = null;
	public LithiumBlockBlock(ChickenmodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Each get builds a new block and names it, so the supplier can be called without reusing
		// an earlier instance.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("lithium_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
