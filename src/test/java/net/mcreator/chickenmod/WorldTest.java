/*
 * Checks the forbidden forest biome from the biome registry: its climate numbers, surface blocks
 * and tree decorator types. It also runs the cocoa decorator of its first vegetal-decoration
 * feature on a small log column. The biome is looked up once before all tests and shared.
 */
package net.mcreator.chickenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chickenmod.block.DemerBlock;
import net.mcreator.chickenmod.block.ForbiddenDirtBlock;
import net.mcreator.chickenmod.block.ForbiddenGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class WorldTest {
	static Biome biome;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("chickenmod:forbidden_forest_biome"));
	}

	@Test
	void biomeIsRegisteredWithItsClimateAndSurface() {
		assertEquals(1.25F, biome.func_242445_k());
		assertEquals(0.75F, biome.func_76727_i());
		assertEquals(0.5F, biome.func_185355_j());
		assertEquals(0.6F, biome.func_185360_m());
		SurfaceBuilderConfig surface = biome.func_242440_e().func_242500_d().get().field_215456_b;
		assertSame(ForbiddenGrassBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(ForbiddenDirtBlock.block.func_176223_P(), surface.func_204109_b());
		for (String type : new String[]{"lvtd", "tvtd", "ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("chickenmod:forbidden_forest_biome_" + type)));
	}

	@Test
	void cocoaDecoratorWritesAirOnlyWhereAirStood() {
		// Takes the first feature of the vegetal decoration stage, indexed by the stage's ordinal,
		// and casts its config; if the tree stops being first this cast fails.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b;
		TreeDecorator cocoa = tree.field_227370_o_.stream().filter(d -> d instanceof CocoaTreeDecorator).findFirst().get();
		World world = new World(false);
		// A column of four logs at x 0, z 0 from y 64 to 67, with Demer standing beside the lowest
		// one at x 1.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		logs.forEach(log -> world.func_175656_a(log, Blocks.field_196617_K.func_176223_P()));
		world.func_175656_a(new BlockPos(1, 64, 0), DemerBlock.block.func_176223_P());
		// nextFloat always gives 0, so any roll against a positive chance succeeds; other Random
		// methods stay random.
		Random always = new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}
		};
		Set<BlockPos> decorated = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox(0, 64, 0, 0, 67, 0);
		cocoa.func_225576_a_(world, always, logs, List.of(), decorated, box);
		// Eleven matches three of the four logs with four sides each, less the one side Demer
		// blocks: 3 times 4 minus 1.
		assertEquals(11, decorated.size());
		assertFalse(decorated.contains(new BlockPos(1, 64, 0)));
		assertTrue(decorated.contains(new BlockPos(-1, 66, 0)));
		assertSame(DemerBlock.block, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		// A decorated spot that was air is still air.
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 1)));
		// The box began at x 0 to 0; a bound now at -1 shows that decorating widened it to take in
		// the x -1 spots.
		assertEquals(-1, box.field_78897_a);
	}
}
