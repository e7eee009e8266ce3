/*
 * Boots the mod loader once and checks that each registry the mod fills has its entries. It checks
 * block and entity counts, one sample item of each kind, fluids and fluid types, a creative tab,
 * the soundtrack and the player-variables attachment.
 */
package net.mcreator.psballssandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.psballssandbox.init.PsballsSandboxModBlocks;
import net.mcreator.psballssandbox.init.PsballsSandboxModEntities;
import net.mcreator.psballssandbox.network.PsballsSandboxModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void boot() {
		// Runs once before all tests, and every assertion reads registries filled by this load.
		ModLoader.load();
	}

	/**
	 * Builds ids in the psballs_sandbox namespace, the one the attachment register and the
	 * procedures also use.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("psballs_sandbox", path);
	}

	@Test
	void everyRegistryEntryIsCreated() {
		assertEquals(230, PsballsSandboxModBlocks.REGISTRY.getEntries().size());
		assertInstanceOf(LiquidBlock.class, BuiltInRegistries.BLOCK.get(id("liquid_iron_fluid")));
		// A door's item is a DoubleHighBlockItem, while a single block such as silicate_rock gets
		// a plain BlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, BuiltInRegistries.ITEM.get(id("red_wood_door")));
		assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id("silicate_rock")));
		assertInstanceOf(SpawnEggItem.class, BuiltInRegistries.ITEM.get(id("earth_spawn_egg")));
		assertNotNull(BuiltInRegistries.ITEM.get(id("how_to_use")));
		assertNotNull(BuiltInRegistries.ITEM.get(id("space_dimension")));
		// 200 entity types, the same number CelestialBodiesTest expects of renderers.
		assertEquals(200, PsballsSandboxModEntities.REGISTRY.getEntries().size());
		assertTrue(DefaultAttributes.hasSupplier(BuiltInRegistries.ENTITY_TYPE.get(id("earth"))));
		assertNotNull(BuiltInRegistries.FLUID.get(id("flowing_liquid_gold_fluid")));
		// Counts the whole fluid-type registry key set, not only the mod's entries.
		assertEquals(19, NeoForgeRegistries.FLUID_TYPES.keySet().size());
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(id("planetary_life")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(id("biomes.space.soundtrack")));
		// Resolving the supplier shows the attachment type was registered during loading.
		assertNotNull(PsballsSandboxModVariables.PLAYER_VARIABLES.get());
	}
}
