/*
 * Geometry-free entity model: createBodyLayer supplies the definition for the layer keyed by
 * LAYER_LOCATION, and the constructor takes the part baked from it.
 */
package net.mcreator.itwasnttherebefore.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelTheLastEnd extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("it_wasnt_there_before:modelthelastend"), "main");

	public ModelTheLastEnd(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts, so the baked root has no children to draw; the 64 by 64 size sets
		// the UV space that any later cubes would use.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
