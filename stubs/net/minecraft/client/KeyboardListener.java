// Stand-in for Minecraft 1.16.4
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * Empty: the flag is ignored, unlike Minecraft, which toggles key repeat.
	 */
	public void func_197967_a(boolean repeat) {
	}
}
