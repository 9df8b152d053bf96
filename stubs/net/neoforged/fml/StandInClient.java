// Stand-in.
package net.neoforged.fml;
import java.lang.reflect.Field;
import net.mcreator.magicandarmor.MagicAndArmorMod;
import net.mcreator.magicandarmor.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class StandInClient {
	/**
	 * Builds the bus and calls the mod constructor by hand, where the NeoForge loader does both
	 * itself.
	 */
	public static IEventBus load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new MagicAndArmorMod(bus);
		bus.register(MagicAndArmorModParticles.class);
		bus.register(MagicAndArmorModModels.class);
		bus.register(MagicAndArmorModTabs.class);
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		System.out.println("particle providers: " + bus.post(new RegisterParticleProvidersEvent()).providers.size());
		System.out.println("layers: " + bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println(tab.getName() + ": " + bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).items);
	}
}
