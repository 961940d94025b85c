// Stand-in for Minecraft 1.16.4
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		// Attack damage and speed are dropped here, unlike Minecraft.
		super(tier, properties);
	}
}
