/*
 * Defines this mod's creative-menu tabs and adds extra entries to two vanilla tabs. A
 * DeferredRegister for the creative-mode-tab registry holds eight tab entries. Each is built from
 * a supplier that sets a translatable title, an icon supplier, a search bar and a displayItems
 * callback listing the item or block holders to show. The tabs are chained with withTabsBefore, so
 * each sits after the one declared above it, and declaration order becomes part of the menu
 * layout. A static event handler appends wood-family blocks to the vanilla building and functional
 * block tabs when their contents are built.
 */
package net.mcreator.psballssandbox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PsballsSandboxModTabs {
	/**
	 * Deferred register for creative tabs under the psballs_sandbox namespace, so each name below
	 * becomes the id psballs_sandbox:<name>. Nothing declared here exists in the game until this
	 * register is attached to the mod event bus. The tab suppliers run only during registration,
	 * long after all static fields in this class are initialized.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "psballs_sandbox");
	/**
	 * First tab in the chain and the only one without withTabsBefore, so its place among other
	 * tabs is left to the default ordering. The holder also serves as an anchor: the next tab
	 * calls PLANETARY_BLOCKS.getId(), which yields psballs_sandbox:planetary_blocks from the
	 * registered name without building the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANETARY_BLOCKS = REGISTRY.register("planetary_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.psballs_sandbox.planetary_blocks")).icon(() -> new ItemStack(PsballsSandboxModBlocks.SILICATE_ROCK.get()))
					.displayItems((parameters, tabData) -> {
						// displayItems runs when the tab's contents are built, not at
						// registration, so the .get() calls here need the block registry to be
						// filled by then. Block holders go through asItem(), which returns the
						// block's registered item form, so each block listed needs a block item.
						// Entries appear in exactly this accept order, and this first one matches
						// the icon.
						tabData.accept(PsballsSandboxModBlocks.SILICATE_ROCK.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.IRON_ROCK.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.HYDROGEN_ICE.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.HELIUM_ICE.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.DRY_ICE.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.NITROGEN_ICE.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.OXYGEN_ICE.get().asItem());
						// The twenty entries in this tab are all block holders, and ROCK and ICE
						// types are interleaved rather than grouped. A new block's position in
						// this sequence therefore has to be chosen by hand.
						tabData.accept(PsballsSandboxModBlocks.POTASSIUM_ROCK.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.CALCIUM_ROCK.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.GOLD_ROCK.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.COPPER_ROCK.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.AMMONIA_ICE.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.SULFUR_ROCK.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.METHANE_ICE.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.ETHANE_ICE.get().asItem());
						// THOLINS is the only entry here without a ROCK or ICE suffix; it is still
						// a block holder and goes through asItem() like the rest.
						tabData.accept(PsballsSandboxModBlocks.THOLINS.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.CARBON_MONOXIDE_ICE.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.CARBON_ROCK.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.SULFUR_DIOXIDE_ICE.get().asItem());
						// Last entry of this tab. The withSearchBar() call on the builder below
						// adds a text box that filters this tab's entries, and every tab in this
						// class enables it before build() produces the CreativeModeTab the
						// register stores.
						tabData.accept(PsballsSandboxModBlocks.TITANIUM_ROCK.get().asItem());
					})

					.withSearchBar().build());
	/**
	 * Second tab. Its builder's withTabsBefore(PLANETARY_BLOCKS.getId()) places it right after the
	 * planetary blocks tab, and each later tab repeats the pattern against the field just above
	 * it. These references sit inside lambdas in static initializers, so Java accepts them only
	 * when the referenced field is declared earlier. Reordering the fields or inserting a tab
	 * means rewiring the neighbouring withTabsBefore call too.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CELESTIAL_BODIES = REGISTRY.register("celestial_bodies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.psballs_sandbox.celestial_bodies")).icon(() -> new ItemStack(PsballsSandboxModItems.EARTH_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						// All 45 entries here are item holders from PsballsSandboxModItems, passed
						// to accept directly without asItem(). The icon is a supplier rather than
						// a stack made at class load, so EARTH_SPAWN_EGG is looked up only when
						// the icon is first needed, after registration has run.
						tabData.accept(PsballsSandboxModItems.EARTH_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SUN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.MERCURY_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUS_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.MARS_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.JUPITER_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SATURN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.URANUS_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.NEPTUNE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.PLUTO_SPAWN_EGG.get());
						// EARTHS_MOON_SPAWN_EGG is a separate holder from
						// EARTHS_MOON_STYLIZED_SPAWN_EGG in STYLIZED_OBJECTS and
						// MOON_CHAN_SPAWN_EGG in PLANET_CHANS. Each of the three appears in only
						// one tab.
						tabData.accept(PsballsSandboxModItems.EARTHS_MOON_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.PHOBOS_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.DEIMOS_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.IO_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EUROPA_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GANYMEDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.CALLISTO_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.MIMAS_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.ENCELADUS_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.TETHYS_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.DIONE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.RHEA_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.TITAN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.IAPETUS_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.MIRANDA_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.ARIEL_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.UMBRIEL_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.TITANIA_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.OBERON_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.TRITON_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.CHARON_SPAWN_EGG.get());
						// From here the list uses base names such as TRAPPIST_1, K_218,
						// KEPLER_186, PROXIMA_CENTAURI, TRES_2, WASP_12 and HD_189733. Their
						// lettered counterparts (TRAPPIST_1B, K_218_B, PROXIMA_B, WASP_12B and so
						// on) are listed in UNMAPPED_OBJECTS instead. A new related entry should
						// go to the tab that matches this split.
						tabData.accept(PsballsSandboxModItems.TRAPPIST_1_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.K_218_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.KEPLER_186_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.PROXIMA_CENTAURI_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.COPERNICUS_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.TRES_2_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.WASP_12_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.HD_189733_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.ALPHA_CENTAURI_A_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.ALPHA_CENTAURI_B_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SIRIUS_A_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SIRIUS_B_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SAGITTARIUS_A_STAR_SPAWN_EGG.get());
						// Last of the 45 entries. The order here affects only what players see,
						// and nothing else in this class depends on it.
						tabData.accept(PsballsSandboxModItems.CERES_SPAWN_EGG.get());
					})

					.withSearchBar().withTabsBefore(PLANETARY_BLOCKS.getId()).build());
	/**
	 * Third tab, chained after CELESTIAL_BODIES. Its 115 entries fall into runs that share a name
	 * prefix: SOLID_ (21), LIQUID_ (20), EARTHLIKE_, VENUSIAN_ and GASSY_ (19 each), then seven
	 * *_STAR entries, BLACK_HOLE and nine SOLID_ plant entries. 21 + 20 + 3 × 19 + 7 + 1 + 9 gives
	 * 115.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILD_A_PLANET = REGISTRY.register("build_a_planet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.psballs_sandbox.build_a_planet")).icon(() -> new ItemStack(PsballsSandboxModItems.SOLID_HYDROGEN_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						// SOLID_ run of 21 entries. It is the only run that includes THOLINS, and
						// its first entry is also the icon item.
						tabData.accept(PsballsSandboxModItems.SOLID_HYDROGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_HELIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_IRON_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_SILICATE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_CARBON_DIOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_NITROGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_OXYGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_WATER_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_POTASSIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_CALCIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_GOLD_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_COPPER_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_AMMONIA_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_SULFUR_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_METHANE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_ETHANE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_THOLINS_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_CARBON_MONOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_CARBON_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_SULFUR_DIOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_TITANIUM_SPAWN_EGG.get());
						// LIQUID_ run of 20 entries: the same materials in the same order as the
						// SOLID_ run, without THOLINS. Because the runs are parallel, a missing
						// variant is easy to spot when a material is added.
						tabData.accept(PsballsSandboxModItems.LIQUID_HYDROGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_HELIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_IRON_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_SILICATE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_CARBON_DIOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_NITROGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_OXYGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_WATER_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_POTASSIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_CALCIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_GOLD_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_COPPER_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_AMMONIA_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_SULFUR_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_METHANE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_ETHANE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_CARBON_MONOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_CARBON_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_SULFUR_DIOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIQUID_TITANIUM_SPAWN_EGG.get());
						// EARTHLIKE_ run of 19 entries. It drops both THOLINS and CARBON, and it
						// lists SILICATE before IRON, the reverse of the SOLID_ and LIQUID_ runs.
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_HYDROGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_HELIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_SILICATE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_IRON_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_CARBON_DIOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_NITROGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_OXYGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_WATER_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_POTASSIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_CALCIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_GOLD_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_COPPER_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_AMMONIA_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_SULFUR_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_METHANE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_ETHANE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_CARBON_MONOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_SULFUR_DIOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.EARTHLIKE_TITANIUM_SPAWN_EGG.get());
						// VENUSIAN_ run: the same 19 materials in the same order as the EARTHLIKE_
						// run.
						tabData.accept(PsballsSandboxModItems.VENUSIAN_HYDROGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_HELIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_SILICATE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_IRON_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_CARBON_DIOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_NITROGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_OXYGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_WATER_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_POTASSIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_CALCIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_GOLD_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_COPPER_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_AMMONIA_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_SULFUR_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_METHANE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_ETHANE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_CARBON_MONOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_SULFUR_DIOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUSIAN_TITANIUM_SPAWN_EGG.get());
						// GASSY_ run: again the EARTHLIKE_ order and count, 19 entries ending with
						// TITANIUM.
						tabData.accept(PsballsSandboxModItems.GASSY_HYDROGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_HELIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_SILICATE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_IRON_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_CARBON_DIOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_NITROGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_OXYGEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_WATER_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_POTASSIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_CALCIUM_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_GOLD_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_COPPER_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_AMMONIA_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_SULFUR_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_METHANE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_ETHANE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_CARBON_MONOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_SULFUR_DIOXIDE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GASSY_TITANIUM_SPAWN_EGG.get());
						// Seven colour-named *_STAR entries in the declared order, from RED
						// through BLUE, followed by BLACK_HOLE_SPAWN_EGG on its own.
						tabData.accept(PsballsSandboxModItems.RED_STAR_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.ORANGE_STAR_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.YELLOW_STAR_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.PALE_YELLOW_STAR_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.WHITE_STAR_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIGHT_BLUE_STAR_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.BLUE_STAR_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.BLACK_HOLE_SPAWN_EGG.get());
						// Nine SOLID_ entries that cross three plant kinds (GRASS, MOSS,
						// EARLY_PLANT) with three colours (GREEN, RED, BLACK), grouped by colour
						// and then by kind. They close the tab instead of joining the earlier
						// SOLID_ run, so a search for SOLID_ finds both groups.
						tabData.accept(PsballsSandboxModItems.SOLID_GRASS_GREEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_MOSS_GREEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_EARLY_PLANT_GREEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_GRASS_RED_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_MOSS_RED_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_EARLY_PLANT_RED_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_GRASS_BLACK_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_MOSS_BLACK_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SOLID_EARLY_PLANT_BLACK_SPAWN_EGG.get());
					})

					.withSearchBar().withTabsBefore(CELESTIAL_BODIES.getId()).build());
	/**
	 * Fourth tab, chained after BUILD_A_PLANET, with three entries that mix item holders and one
	 * block holder. Its icon, SPACE_DIMENSION, is the second entry, so the icon and the first
	 * listed item need not match.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_ITEMS = REGISTRY.register("mod_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.psballs_sandbox.mod_items")).icon(() -> new ItemStack(PsballsSandboxModItems.SPACE_DIMENSION.get()))
					.displayItems((parameters, tabData) -> {
						// HOW_TO_USE is accepted first, so it takes the first slot of this tab's
						// grid.
						tabData.accept(PsballsSandboxModItems.HOW_TO_USE.get());
						tabData.accept(PsballsSandboxModItems.SPACE_DIMENSION.get());
						// Converted through asItem() like the other block holders in this class,
						// so the tab lists the portal block's item form.
						tabData.accept(PsballsSandboxModBlocks.SPACE_DIMENSION_PORTAL_BLOCK.get().asItem());
					})

					.withSearchBar().withTabsBefore(BUILD_A_PLANET.getId()).build());
	/**
	 * Fifth tab, chained after MOD_ITEMS. Its icon, TRAPPIST_1E, is the seventh entry rather than
	 * the first. Editing the list therefore never changes the icon unless the icon supplier is
	 * edited as well.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNMAPPED_OBJECTS = REGISTRY.register("unmapped_objects",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.psballs_sandbox.unmapped_objects")).icon(() -> new ItemStack(PsballsSandboxModItems.TRAPPIST_1E_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						// 27 entries, all item holders. The first three have no base-name
						// counterpart in CELESTIAL_BODIES; most of the rest are lettered variants
						// whose base names are listed there.
						tabData.accept(PsballsSandboxModItems.HAUMEA_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.MAKEMAKE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.ERIS_SPAWN_EGG.get());
						// TRAPPIST_1B through TRAPPIST_1H run in letter order, seven entries,
						// pairing with the single TRAPPIST_1 entry in the celestial tab.
						tabData.accept(PsballsSandboxModItems.TRAPPIST_1B_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.TRAPPIST_1C_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.TRAPPIST_1D_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.TRAPPIST_1E_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.TRAPPIST_1F_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.TRAPPIST_1G_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.TRAPPIST_1H_SPAWN_EGG.get());
						// PROXIMA_D comes before PROXIMA_B, and K_218_C before K_218_B, so this
						// list is not sorted by letter. The display order is whatever is written
						// here.
						tabData.accept(PsballsSandboxModItems.PROXIMA_D_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.PROXIMA_B_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.K_218_C_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.K_218_B_SPAWN_EGG.get());
						// KEPLER_186B to KEPLER_186F run in letter order with no underscore before
						// the letter, unlike K_218_B. Constant names must match their declarations
						// exactly or this class will not compile.
						tabData.accept(PsballsSandboxModItems.KEPLER_186B_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.KEPLER_186C_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.KEPLER_186D_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.KEPLER_186E_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.KEPLER_186F_SPAWN_EGG.get());
						// The next five entries have no counterpart anywhere else in this file.
						// The final three (WASP_12B, TRES_2B, HD_189733B) pair with base entries
						// in CELESTIAL_BODIES.
						tabData.accept(PsballsSandboxModItems.JANSSEN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.GALILEO_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.BRAHE_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.HARRIOT_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.LIPPERHEY_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.WASP_12B_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.TRES_2B_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.HD_189733B_SPAWN_EGG.get());
					})

					.withSearchBar().withTabsBefore(MOD_ITEMS.getId()).build());
	/**
	 * Sixth tab, chained after UNMAPPED_OBJECTS, with three *_STYLIZED_ entries. Their plain
	 * counterparts (EARTHS_MOON, TITAN, CHARON) are in CELESTIAL_BODIES, and the icon is the first
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STYLIZED_OBJECTS = REGISTRY.register("stylized_objects",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.psballs_sandbox.stylized_objects")).icon(() -> new ItemStack(PsballsSandboxModItems.EARTHS_MOON_STYLIZED_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(PsballsSandboxModItems.EARTHS_MOON_STYLIZED_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.TITAN_STYLIZED_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.CHARON_STYLIZED_SPAWN_EGG.get());
					})

					.withSearchBar().withTabsBefore(UNMAPPED_OBJECTS.getId()).build());
	/**
	 * Seventh tab, chained after STYLIZED_OBJECTS, holding ten *_CHAN_ item holders; the icon is
	 * the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANET_CHANS = REGISTRY.register("planet_chans",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.psballs_sandbox.planet_chans")).icon(() -> new ItemStack(PsballsSandboxModItems.EARTH_CHAN_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(PsballsSandboxModItems.EARTH_CHAN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SUN_CHAN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.MERCURY_CHAN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.VENUS_CHAN_SPAWN_EGG.get());
						// The moon entry here is MOON_CHAN and sits between VENUS and MARS,
						// whereas in CELESTIAL_BODIES EARTHS_MOON comes after PLUTO.
						tabData.accept(PsballsSandboxModItems.MOON_CHAN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.MARS_CHAN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.JUPITER_CHAN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.SATURN_CHAN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.URANUS_CHAN_SPAWN_EGG.get());
						tabData.accept(PsballsSandboxModItems.NEPTUNE_CHAN_SPAWN_EGG.get());
					})

					.withSearchBar().withTabsBefore(STYLIZED_OBJECTS.getId()).build());
	/**
	 * Eighth and last tab, chained after PLANET_CHANS. Besides PLANETARY_BLOCKS, it is the only
	 * tab whose entries are all block holders. Its icon, GREEN_RED_FLOWER, is the thirteenth
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANETARY_LIFE = REGISTRY.register("planetary_life",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.psballs_sandbox.planetary_life")).icon(() -> new ItemStack(PsballsSandboxModBlocks.GREEN_RED_FLOWER.get()))
					.displayItems((parameters, tabData) -> {
						// Logs and leaves for six wood colours come first, two entries per colour.
						// The other pieces of each wood family (wood, stripped forms, planks,
						// doors and so on) are not listed here. buildTabContentsVanilla adds them
						// to the vanilla building-blocks tab instead.
						tabData.accept(PsballsSandboxModBlocks.BROWN_WOOD_LOG.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.BROWN_WOOD_LEAVES.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.WHITE_WOOD_LOG.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.WHITE_WOOD_LEAVES.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.RED_WOOD_LOG.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.RED_WOOD_LEAVES.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.PALE_RED_WOOD_LOG.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.PALE_RED_WOOD_LEAVES.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.BLACK_WOOD_LOG.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.BLACK_WOOD_LEAVES.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.GRAY_WOOD_LOG.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.GRAY_WOOD_LEAVES.get().asItem());
						// Fifteen flower blocks, each named with two colours. The first word is
						// GREEN, RED or BLACK and the second is RED, BLUE, PURPLE, WHITE or BLACK,
						// giving 3 × 5 entries grouped by the first word.
						tabData.accept(PsballsSandboxModBlocks.GREEN_RED_FLOWER.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.GREEN_BLUE_FLOWER.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.GREEN_PURPLE_FLOWER.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.GREEN_WHITE_FLOWER.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.GREEN_BLACK_FLOWER.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.RED_RED_FLOWER.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.RED_BLUE_FLOWER.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.RED_PURPLE_FLOWER.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.RED_WHITE_FLOWER.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.RED_BLACK_FLOWER.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.BLACK_RED_FLOWER.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.BLACK_BLUE_FLOWER.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.BLACK_PURPLE_FLOWER.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.BLACK_WHITE_FLOWER.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.BLACK_BLACK_FLOWER.get().asItem());
						// Tree-fern logs and leaves for GREEN, RED and BLACK. As with the woods
						// above, their remaining pieces go to the vanilla tabs.
						tabData.accept(PsballsSandboxModBlocks.GREEN_TREE_FERN_LOG.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.GREEN_TREE_FERN_LEAVES.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.RED_TREE_FERN_LOG.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.RED_TREE_FERN_LEAVES.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.BLACK_TREE_FERN_LOG.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.BLACK_TREE_FERN_LEAVES.get().asItem());
						// Next come the FERN, SEED_FERN, MOSS and EARLY_PLANTS groups. MOSS lists
						// only RED and BLACK, while each of the other groups lists GREEN, RED and
						// BLACK.
						tabData.accept(PsballsSandboxModBlocks.GREEN_FERN.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.RED_FERN.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.BLACK_FERN.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.GREEN_SEED_FERN.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.RED_SEED_FERN.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.BLACK_SEED_FERN.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.RED_MOSS.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.BLACK_MOSS.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.GREEN_EARLY_PLANTS.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.RED_EARLY_PLANTS.get().asItem());
						tabData.accept(PsballsSandboxModBlocks.BLACK_EARLY_PLANTS.get().asItem());
					})

					.withSearchBar().withTabsBefore(PLANET_CHANS.getId()).build());

	/**
	 * Static because the class-level subscriber annotation registers static methods. The event
	 * fires as each creative tab's contents are assembled, for vanilla tabs and this mod's own
	 * tabs alike. The handler acts on two vanilla tab keys only, and every other tab passes
	 * through unchanged. The parameter is the event object, and accept on it adds to the tab
	 * currently being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns a ResourceKey, and ResourceKey instances are interned, so == against
		// the CreativeModeTabs constants matches reliably. The two branches are exclusive, so an
		// item meant for both tabs would have to be accepted in each.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// 108 entries from nine wood families: BROWN, WHITE, RED, PALE_RED, BLACK and GRAY
			// wood, then GREEN, RED and BLACK tree fern. Each family contributes the same twelve
			// pieces in the same order: WOOD, stripped LOG, stripped WOOD, PLANKS, STAIRS, SLAB,
			// FENCE, FENCE_GATE, DOOR, TRAPDOOR, PRESSURE_PLATE, BUTTON. The unstripped LOG is not
			// here because it is listed in PLANETARY_LIFE.
			tabData.accept(PsballsSandboxModBlocks.BROWN_WOOD_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_BROWN_WOOD_LOG.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_BROWN_WOOD_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BROWN_WOOD_PLANKS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BROWN_WOOD_STAIRS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BROWN_WOOD_SLAB.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BROWN_WOOD_FENCE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BROWN_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BROWN_WOOD_DOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BROWN_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BROWN_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BROWN_WOOD_BUTTON.get().asItem());
			// The WHITE_WOOD family follows the same twelve-piece pattern as BROWN_WOOD. A new
			// family can copy one block of twelve lines and replace the prefix.
			tabData.accept(PsballsSandboxModBlocks.WHITE_WOOD_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_WHITE_WOOD_LOG.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_WHITE_WOOD_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.WHITE_WOOD_PLANKS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.WHITE_WOOD_STAIRS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.WHITE_WOOD_SLAB.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.WHITE_WOOD_FENCE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.WHITE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.WHITE_WOOD_DOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.WHITE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.WHITE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.WHITE_WOOD_BUTTON.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_WOOD_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_RED_WOOD_LOG.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_RED_WOOD_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_WOOD_PLANKS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_WOOD_STAIRS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_WOOD_SLAB.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_WOOD_FENCE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_WOOD_DOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_WOOD_BUTTON.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.PALE_RED_WOOD_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_PALE_RED_WOOD_LOG.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_PALE_RED_WOOD_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.PALE_RED_WOOD_PLANKS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.PALE_RED_WOOD_STAIRS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.PALE_RED_WOOD_SLAB.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.PALE_RED_WOOD_FENCE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.PALE_RED_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.PALE_RED_WOOD_DOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.PALE_RED_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.PALE_RED_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.PALE_RED_WOOD_BUTTON.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_WOOD_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_BLACK_WOOD_LOG.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_BLACK_WOOD_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_WOOD_PLANKS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_WOOD_STAIRS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_WOOD_SLAB.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_WOOD_FENCE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_WOOD_DOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_WOOD_BUTTON.get().asItem());
			// GRAY_WOOD is the last plain wood family; its LOG and LEAVES are in PLANETARY_LIFE.
			tabData.accept(PsballsSandboxModBlocks.GRAY_WOOD_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_GRAY_WOOD_LOG.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_GRAY_WOOD_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GRAY_WOOD_PLANKS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GRAY_WOOD_STAIRS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GRAY_WOOD_SLAB.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GRAY_WOOD_FENCE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GRAY_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GRAY_WOOD_DOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GRAY_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GRAY_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GRAY_WOOD_BUTTON.get().asItem());
			// The tree-fern families use the same twelve-piece order, with STRIPPED_ placed before
			// the colour (STRIPPED_GREEN_TREE_FERN_LOG), just as for the plain woods.
			tabData.accept(PsballsSandboxModBlocks.GREEN_TREE_FERN_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_GREEN_TREE_FERN_LOG.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_GREEN_TREE_FERN_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GREEN_TREE_FERN_PLANKS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GREEN_TREE_FERN_STAIRS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GREEN_TREE_FERN_SLAB.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GREEN_TREE_FERN_FENCE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GREEN_TREE_FERN_FENCE_GATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GREEN_TREE_FERN_DOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GREEN_TREE_FERN_TRAPDOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GREEN_TREE_FERN_PRESSURE_PLATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GREEN_TREE_FERN_BUTTON.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_TREE_FERN_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_RED_TREE_FERN_LOG.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_RED_TREE_FERN_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_TREE_FERN_PLANKS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_TREE_FERN_STAIRS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_TREE_FERN_SLAB.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_TREE_FERN_FENCE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_TREE_FERN_FENCE_GATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_TREE_FERN_DOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_TREE_FERN_TRAPDOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_TREE_FERN_PRESSURE_PLATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_TREE_FERN_BUTTON.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_TREE_FERN_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_BLACK_TREE_FERN_LOG.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.STRIPPED_BLACK_TREE_FERN_WOOD.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_TREE_FERN_PLANKS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_TREE_FERN_STAIRS.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_TREE_FERN_SLAB.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_TREE_FERN_FENCE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_TREE_FERN_FENCE_GATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_TREE_FERN_DOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_TREE_FERN_TRAPDOOR.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_TREE_FERN_PRESSURE_PLATE.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_TREE_FERN_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// 18 entries: a SIGN and a HANGING_SIGN for each of the same nine families, in the
			// same family order as the building-blocks branch, so the two lists can be checked
			// side by side.
			tabData.accept(PsballsSandboxModBlocks.BROWN_WOOD_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BROWN_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.WHITE_WOOD_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.WHITE_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_WOOD_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.PALE_RED_WOOD_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.PALE_RED_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_WOOD_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GRAY_WOOD_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GRAY_WOOD_HANGING_SIGN.get().asItem());
			// Tree-fern signs close the list. A family added to the building-blocks branch needs
			// its sign pair added here too, to keep the two branches aligned.
			tabData.accept(PsballsSandboxModBlocks.GREEN_TREE_FERN_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.GREEN_TREE_FERN_HANGING_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_TREE_FERN_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.RED_TREE_FERN_HANGING_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_TREE_FERN_SIGN.get().asItem());
			tabData.accept(PsballsSandboxModBlocks.BLACK_TREE_FERN_HANGING_SIGN.get().asItem());
		}
	}
}
