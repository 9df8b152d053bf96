/*
 * Registers the mod's single sound event, whose holder gives code a handle for playing the hammer
 * sound.
 */
package net.mcreator.magicandarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Sound-event registry entries. {@link #HAMMER_BITES} resolves to {@code magic_and_armor:hammer_bites}.
 */
public class MagicAndArmorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "magic_and_armor");
	/**
	 * The ID given to createVariableRangeEvent matches the registry name. The sound's audible
	 * range grows with playback volume instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMER_BITES = REGISTRY.register("hammer_bites", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("magic_and_armor", "hammer_bites")));
}
