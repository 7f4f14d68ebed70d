// Stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * An integer here, not a key.
	 */
	public static Object SPAWN_EGGS = 0;
}
