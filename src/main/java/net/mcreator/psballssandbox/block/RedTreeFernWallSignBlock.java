/*
 * Wall-mounted sign sharing the red tree fern sign wood type, wood sounds and strength 1 with the
 * standing sign.
 */
package net.mcreator.psballssandbox.block;

import net.mcreator.psballssandbox.init.PsballsSandboxModBlocks;
import net.mcreator.psballssandbox.init.PsballsSandboxModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedTreeFernWallSignBlock extends WallSignBlock {
	public RedTreeFernWallSignBlock() {
		// dropsLike sends its loot through the standing sign, so either placement gives one item;
		// the standing sign must be registered first, or get() fails during construction.
		super(PsballsSandboxModWoodTypes.RED_TREE_FERN_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(PsballsSandboxModBlocks.RED_TREE_FERN_SIGN.get()));
	}
}
