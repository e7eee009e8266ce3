/*
 * Serves as the class the loader constructs for mod id psballs_sandbox. The constructor receives
 * the mod event bus and attaches each of the mod's deferred registries to it, so that sounds,
 * blocks, items, entities, tabs, attachment types, fluids and fluid types are registered when the
 * bus fires its registry events.
 */
package net.mcreator.psballssandbox;

import net.mcreator.psballssandbox.init.PsballsSandboxModBlocks;
import net.mcreator.psballssandbox.init.PsballsSandboxModEntities;
import net.mcreator.psballssandbox.init.PsballsSandboxModFluidTypes;
import net.mcreator.psballssandbox.init.PsballsSandboxModFluids;
import net.mcreator.psballssandbox.init.PsballsSandboxModItems;
import net.mcreator.psballssandbox.init.PsballsSandboxModSounds;
import net.mcreator.psballssandbox.init.PsballsSandboxModTabs;
import net.mcreator.psballssandbox.network.PsballsSandboxModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("psballs_sandbox")
public class PsballsSandboxMod {
	public PsballsSandboxMod(IEventBus modEventBus) {
		// Creates no objects itself; holder get() calls elsewhere work only after registration on
		// this bus has run.
		PsballsSandboxModSounds.REGISTRY.register(modEventBus);
		PsballsSandboxModBlocks.REGISTRY.register(modEventBus);
		PsballsSandboxModItems.REGISTRY.register(modEventBus);
		PsballsSandboxModEntities.REGISTRY.register(modEventBus);
		PsballsSandboxModTabs.REGISTRY.register(modEventBus);
		PsballsSandboxModVariables.ATTACHMENT_TYPES.register(modEventBus);
		PsballsSandboxModFluids.REGISTRY.register(modEventBus);
		PsballsSandboxModFluidTypes.REGISTRY.register(modEventBus);
	}
}
