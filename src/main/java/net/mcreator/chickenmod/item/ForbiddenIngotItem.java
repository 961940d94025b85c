/*
 * Registers a single plain forbidden_ingot item with no behaviour of its own. The Item holder
 * named block gets its value from Forge only after item registration.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class ForbiddenIngotItem extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:forbidden_ingot")
	public static final Item block = null;
	public ForbiddenIngotItem(ChickenmodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Each get builds and names a fresh item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("forbidden_ingot"));
	}
}
