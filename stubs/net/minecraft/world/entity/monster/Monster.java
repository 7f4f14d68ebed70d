// Stand-in
package net.minecraft.world.entity.monster;

public class Monster {
	public Monster(Object type, Object level) {}
}
