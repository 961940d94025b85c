/*
 * Registers a single plain forbidden_fuel_i item, put in a different creative group from the
 * sibling items. Its Item holder is filled by Forge after item registration and is null until
 * then.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class ForbiddenFuelIItem extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:forbidden_fuel_i")
	public static final Item block = null;
	public ForbiddenFuelIItem(ChickenmodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new named item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("forbidden_fuel_i"));
	}
}
