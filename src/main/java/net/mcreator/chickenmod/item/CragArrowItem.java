/*
 * Registers a single plain crag_arrow item with no behaviour of its own. Its Item holder, named
 * block, is filled by Forge once items are registered and is null until then.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class CragArrowItem extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:crag_arrow")
	public static final Item block = null;
	public CragArrowItem(ChickenmodModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The supplier names each new item it builds.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("crag_arrow"));
	}
}
