/*
 * Hostile mob with only Monster's behaviour; getTexture gives a bare texture base name, without
 * folder or .png extension.
 */
package net.mcreator.itwasnttherebefore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnitityRegisterEntity extends Monster {
	public EnitityRegisterEntity(EntityType<EnitityRegisterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "something_is_coming_in_3_days_to_violent_touch_you";
	}
}
