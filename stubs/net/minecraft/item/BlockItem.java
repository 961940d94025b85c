// Stand-in for Minecraft 1.16.4
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Minecraft fills this map at registration, not in the constructor.
		field_179220_a.put(block, this);
	}
}
