package net.mcreator.psballssandbox;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/** The host's part for the tests: the booted mod, a fresh server and a player who joined it. */
final class TestWorld {
	final MinecraftServer server;
	final ServerPlayer player;

	TestWorld() {
		// This runs once for every TestWorld, so it runs many times in one test run.
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld());
		// The centre of block 0, 101, 0, just above y 100, where the tests put ground and portals.
		player.moveTo(0.5, 101, 0.5, 0, 0);
		// The player is moved before joining, so it joins at that position.
		server.getPlayerList().placeNewPlayer(player);
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("psballs_sandbox", path);
	}

	/** The player uses an item held in the main hand on the top of a block. */
	InteractionResult useOn(ItemLike item, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit is on the top face at y + 1; for example, pos 3, 100, 3 gives a hit at 3, 101,
		// 3.
		return player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY() + 1, pos.getZ()), Direction.UP, pos, false)));
	}
}
