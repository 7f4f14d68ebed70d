/*
 * Hostile mob adding nothing to Monster; its texture is fixed by NullNullRenderer rather than
 * given by a getTexture method.
 */
package net.mcreator.itwasnttherebefore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NullNullEntity extends Monster {
	public NullNullEntity(EntityType<NullNullEntity> type, Level world) {
		super(type, world);
	}
}
