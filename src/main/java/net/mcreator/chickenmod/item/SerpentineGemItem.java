/*
 * Registers a single plain serpentine_gem item with no behaviour of its own. The Item holder named
 * block is filled by Forge after item registration and is null before.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class SerpentineGemItem extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:serpentine_gem")
	public static final Item block = null;
	public SerpentineGemItem(ChickenmodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Each get builds and names a fresh item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("serpentine_gem"));
	}
}
