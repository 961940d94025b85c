// Stand-in for Minecraft 1.16.4
package net.minecraft.client.util;

public class InputMappings {
	public static final class Input {
		private final int field_197959_c;

		public Input(int key) {
			field_197959_c = key;
		}

		public int func_197937_c() {
			return field_197959_c;
		}
	}
}
