// Stand-in for Minecraft 1.16.4
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final InputMappings.Input field_74512_d;

	/**
	 * Drops the name and category, which Minecraft keeps.
	 */
	public KeyBinding(String name, int key, String category) {
		field_74512_d = new InputMappings.Input(key);
	}

	public InputMappings.Input getKey() {
		return field_74512_d;
	}
}
