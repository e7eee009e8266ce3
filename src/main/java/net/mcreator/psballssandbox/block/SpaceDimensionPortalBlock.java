/*
 * Defines a portal block that moves any entity inside it between the overworld and the space
 * dimension. On the server, entityInside picks whichever of the two the block is not in and
 * teleports the entity there at the same coordinates and facing.
 */
package net.mcreator.psballssandbox.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceDimensionPortalBlock extends Block {
	/**
	 * Key for the space dimension, checked against the current dimension to choose the
	 * destination.
	 */
	public static final ResourceKey<Level> SPACE_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("psballs_sandbox", "space_dimension"));

	public SpaceDimensionPortalBlock() {
		// Hardness -1 makes it unbreakable, and noLootTable means it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noLootTable());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server teleports; the client returns at once.
		if (world.isClientSide())
			return;
		ServerLevel destination = world.getServer().getLevel(world.dimension() == SPACE_DIMENSION ? Level.OVERWORLD : SPACE_DIMENSION);
		// getLevel returns null when that dimension is not loaded, and then the entity stays put.
		if (destination != null)
			entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
	}
}
