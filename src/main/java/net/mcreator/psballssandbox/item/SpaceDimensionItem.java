/*
 * Defines a single-stack item that, when used on the portal frame block with air directly above
 * it, places the portal block on top of the clicked block.
 */
package net.mcreator.psballssandbox.item;

import net.mcreator.psballssandbox.init.PsballsSandboxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpaceDimensionItem extends Item {
	public SpaceDimensionItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().above();
		// Fails unless the clicked block is the frame block and the position above it is air, so
		// the item never replaces an existing block.
		if (!world.getBlockState(context.getClickedPos()).is(PsballsSandboxModBlocks.SPACE_DIMENSION_PORTAL_BLOCK.get()) || !world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, PsballsSandboxModBlocks.SPACE_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
