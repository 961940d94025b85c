// Stand-in for Minecraft 1.16.4
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	protected final IPressable field_230697_t_;

	/**
	 * Unlike Minecraft, position, size and title are ignored here.
	 */
	public Button(int x, int y, int w, int h, ITextComponent title, IPressable onPress) {
		field_230697_t_ = onPress;
	}

	public void func_230930_b_() {
		field_230697_t_.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
