// Stand-in
package net.minecraft.client.model;

public class EntityModel<S> {
	/**
	 * Drops the root part, which Minecraft's EntityModel keeps.
	 */
	public EntityModel(Object root) {}
}
