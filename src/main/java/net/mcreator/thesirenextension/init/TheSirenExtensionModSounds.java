/*
 * Registers four sound events in the the_siren_extension namespace, each created lazily by its
 * supplier when the register runs. The holders are the handles that other code passes when it
 * plays these sounds.
 */
package net.mcreator.thesirenextension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSirenExtensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_siren_extension");
	/**
	 * Each event's resource location repeats its registry name, so both point to the same sound
	 * key. A variable-range event lets the distance at which the sound is heard grow with the
	 * volume it is played at, rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIRENFORREDSTONEACTIVATION = REGISTRY.register("sirenforredstoneactivation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_siren_extension", "sirenforredstoneactivation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SECONDSIRENSOUND = REGISTRY.register("secondsirensound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_siren_extension", "secondsirensound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THING = REGISTRY.register("thing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_siren_extension", "thing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUNDTWO = REGISTRY.register("soundtwo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_siren_extension", "soundtwo")));
}
