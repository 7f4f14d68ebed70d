// Stand-in
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

public class ModelLayerLocation {
	public Supplier<?> definition;
	/**
	 * Ignores both arguments, which Minecraft stores.
	 */
	public ModelLayerLocation(Object model, String layer) {}
}
