/*
 * JUnit checks that boot the mod once through StandInClient, post registration events to its bus
 * and compare what the mod's handlers put into each event. They then call the electron, excalibur
 * and magnet item hooks on Player objects and check the effects, fire ticks and health that
 * result.
 */
package net.mcreator.magicandarmor;

import static net.mcreator.magicandarmor.init.MagicAndArmorModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.magicandarmor.client.model.*;
import net.mcreator.magicandarmor.init.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInClient;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MagicAndArmorModTest {
	/**
	 * Static, so the mod and its registers load once for the class and every test reads the same
	 * filled holders.
	 */
	static final IEventBus BUS = StandInClient.load();
	/**
	 * A fresh player for each test, since JUnit makes a new instance per test method; Level(false)
	 * is a server level, so code that runs only on the server side takes effect.
	 */
	Player player = new Player(new Level(false));

	@Test
	public void clientEvents() {
		var providers = BUS.post(new RegisterParticleProvidersEvent()).providers;
		assertEquals(2, providers.size());
		// The sprite set answers "s" for any random, so pickSprite must leave "s" as the sprite;
		// the type and level are null and all coordinates are zero.
		var particle = providers.get(MagicAndArmorModParticleTypes.EARTH.get()).apply(random -> "s").createParticle(null, null, 0, 0, 0, 0, 0, 0);
		assertEquals("EarthParticle s", particle.getClass().getSimpleName() + " " + particle.sprite);
		// Exactly the two crab layers must be registered, with nothing else.
		assertEquals(Set.of(ModelFireCrab.LAYER_LOCATION, ModelGigacrab.LAYER_LOCATION), BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
	}

	@Test
	public void tabListsBlockItemsInOrder() {
		// Only the two ores and the core, in that order; the magnetite block is not in this tab.
		// Through the static import these names are the item holders.
		assertEquals(List.of(MAGNETITE_ORE.get(), DEEPSLATE_MAGNETITE_ORE.get(), CORE.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items);
	}

	@Test
	public void swordHits() {
		Player struck = new Player(player.level());
		player.setHealth(10);
		// A null stack is passed; struck is the target and player the attacker.
		ELECTRON.get().hurtEnemy(null, struck, player);
		// Compared by value: a single instance with 60 ticks and amplifier 0.
		assertEquals(List.of(new MobEffectInstance(MagicAndArmorModMobEffects.ELECTRIC_CURRENT, 60, 0)), struck.getActiveEffects());
		EXCALIBUR.get().hurtEnemy(null, struck, player);
		// 5 seconds times 20 ticks per second gives 100.
		assertEquals(100, struck.getRemainingFireTicks());
		// 10 plus the heal of 2, compared with zero tolerance.
		assertEquals(12, player.getHealth(), 0);
	}

	@Test
	public void magnetLiftsItsPlayer() {
		// A context without a player must still return SUCCESS rather than fail.
		assertEquals(InteractionResult.SUCCESS, MAGNET.get().useOn(new UseOnContext(null)));
		assertEquals(InteractionResult.SUCCESS, MAGNET.get().useOn(new UseOnContext(player)));
		// Only the second call had a player, so exactly one Levitation instance of 20 ticks is
		// expected.
		assertEquals(List.of(new MobEffectInstance(MobEffects.LEVITATION, 20, 0)), player.getActiveEffects());
	}
}
