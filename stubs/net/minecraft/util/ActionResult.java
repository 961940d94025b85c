// Stand-in for Minecraft 1.16.4
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Type and result are dropped here; Minecraft keeps them.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
