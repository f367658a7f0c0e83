// Stand-in for Minecraft's ActionResult (plain: only the members this mod calls).
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument, unlike Minecraft's, which stores both.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
