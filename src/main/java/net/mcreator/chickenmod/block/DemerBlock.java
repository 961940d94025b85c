/*
 * Registers a plain block named demer and its block item, with no custom behaviour. The item
 * supplier reads the block holder, which Forge fills only after block registration, so the item
 * must not be built earlier.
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
public class DemerBlock extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:demer")
	public static final Block block = null;
	public DemerBlock(ChickenmodModElements instance) {
		// Sort id 60 is the lowest shown, so this element adds its suppliers before any other.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("demer"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
