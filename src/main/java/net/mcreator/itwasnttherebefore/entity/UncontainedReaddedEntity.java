/*
 * Hostile mob with Monster's behaviour; getTexture returns the bare base name untitlejd, which
 * differs from its registry name uncontained_readded.
 */
package net.mcreator.itwasnttherebefore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UncontainedReaddedEntity extends Monster {
	public UncontainedReaddedEntity(EntityType<UncontainedReaddedEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "untitlejd";
	}
}
