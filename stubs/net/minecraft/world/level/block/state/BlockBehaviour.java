// Stand-in
package net.minecraft.world.level.block.state;

public interface BlockBehaviour {
	record Properties(Object sound, float destroyTime, float explosionResistance) {
		/**
		 * Leaves sound null; Minecraft defaults to STONE.
		 */
		public static Properties of() { return new Properties(null, 0, 0); }
		public Properties sound(Object sound) { return new Properties(sound, destroyTime, explosionResistance); }
		public Properties strength(float destroyTime, float explosionResistance) { return new Properties(sound, destroyTime, explosionResistance); }
	}
}
