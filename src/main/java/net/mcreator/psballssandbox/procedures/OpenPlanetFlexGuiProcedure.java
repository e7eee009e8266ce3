/*
 * Opens the planet GUI on the server when a player right-clicks any entity registered under this
 * mod's namespace. Before opening, it stores that entity and that player in the shared static
 * fields that later GUI procedures read.
 */
package net.mcreator.psballssandbox.procedures;

import net.mcreator.psballssandbox.client.gui.PlanetFlexGuiUI;
import net.mcreator.psballssandbox.network.PsballsSandboxModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class OpenPlanetFlexGuiProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		execute(event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Player sourceentity) {
		// Skips client-side events and entities from other namespaces, so only this mod's bodies
		// open the screen and the statics are set only on the server.
		if (entity == null || sourceentity == null || sourceentity.level().isClientSide()
				|| !BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getNamespace().equals("psballs_sandbox"))
			return;
		// Each qualifying interaction overwrites these statics, so when several players interact,
		// the most recent one is stored.
		PsballsSandboxModVariables.planet = entity;
		PsballsSandboxModVariables.player = sourceentity;
		PlanetFlexGuiUI.openAtBlock(sourceentity, entity.blockPosition());
	}
}
