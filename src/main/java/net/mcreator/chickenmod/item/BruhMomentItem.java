/*
 * Registers a music disc item whose sound is read from ChickenmodModElements.sounds under
 * chickenmod:bruhmoment. The disc is constructed only when the supplier in elements.items runs,
 * and its constructor sets the registry name that the block field's ObjectHolder expects.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class BruhMomentItem extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:bruh_moment")
	public static final Item block = null;

	public BruhMomentItem(ChickenmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds lookup happens at construction time, not in initElements, so the entry
			// must already be present when the supplier is called.
			super(0, ChickenmodModElements.sounds.get(new ResourceLocation("chickenmod:bruhmoment")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bruh_moment");
		}
	}

}
