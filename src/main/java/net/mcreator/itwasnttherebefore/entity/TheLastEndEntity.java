/*
 * Hostile mob with Monster's behaviour; its texture base name, enitity, differs from its registry
 * name the_last_end.
 */
package net.mcreator.itwasnttherebefore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheLastEndEntity extends Monster {
	public TheLastEndEntity(EntityType<TheLastEndEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "enitity";
	}
}
