// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Object item) {
	public ItemStack(Block block) { this(block.item); }
}
