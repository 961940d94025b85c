/*
 * Adds the crusher block and its item, and opens the crusher container for a player who uses the
 * block. The block supplier builds CustomBlock, and the item supplier wraps whatever Forge placed
 * in the block holder, so it only works after blocks are registered. On use, the server side opens
 * a named container whose extra data carries the block position, which CrusherGUIGui's container
 * reads back.
 */
package net.mcreator.chickenmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.mcreator.chickenmod.gui.CrusherGUIGui;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class CrusherBlock extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:crusher")
	public static final Block block = null;

	public CrusherBlock(ChickenmodModElements instance) {
		// Sort id 84 places this element directly after the crusher gui element at 83.
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("crusher");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// Only a ServerPlayerEntity opens the gui; otherwise the check fails and the method
			// just returns SUCCESS.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Crusher");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The position is written into a fresh buffer here, and the container's
						// constructor reads it back to fill x, y and z.
						return new CrusherGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// SUCCESS is returned for every player, whether or not a gui was opened.
			return ActionResultType.SUCCESS;
		}
	}
}
