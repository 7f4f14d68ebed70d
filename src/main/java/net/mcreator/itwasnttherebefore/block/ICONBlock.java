/*
 * Defines a plain block that only adds gravel sounds, destroy time 1 and explosion resistance 10
 * to the properties it is given.
 */
package net.mcreator.itwasnttherebefore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ICONBlock extends Block {
	public ICONBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
