/*
 * Client-side checks on the shared Minecraft singleton: mob renderers and their model poses, the
 * crusher block's screen and container, the frog jump key, and the warning logged when a procedure
 * lacks its entity. The crusher and frog tests both use the player of the MinecraftServer from
 * minecraft.func_71401_C(). Inventory, motion and riding state on that player therefore carry from
 * one test to the next, in whatever order JUnit runs them.
 */
package net.mcreator.chickenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.chickenmod.block.CrusherBlock;
import net.mcreator.chickenmod.entity.FrogEntity;
import net.mcreator.chickenmod.entity.RockBossEntity;
import net.mcreator.chickenmod.entity.RockMonsterEntity;
import net.mcreator.chickenmod.gui.CrusherGUIGui;
import net.mcreator.chickenmod.gui.CrusherGUIGuiWindow;
import net.mcreator.chickenmod.item.CragArrowItem;
import net.mcreator.chickenmod.item.ForbiddenBowItem;
import net.mcreator.chickenmod.procedures.FrogJumpOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.userdev.LaunchTesting;

class ClientTest {
	static Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		minecraft = Minecraft.func_71410_x();
	}

	@SuppressWarnings("rawtypes")
	static EntityModel model(EntityType<?> type, String texture) {
		Entity entity = type.func_200721_a(minecraft.field_71441_e);
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) minecraft.func_175598_ae().func_78713_a(entity);
		assertEquals(new ResourceLocation("chickenmod:textures/" + texture), renderer.func_110775_a(null));
		minecraft.func_110434_K().func_110577_a(renderer.func_110775_a(null));
		return renderer.func_217764_d();
	}

	/**
	 * Reads the model's declared field named part by reflection, then a public float field of that
	 * part's class; part names must match each model exactly, so the monster's right leg is
	 * "rightleg" while the boss's is "RightLeg".
	 */
	static float angle(Object model, String part, String axis) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return field.get(model).getClass().getField(axis).getFloat(field.get(model));
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobRenderersGiveTexturesAndSwingLimbs() throws Exception {
		EntityModel<Entity> frog = model(FrogEntity.entity, "frog.png");
		// Only the third argument varies and the entity is null; FrogLeg's angle must equal that
		// argument, 0.5 giving 0.5 and 0 giving 0.
		frog.func_225597_a_(null, 0, 0.5F, 0, 0, 0);
		assertEquals(0.5F, angle(frog, "FrogLeg", "field_78795_f"));
		frog.func_225597_a_(null, 0, 0F, 0, 0, 0);
		assertEquals(0F, angle(frog, "FrogLeg", "field_78795_f"));
		EntityModel<Entity> boss = model(RockBossEntity.entity, "rockboss.png");
		boss.func_225597_a_(null, 0, 0.3F, 0, 0, 0);
		// The boss legs mirror each other: 0.3 gives -0.3 on the left and 0.3 on the right.
		assertEquals(-0.3F, angle(boss, "LeftLeg", "field_78808_h"));
		assertEquals(0.3F, angle(boss, "RightLeg", "field_78808_h"));
		EntityModel<Entity> monster = model(RockMonsterEntity.entity, "rockmonster.png");
		monster.func_225597_a_(null, 0, 0.4F, 0, 0, 0);
		assertEquals(-0.4F, angle(monster, "LeftLeg", "field_78796_g"));
		assertEquals(0.4F, angle(monster, "rightleg", "field_78796_g"));
		Entity arrow = ForbiddenBowItem.arrow.func_200721_a(minecraft.field_71441_e);
		assertInstanceOf(SpriteRenderer.class, minecraft.func_175598_ae().func_78713_a(arrow));
	}

	@Test
	void crusherTakesFromTheInventoryCrushesAndGivesTheRestBackOnEscape() {
		ServerPlayerEntity player = minecraft.func_71401_C().player;
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, CrusherBlock.block.func_176223_P());
		// Activates the block as if clicked on its top face; the screen then has to be current and
		// the player's open container the crusher's.
		world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(3, 65, 3), Direction.UP, pos, false));
		CrusherGUIGuiWindow screen = assertInstanceOf(CrusherGUIGuiWindow.class, minecraft.field_71462_r);
		CrusherGUIGui.GuiContainerMod container = assertInstanceOf(CrusherGUIGui.GuiContainerMod.class, player.field_71070_bA);
		// The test assumes the crush button is the screen's first widget.
		Button crush = (Button) screen.field_230710_m_.get(0);
		crush.func_230930_b_();
		assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
		player.field_71071_by.field_70462_a.set(20, new ItemStack(CragArrowItem.block, 3));
		// Three arrows go into inventory slot 20 and are then taken as 3 from container slot 12
		// into slot 0, so the test relies on container slot 12 showing inventory slot 20; if the
		// slot layout changes, these indices must follow.
		container.func_75139_a(0).func_75215_d(container.func_75139_a(12).func_75209_a(3));
		crush.func_230930_b_();
		// Three in, one crush, two left.
		assertEquals(2, container.func_75139_a(0).func_75211_c().func_190916_E());
		// 256 is GLFW's escape key.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
		// Closing hands the two remaining arrows back to the player's inventory.
		assertTrue(player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == CragArrowItem.block && s.func_190916_E() == 2));
	}

	@Test
	void frogJumpKeyPushesTheRiderOfAFrog() {
		ServerPlayerEntity player = minecraft.func_71401_C().player;
		InputEvent.KeyInputEvent press = new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_J, 0, GLFW.GLFW_PRESS, 0);
		// Not riding: a press must leave the x motion at 0.2.
		player.func_213293_j(0.2, -0.08, 0);
		MinecraftForge.EVENT_BUS.post(press);
		assertEquals(0.2, player.func_213322_ci().field_72450_a);
		Entity frog = FrogEntity.entity.func_200721_a(player.field_70170_p);
		player.func_190775_a(frog, Hand.MAIN_HAND);
		assertSame(frog, player.func_184187_bx());
		MinecraftForge.EVENT_BUS.post(press);
		// Riding the frog, the press raises x from 0.2 to 1.2 and z from 0 to 1.0 and leaves y at
		// -0.08, so the push adds 1 on both horizontal axes.
		assertEquals(1.2, player.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(-0.08, player.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(1.0, player.func_213322_ci().field_72449_c, 1e-9);
	}

	@Test
	void procedureWithoutEntityLogsAWarning() {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j will not append to an appender that has not been started.
		appender.start();
		Configurator.setLevel(ChickenmodMod.LOGGER.getName(), Level.WARN);
		((Logger) ChickenmodMod.LOGGER).addAppender(appender);
		FrogJumpOnKeyPressedProcedure.executeProcedure(new HashMap<>());
		((Logger) ChickenmodMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure FrogJumpOnKeyPressed!"), messages);
	}
}
