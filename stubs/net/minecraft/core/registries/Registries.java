// Stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * All null here; Minecraft's are registry keys.
	 */
	public static Object BLOCK, ITEM, ENTITY_TYPE, PARTICLE_TYPE, CREATIVE_MODE_TAB;
}
