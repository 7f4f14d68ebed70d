// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

public class Monster extends Entity {
	/**
	 * Ignores both arguments, unlike Minecraft's Monster.
	 */
	public Monster(Object type, Object level) {}
}
