/*
 * Layer key and body-layer definition for the gigacrab model; the definition is an empty mesh on a
 * 64 by 32 texture, so it has no parts to render.
 */
package net.mcreator.magicandarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelGigacrab {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("magic_and_armor", "model_gigacrab"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
