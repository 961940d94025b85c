// Stand-in for Minecraft 1.16.4
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.AbstractGui;

public abstract class Widget extends AbstractGui {
}
