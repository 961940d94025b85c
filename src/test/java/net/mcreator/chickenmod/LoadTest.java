/*
 * Checks that loading filled the mod's @ObjectHolder fields and that named entries exist in the
 * Forge registries. It walks the annotation scan data of the chickenmod file, reads each annotated
 * field by reflection and collects those still null. The expected list is compared in scan order.
 */
package net.mcreator.chickenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chickenmod.entity.FrogEntity;
import net.mcreator.chickenmod.item.AdamantiteSwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void everyElementIsRegisteredAndEveryObjectHolderFilled() throws Exception {
		List<String> empty = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("chickenmod").getFile().getScanResult().getAnnotations()) {
			// A class-level ObjectHolder has no member name, so only field annotations pass.
			if (data.getMemberName() != null && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// No setAccessible call and get(null): the fields must be public and static, or
				// this throws.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// Class.forName also initializes the class, so its static initializers run before
				// the read.
				if (field.get(null) == null)
					empty.add(field.getName());
			}
		}
		// The cthulhu's mask element registers only its helmet.
		assertEquals(List.of("body", "legs", "boots"), empty);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chickenmod:adamantite_sword")), AdamantiteSwordItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chickenmod:frog")), FrogEntity.entity);
		for (String name : new String[]{"rock_monster", "rock_boss", "entitybulletforbidden_bow"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chickenmod", name)), name);
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("chickenmod:forbidden_forest_biome")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chickenmod:bruhmoment")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("chickenmod:crusher_gui")));
	}
}
