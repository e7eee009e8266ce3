/*
 * Drives a scripted session from start to finish and prints the outcome of each step. It loads the
 * mod, then builds a server, its overworld and one player, and links that player to the client
 * singleton. From there it runs four stages in order: using the first hotbar stack to open a
 * screen, spawning an entity from a spawn egg on a rock block, editing that entity through text
 * fields and a Visit button in its LDLib UI, and lighting and entering a portal. Each stage relies
 * on the world state the previous one left behind. type() is the one helper.
 */
package example;

import com.lowdragmc.lowdraglib2.gui.ui.elements.TextField;
import com.lowdragmc.lowdraglib2.gui.ui.event.UIEvent;

import net.mcreator.psballssandbox.client.gui.ldlib.LDLibGUIContext;
import net.mcreator.psballssandbox.init.PsballsSandboxModBlocks;
import net.mcreator.psballssandbox.init.PsballsSandboxModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/** Plays the host: boots the mod through the stand-in loader and walks one player through it. */
public class PlayThrough {
	public static void main(String[] args) {
		// Must come first, because every mod holder read below, such as the rock block and the
		// spawn egg, resolves only after the mod has loaded.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		ServerPlayer player = new ServerPlayer(server, overworld);
		// Places the player at (0.5, 101, 2.5), two blocks along z from the ground block placed
		// later at (0, 100, 0).
		player.moveTo(0.5, 101, 2.5, 0, 0);
		server.getPlayerList().placeNewPlayer(player);
		Minecraft minecraft = Minecraft.getInstance();
		// Linking the client to the server player lets startUseItem below act on that player's
		// inventory.
		minecraft.player = player;
		System.out.println("Logged in; first slot holds: " + player.getInventory().items.get(0));

		// Selects hotbar slot 0, which holds the stack printed above, so startUseItem uses that
		// stack.
		player.getInventory().selected = 0;
		minecraft.startUseItem();
		// Assumes using the item opened a screen; if the screen is null, this line throws before
		// anything prints.
		System.out.println("Used the book; screen open: " + minecraft.screen.getClass().getSimpleName() + " titled " + minecraft.screen.getTitle().getString());
		minecraft.setScreen(null);

		BlockPos ground = new BlockPos(0, 100, 0);
		// Flag 3 notifies neighbours and sends the change to clients; the placed block gives the
		// egg a surface to target.
		overworld.setBlock(ground, PsballsSandboxModBlocks.SILICATE_ROCK.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PsballsSandboxModItems.EARTH_SPAWN_EGG.get()));
		// Hits the top face of the ground block at (0.5, 101, 0.5), so the egg's entity appears in
		// the space above it.
		player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 101, 0.5), Direction.UP, ground, false)));
		// Takes the first entity that is not the player; this throws if the egg spawned nothing,
		// and it picks the wrong entity if the level holds others.
		Entity planet = overworld.getAllEntities().stream().filter(e -> e != player).findFirst().orElseThrow();
		System.out.println("Spawned " + planet.getType() + " at " + planet.position());

		// Right-clicking the entity opens its UI, and every field typed into and every label read
		// afterwards is found by id in that UI.
		player.interactOn(planet, InteractionHand.MAIN_HAND);
		System.out.println("Right-clicked it; open UI: " + LDLibGUIContext.getOpenUiId(player));
		type(player, "name", "Gaia");
		type(player, "gas", "4");
		type(player, "x", "40");
		type(player, "z", "-25");
		System.out.println("Planet name: " + planet.getCustomName() + "; labels: " + LDLibGUIContext.getLabelText(player, "label_name") + ", "
				+ LDLibGUIContext.getLabelText(player, "label_gas") + "; planet at " + planet.position() + " turned to yaw " + planet.getYRot());

		// Fills both dimension fields before the Visit click below, so they already hold their
		// values when the click is handled.
		type(player, "dimension_x", "12");
		type(player, "dimension_z", "34");
		// Dispatches a plain mouseDown event straight to the element, with no cursor position,
		// rather than clicking through a screen.
		UIEvent click = new UIEvent("mouseDown");
		LDLibGUIContext.getElement(player, "visit").dispatchEvent(click);
		System.out.println("Pressed Visit; player in " + player.level().dimension().location() + " at " + player.position());
		// Closes the container after Visit; the printout then shows what LDLibGUIContext still
		// holds for this player.
		player.closeContainer();
		System.out.println("Closed the GUI; context left: " + LDLibGUIContext.getContext(player));

		BlockPos frame = new BlockPos(5, 100, 5);
		overworld.setBlock(frame, PsballsSandboxModBlocks.SPACE_DIMENSION_PORTAL_BLOCK.get().defaultBlockState(), 3);
		// Puts the player at (5.5, 101, 5.5), which lies inside frame.above(), the cell the portal
		// check below inspects.
		player.teleportTo(overworld, 5.5, 101, 5.5, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PsballsSandboxModItems.SPACE_DIMENSION.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 101, 5.5), Direction.UP, frame, false)));
		System.out.println("Lit the portal: above the frame stands " + overworld.getBlockState(frame.above()).getBlock());
		// A single tick gives the block the player stands in a chance to act before the player's
		// dimension and position are printed.
		player.tick();
		System.out.println("Walked into it; player in " + player.level().dimension().location() + " at " + player.position());
	}

	/**
	 * Finds an element by id in the player's open UI and types text into it; the id must name a
	 * TextField, or the cast throws ClassCastException.
	 */
	private static void type(ServerPlayer player, String id, String text) {
		((TextField) LDLibGUIContext.getElement(player, id)).typeText(text);
	}
}
