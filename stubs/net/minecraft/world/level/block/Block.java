// Stand-in
package net.minecraft.world.level.block;

public class Block {
	public final Object properties;
	public Object item;
	public Block(Object properties) { this.properties = properties; }
}
