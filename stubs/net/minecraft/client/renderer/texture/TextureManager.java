// Stand-in for Minecraft 1.16.4
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation res) {
		String file = "/assets/" + res.func_110624_b() + "/" + res.func_110623_a();
		// Minecraft logs a warning and uses a placeholder texture, while this stub throws.
		if (TextureManager.class.getResource(file) == null)
			throw new IllegalStateException("Missing texture " + file);
	}
}
