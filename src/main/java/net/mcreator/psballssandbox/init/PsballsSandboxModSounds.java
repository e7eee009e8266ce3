/*
 * Registers one sound event, "psballs_sandbox:biomes.space.soundtrack", through a deferred
 * register that must be attached to the mod event bus before its holder resolves.
 */
package net.mcreator.psballssandbox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PsballsSandboxModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "psballs_sandbox");
	/**
	 * Variable-range events have no fixed hearing distance, and their range grows with playback
	 * volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMES_SPACE_SOUNDTRACK = REGISTRY.register("biomes.space.soundtrack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("psballs_sandbox", "biomes.space.soundtrack")));
}
