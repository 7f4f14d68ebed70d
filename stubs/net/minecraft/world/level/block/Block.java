// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public final Object properties;
	public Item item;
	public Block(Object properties) { this.properties = properties; }
}
