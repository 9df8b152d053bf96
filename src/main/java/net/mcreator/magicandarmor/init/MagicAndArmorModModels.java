/*
 * Client-only event handler that binds each crab model's layer location to the factory that builds
 * its mesh, so renderers can bake those layers.
 */
package net.mcreator.magicandarmor.init;

import net.mcreator.magicandarmor.client.model.ModelFireCrab;
import net.mcreator.magicandarmor.client.model.ModelGigacrab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers the entity model layers ({@code LAYER_LOCATION} of {@link ModelFireCrab} and {@link ModelGigacrab}) on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MagicAndArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without these entries, baking either layer location finds no definition. The method
		// references are stored here and invoked later, not now.
		event.registerLayerDefinition(ModelFireCrab.LAYER_LOCATION, ModelFireCrab::createBodyLayer);
		event.registerLayerDefinition(ModelGigacrab.LAYER_LOCATION, ModelGigacrab::createBodyLayer);
	}
}
