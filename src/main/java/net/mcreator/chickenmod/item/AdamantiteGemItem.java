/*
 * Registers a single plain adamantite_gem item with no behaviour of its own. The holder named
 * block is an Item, which Forge fills after item registration; it stays null before that.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class AdamantiteGemItem extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:adamantite_gem")
	public static final Item block = null;
	public AdamantiteGemItem(ChickenmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Each get builds and names a fresh item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("adamantite_gem"));
	}
}
