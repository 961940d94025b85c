// Stand-in for Minecraft 1.16.4
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e = new World(true);
	public ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textures = new TextureManager();
	private final ItemRenderer items = new ItemRenderer();
	private final EntityRendererManager renderers = new EntityRendererManager();
	private final MinecraftServer server = new MinecraftServer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Minecraft sizes the new screen from the window's scaled width and height; this stub
		// always passes a fixed 427 by 240.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	public TextureManager func_110434_K() {
		return textures;
	}

	public EntityRendererManager func_175598_ae() {
		return renderers;
	}

	public ItemRenderer func_175599_af() {
		return items;
	}

	public MinecraftServer func_71401_C() {
		return server;
	}
}
