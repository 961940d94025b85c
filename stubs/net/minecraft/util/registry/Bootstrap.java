// Stand-in for Minecraft 1.16.4
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	/** Registers the vanilla content that the mod names: its blocks, entity types and sounds. */
	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		// Loading these classes registers their entries.
		Blocks.field_150350_a.getRegistryName();
		EntityType.field_220356_B.getRegistryName();
		// Only these three sounds are registered, unlike Minecraft, which registers every vanilla
		// sound event.
		for (String sound : new String[]{"entity.arrow.shoot", "block.slime_block.break", "item.armor.equip_netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
