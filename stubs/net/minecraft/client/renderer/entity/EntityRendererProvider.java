// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return ((LayerDefinition) layer.definition.get()).bakeRoot(); }
	}
}
