/*
 * Checks the mod's registered content by id. Each wood or fern family must have its full set of
 * block kinds, all sharing one wood type, block set type and sign materials. Fluids must come in
 * source and flowing pairs linked to their fluid type and liquid block. The creative tabs must
 * follow a fixed chain with set item counts, and the soundtrack must be registered under its own
 * id. The static block creates a TestWorld once, so the registries are filled before any test
 * reads them.
 */
package net.mcreator.psballssandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.psballssandbox.init.PsballsSandboxModBlocks;
import net.mcreator.psballssandbox.init.PsballsSandboxModFluidTypes;
import net.mcreator.psballssandbox.init.PsballsSandboxModFluids;
import net.mcreator.psballssandbox.init.PsballsSandboxModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class ContentTest {
	static {
		new TestWorld();
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(TestWorld.id(path));
	}

	@Test
	void blocksAndWoodsAreOfTheirKind() {
		// Each family name is the prefix for every block id checked below, so red_wood gives
		// red_wood_log, stripped_red_wood_wood and so on.
		for (String family : List.of("brown_wood", "white_wood", "red_wood", "pale_red_wood", "black_wood", "gray_wood", "green_tree_fern", "red_tree_fern", "black_tree_fern")) {
			for (String pillar : List.of(family + "_log", family + "_wood", "stripped_" + family + "_log", "stripped_" + family + "_wood"))
				assertInstanceOf(RotatedPillarBlock.class, block(pillar));
			assertInstanceOf(LeavesBlock.class, block(family + "_leaves"));
			// Stairs are checked through their base state, so each family's stairs must be built
			// on that same family's planks.
			assertSame(block(family + "_planks"), ((StairBlock) block(family + "_stairs")).baseState.getBlock());
			assertInstanceOf(SlabBlock.class, block(family + "_slab"));
			assertInstanceOf(FenceBlock.class, block(family + "_fence"));
			SignBlock sign = (SignBlock) block(family + "_sign"), hanging = (SignBlock) block(family + "_hanging_sign");
			// Wood type names carry the namespace, so the red_wood family gives
			// psballs_sandbox:red_wood.
			assertEquals("psballs_sandbox:" + family, sign.type().name());
			assertSame(sign.type(), ((WallSignBlock) block(family + "_wall_sign")).type());
			assertSame(hanging.type(), ((WallHangingSignBlock) block(family + "_wall_hanging_sign")).type());
			assertInstanceOf(CeilingHangingSignBlock.class, hanging);
			// Each wall variant takes its drops from its standing or ceiling counterpart, and the
			// standing and wall signs must also share one item.
			assertSame(sign, block(family + "_wall_sign").properties().drops);
			assertSame(hanging, block(family + "_wall_hanging_sign").properties().drops);
			// Door, trapdoor, pressure plate, button and fence gate all reuse the block set type
			// of the family's sign wood type. The fence gate is reached through its own wood type.
			assertSame(sign.type().setType(), ((DoorBlock) block(family + "_door")).type());
			assertSame(sign.type().setType(), ((TrapDoorBlock) block(family + "_trapdoor")).type());
			assertSame(sign.type().setType(), ((PressurePlateBlock) block(family + "_pressure_plate")).type());
			assertSame(sign.type().setType(), ((ButtonBlock) block(family + "_button")).type());
			assertSame(sign.type().setType(), ((FenceGateBlock) block(family + "_fence_gate")).type().setType());
			// Standing and wall signs must be valid for the sign block entity, and both hanging
			// forms must be valid for the hanging-sign block entity. A hanging sign must not be
			// accepted as a plain sign.
			assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(sign, block(family + "_wall_sign"))));
			assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.containsAll(List.of(hanging, block(family + "_wall_hanging_sign"))));
			assertFalse(BlockEntityType.SIGN.validBlocks.contains(hanging));
			// Both the sign and hanging-sign wood types need a material for sign rendering.
			assertTrue(Sheets.SIGN_MATERIALS.containsAll(List.of(sign.type(), hanging.type())));
			assertSame(sign.asItem(), block(family + "_wall_sign").asItem());
		}
		assertEquals(18, Sheets.SIGN_MATERIALS.size());
		// These five plants are expected to be flower blocks.
		for (String plant : List.of("green_red_flower", "black_black_flower", "red_fern", "black_seed_fern", "green_early_plants"))
			assertInstanceOf(FlowerBlock.class, block(plant));
		// Sound types are pinned for three blocks, so a block's sound type cannot change without
		// this test failing.
		assertEquals(SoundType.MOSS, block("red_moss").properties().soundType);
		assertEquals(SoundType.STONE, block("titanium_rock").properties().soundType);
		assertEquals(SoundType.GLASS, block("methane_ice").properties().soundType);
	}

	@Test
	void eachFluidPairKnowsItsTypeBlockAndPartner() {
		// Both registries are copied to lists so entries can be paired by index. Each source must
		// be registered directly before its flowing fluid, and the fluid types must follow the
		// same order as the pairs.
		List<DeferredHolder<Fluid, ? extends Fluid>> fluids = List.copyOf(PsballsSandboxModFluids.REGISTRY.getEntries());
		List<DeferredHolder<net.neoforged.neoforge.fluids.FluidType, ? extends net.neoforged.neoforge.fluids.FluidType>> types = List.copyOf(PsballsSandboxModFluidTypes.REGISTRY.getEntries());
		assertEquals(38, fluids.size());
		// 38 fluids form 19 pairs that step by two, so pair i uses type i/2. For example, i equal
		// to 4 uses type 2.
		for (int i = 0; i < fluids.size(); i += 2) {
			BaseFlowingFluid source = (BaseFlowingFluid) fluids.get(i).get(), flowing = (BaseFlowingFluid) fluids.get(i + 1).get();
			String name = fluids.get(i).getId().getPath();
			// The flowing id is the source id with a flowing_ prefix, as with liquid_gold_fluid
			// and flowing_liquid_gold_fluid.
			assertEquals("flowing_" + name, fluids.get(i + 1).getId().getPath());
			for (BaseFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				assertSame(types.get(i / 2).get(), fluid.getFluidType());
				assertEquals(name, types.get(i / 2).getId().getPath());
				// The liquid block has the same id as the source, and both fluids must place that
				// block.
				assertSame(block(name), fluid.createLegacyBlock().getBlock());
				assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
			}
			// The liquid block's fluid field must point at the source, not at the flowing fluid.
			assertSame(source, ((LiquidBlock) block(name)).fluid);
		}
	}

	@Test
	void theTabsComeInTheirChainWithTheirEntries() {
		// Tabs are listed in display order. Each tab after the first must name only its
		// predecessor in getTabsBefore, so celestial_bodies lists planetary_blocks.
		List<String> chain = List.of("planetary_blocks", "celestial_bodies", "build_a_planet", "mod_items", "unmapped_objects", "stylized_objects", "planet_chans", "planetary_life");
		// Expected display-item counts, lined up by index with the chain.
		List<Integer> sizes = List.of(20, 45, 115, 3, 27, 3, 10, 44);
		for (int i = 0; i < chain.size(); i++) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(TestWorld.id(chain.get(i)));
			assertEquals(i == 0 ? List.of() : List.of(TestWorld.id(chain.get(i - 1))), tab.getTabsBefore());
			assertEquals(sizes.get(i), tab.getDisplayItems().size());
			assertFalse(tab.getIconItem().isEmpty());
			// Each tab's icon item must also appear among that tab's own entries.
			assertTrue(tab.getDisplayItems().stream().anyMatch(s -> s.getItem() == tab.getIconItem().getItem()));
		}
		// The display counts of two vanilla tabs are pinned too, so adding or removing an entry
		// there breaks this check.
		assertEquals(108, BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS.location()).getDisplayItems().size());
		assertEquals(18, BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FUNCTIONAL_BLOCKS.location()).getDisplayItems().size());
	}

	@Test
	void theSoundIsRegisteredUnderItsOwnId() {
		// The sound's registry id and the location the sound reports must be the same id.
		ResourceLocation id = TestWorld.id("biomes.space.soundtrack");
		assertSame(PsballsSandboxModSounds.BIOMES_SPACE_SOUNDTRACK.get(), BuiltInRegistries.SOUND_EVENT.get(id));
		assertEquals(id, PsballsSandboxModSounds.BIOMES_SPACE_SOUNDTRACK.get().getLocation());
	}
}
