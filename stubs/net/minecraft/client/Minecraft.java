// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.client;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The client. With no network here, its player is the server's player object itself. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public Player player;
	@Nullable
	public Screen screen;
	private final EntityModelSet entityModels = new EntityModelSet();
	/**
	 * Reads only the class path, unlike the game's resource packs.
	 */
	private final ResourceManager resourceManager = location -> Optional
			.ofNullable(Minecraft.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath())).map(url -> new Resource(url::openStream));

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/** The use key: each hand in turn, unless its press is cancelled or the item in it acts. */
	public void startUseItem() {
		for (InteractionHand hand : InteractionHand.values()) {
			InputEvent.InteractionKeyMappingTriggered event = NeoForge.EVENT_BUS.post(new InputEvent.InteractionKeyMappingTriggered(1, hand));
			if (event.isCanceled()) {
				if (event.shouldSwingHand())
					player.swing(hand);
				return;
			}
			ItemStack stack = player.getItemInHand(hand);
			// Unlike the game, no targeted block or entity is tried, and FAIL also stops here
			// instead of trying the other hand.
			if (!stack.isEmpty() && stack.use(player.level(), player, hand) != InteractionResult.PASS)
				return;
		}
	}

	public void startAttack() {
		InputEvent.InteractionKeyMappingTriggered event = NeoForge.EVENT_BUS.post(new InputEvent.InteractionKeyMappingTriggered(0, InteractionHand.MAIN_HAND));
		if (!event.isCanceled() && event.shouldSwingHand())
			player.swing(InteractionHand.MAIN_HAND);
	}
}
