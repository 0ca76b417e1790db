/*
 * Declares the model layer fce_mod:modelwatersuit2#main and its body layer, which uses an empty
 * mesh, so it has no parts, sized 64 by 64.
 */
package net.mcreator.four_cubes_of_elements.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelwatersuit2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fce_mod", "modelwatersuit2"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
