/*
 * Declares every block of the psballs_sandbox namespace as an entry in one deferred block
 * register, and connects the mod's sign blocks to the game's own sign machinery. Each static field
 * does two jobs: it adds a registration entry when the class initializes, and it later serves as
 * the handle other code uses to reach the live Block. Two event handlers then finish the sign
 * setup. On the physical client, setup adds each sign wood type to the renderer's material tables.
 * When the add-blocks event fires, the nine sign families are attached to the vanilla sign and
 * hanging-sign block entity types. The second handler reads block handles that resolve only after
 * block registration has run, so it depends on this register having been processed first.
 */
package net.mcreator.psballssandbox.init;

import net.mcreator.psballssandbox.block.AmmoniaIceBlock;
import net.mcreator.psballssandbox.block.BlackBlackFlowerBlock;
import net.mcreator.psballssandbox.block.BlackBlueFlowerBlock;
import net.mcreator.psballssandbox.block.BlackEarlyPlantsBlock;
import net.mcreator.psballssandbox.block.BlackFernBlock;
import net.mcreator.psballssandbox.block.BlackMossBlock;
import net.mcreator.psballssandbox.block.BlackPurpleFlowerBlock;
import net.mcreator.psballssandbox.block.BlackRedFlowerBlock;
import net.mcreator.psballssandbox.block.BlackSeedFernBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernButtonBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernDoorBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernFenceBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernFenceGateBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernHangingSignBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernLeavesBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernLogBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernPlanksBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernPressurePlateBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernSignBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernSlabBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernStairsBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernTrapdoorBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernWallHangingSignBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernWallSignBlock;
import net.mcreator.psballssandbox.block.BlackTreeFernWoodBlock;
import net.mcreator.psballssandbox.block.BlackWhiteFlowerBlock;
import net.mcreator.psballssandbox.block.BlackWoodButtonBlock;
import net.mcreator.psballssandbox.block.BlackWoodDoorBlock;
import net.mcreator.psballssandbox.block.BlackWoodFenceBlock;
import net.mcreator.psballssandbox.block.BlackWoodFenceGateBlock;
import net.mcreator.psballssandbox.block.BlackWoodHangingSignBlock;
import net.mcreator.psballssandbox.block.BlackWoodLeavesBlock;
import net.mcreator.psballssandbox.block.BlackWoodLogBlock;
import net.mcreator.psballssandbox.block.BlackWoodPlanksBlock;
import net.mcreator.psballssandbox.block.BlackWoodPressurePlateBlock;
import net.mcreator.psballssandbox.block.BlackWoodSignBlock;
import net.mcreator.psballssandbox.block.BlackWoodSlabBlock;
import net.mcreator.psballssandbox.block.BlackWoodStairsBlock;
import net.mcreator.psballssandbox.block.BlackWoodTrapdoorBlock;
import net.mcreator.psballssandbox.block.BlackWoodWallHangingSignBlock;
import net.mcreator.psballssandbox.block.BlackWoodWallSignBlock;
import net.mcreator.psballssandbox.block.BlackWoodWoodBlock;
import net.mcreator.psballssandbox.block.BrownWoodButtonBlock;
import net.mcreator.psballssandbox.block.BrownWoodDoorBlock;
import net.mcreator.psballssandbox.block.BrownWoodFenceBlock;
import net.mcreator.psballssandbox.block.BrownWoodFenceGateBlock;
import net.mcreator.psballssandbox.block.BrownWoodHangingSignBlock;
import net.mcreator.psballssandbox.block.BrownWoodLeavesBlock;
import net.mcreator.psballssandbox.block.BrownWoodLogBlock;
import net.mcreator.psballssandbox.block.BrownWoodPlanksBlock;
import net.mcreator.psballssandbox.block.BrownWoodPressurePlateBlock;
import net.mcreator.psballssandbox.block.BrownWoodSignBlock;
import net.mcreator.psballssandbox.block.BrownWoodSlabBlock;
import net.mcreator.psballssandbox.block.BrownWoodStairsBlock;
import net.mcreator.psballssandbox.block.BrownWoodTrapdoorBlock;
import net.mcreator.psballssandbox.block.BrownWoodWallHangingSignBlock;
import net.mcreator.psballssandbox.block.BrownWoodWallSignBlock;
import net.mcreator.psballssandbox.block.BrownWoodWoodBlock;
import net.mcreator.psballssandbox.block.CalciumRockBlock;
import net.mcreator.psballssandbox.block.CarbonMonoxideIceBlock;
import net.mcreator.psballssandbox.block.CarbonRockBlock;
import net.mcreator.psballssandbox.block.CopperRockBlock;
import net.mcreator.psballssandbox.block.CripplingLonelinessBlockBlock;
import net.mcreator.psballssandbox.block.DryIceBlock;
import net.mcreator.psballssandbox.block.EthaneIceBlock;
import net.mcreator.psballssandbox.block.GoldRockBlock;
import net.mcreator.psballssandbox.block.GrayWoodButtonBlock;
import net.mcreator.psballssandbox.block.GrayWoodDoorBlock;
import net.mcreator.psballssandbox.block.GrayWoodFenceBlock;
import net.mcreator.psballssandbox.block.GrayWoodFenceGateBlock;
import net.mcreator.psballssandbox.block.GrayWoodHangingSignBlock;
import net.mcreator.psballssandbox.block.GrayWoodLeavesBlock;
import net.mcreator.psballssandbox.block.GrayWoodLogBlock;
import net.mcreator.psballssandbox.block.GrayWoodPlanksBlock;
import net.mcreator.psballssandbox.block.GrayWoodPressurePlateBlock;
import net.mcreator.psballssandbox.block.GrayWoodSignBlock;
import net.mcreator.psballssandbox.block.GrayWoodSlabBlock;
import net.mcreator.psballssandbox.block.GrayWoodStairsBlock;
import net.mcreator.psballssandbox.block.GrayWoodTrapdoorBlock;
import net.mcreator.psballssandbox.block.GrayWoodWallHangingSignBlock;
import net.mcreator.psballssandbox.block.GrayWoodWallSignBlock;
import net.mcreator.psballssandbox.block.GrayWoodWoodBlock;
import net.mcreator.psballssandbox.block.GreenBlackFlowerBlock;
import net.mcreator.psballssandbox.block.GreenBlueFlowerBlock;
import net.mcreator.psballssandbox.block.GreenEarlyPlantsBlock;
import net.mcreator.psballssandbox.block.GreenFernBlock;
import net.mcreator.psballssandbox.block.GreenPurpleFlowerBlock;
import net.mcreator.psballssandbox.block.GreenRedFlowerBlock;
import net.mcreator.psballssandbox.block.GreenSeedFernBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernButtonBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernDoorBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernFenceBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernFenceGateBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernHangingSignBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernLeavesBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernLogBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernPlanksBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernPressurePlateBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernSignBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernSlabBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernStairsBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernTrapdoorBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernWallHangingSignBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernWallSignBlock;
import net.mcreator.psballssandbox.block.GreenTreeFernWoodBlock;
import net.mcreator.psballssandbox.block.GreenWhiteFlowerBlock;
import net.mcreator.psballssandbox.block.HeliumIceBlock;
import net.mcreator.psballssandbox.block.HydrogenIceBlock;
import net.mcreator.psballssandbox.block.IronRockBlock;
import net.mcreator.psballssandbox.block.LiquidAmmoniaFluidBlock;
import net.mcreator.psballssandbox.block.LiquidCalciumFluidBlock;
import net.mcreator.psballssandbox.block.LiquidCarbonDioxideFluidBlock;
import net.mcreator.psballssandbox.block.LiquidCarbonFluidBlock;
import net.mcreator.psballssandbox.block.LiquidCarbonMonoxideFluidBlock;
import net.mcreator.psballssandbox.block.LiquidCopperFluidBlock;
import net.mcreator.psballssandbox.block.LiquidEthaneFluidBlock;
import net.mcreator.psballssandbox.block.LiquidGoldFluidBlock;
import net.mcreator.psballssandbox.block.LiquidHeliumFluidBlock;
import net.mcreator.psballssandbox.block.LiquidHydrogenFluidBlock;
import net.mcreator.psballssandbox.block.LiquidIronFluidBlock;
import net.mcreator.psballssandbox.block.LiquidMethaneFluidBlock;
import net.mcreator.psballssandbox.block.LiquidNitrogenFluidBlock;
import net.mcreator.psballssandbox.block.LiquidOxygenFluidBlock;
import net.mcreator.psballssandbox.block.LiquidPotassiumFluidBlock;
import net.mcreator.psballssandbox.block.LiquidSilicateFluidBlock;
import net.mcreator.psballssandbox.block.LiquidSulfurDioxideFluidBlock;
import net.mcreator.psballssandbox.block.LiquidSulfurFluidBlock;
import net.mcreator.psballssandbox.block.LiquidTitaniumFluidBlock;
import net.mcreator.psballssandbox.block.MethaneIceBlock;
import net.mcreator.psballssandbox.block.NitrogenIceBlock;
import net.mcreator.psballssandbox.block.OxygenIceBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodButtonBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodDoorBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodFenceBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodFenceGateBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodHangingSignBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodLeavesBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodLogBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodPlanksBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodPressurePlateBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodSignBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodSlabBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodStairsBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodTrapdoorBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodWallHangingSignBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodWallSignBlock;
import net.mcreator.psballssandbox.block.PaleRedWoodWoodBlock;
import net.mcreator.psballssandbox.block.PotassiumRockBlock;
import net.mcreator.psballssandbox.block.RedBlackFlowerBlock;
import net.mcreator.psballssandbox.block.RedBlueFlowerBlock;
import net.mcreator.psballssandbox.block.RedEarlyPlantsBlock;
import net.mcreator.psballssandbox.block.RedFernBlock;
import net.mcreator.psballssandbox.block.RedMossBlock;
import net.mcreator.psballssandbox.block.RedPurpleFlowerBlock;
import net.mcreator.psballssandbox.block.RedRedFlowerBlock;
import net.mcreator.psballssandbox.block.RedSeedFernBlock;
import net.mcreator.psballssandbox.block.RedTreeFernButtonBlock;
import net.mcreator.psballssandbox.block.RedTreeFernDoorBlock;
import net.mcreator.psballssandbox.block.RedTreeFernFenceBlock;
import net.mcreator.psballssandbox.block.RedTreeFernFenceGateBlock;
import net.mcreator.psballssandbox.block.RedTreeFernHangingSignBlock;
import net.mcreator.psballssandbox.block.RedTreeFernLeavesBlock;
import net.mcreator.psballssandbox.block.RedTreeFernLogBlock;
import net.mcreator.psballssandbox.block.RedTreeFernPlanksBlock;
import net.mcreator.psballssandbox.block.RedTreeFernPressurePlateBlock;
import net.mcreator.psballssandbox.block.RedTreeFernSignBlock;
import net.mcreator.psballssandbox.block.RedTreeFernSlabBlock;
import net.mcreator.psballssandbox.block.RedTreeFernStairsBlock;
import net.mcreator.psballssandbox.block.RedTreeFernTrapdoorBlock;
import net.mcreator.psballssandbox.block.RedTreeFernWallHangingSignBlock;
import net.mcreator.psballssandbox.block.RedTreeFernWallSignBlock;
import net.mcreator.psballssandbox.block.RedTreeFernWoodBlock;
import net.mcreator.psballssandbox.block.RedWhiteFlowerBlock;
import net.mcreator.psballssandbox.block.RedWoodButtonBlock;
import net.mcreator.psballssandbox.block.RedWoodDoorBlock;
import net.mcreator.psballssandbox.block.RedWoodFenceBlock;
import net.mcreator.psballssandbox.block.RedWoodFenceGateBlock;
import net.mcreator.psballssandbox.block.RedWoodHangingSignBlock;
import net.mcreator.psballssandbox.block.RedWoodLeavesBlock;
import net.mcreator.psballssandbox.block.RedWoodLogBlock;
import net.mcreator.psballssandbox.block.RedWoodPlanksBlock;
import net.mcreator.psballssandbox.block.RedWoodPressurePlateBlock;
import net.mcreator.psballssandbox.block.RedWoodSignBlock;
import net.mcreator.psballssandbox.block.RedWoodSlabBlock;
import net.mcreator.psballssandbox.block.RedWoodStairsBlock;
import net.mcreator.psballssandbox.block.RedWoodTrapdoorBlock;
import net.mcreator.psballssandbox.block.RedWoodWallHangingSignBlock;
import net.mcreator.psballssandbox.block.RedWoodWallSignBlock;
import net.mcreator.psballssandbox.block.RedWoodWoodBlock;
import net.mcreator.psballssandbox.block.SilicateRockBlock;
import net.mcreator.psballssandbox.block.SpaceDimensionPortalBlock;
import net.mcreator.psballssandbox.block.SpaceDimensionPortalBlockBlock;
import net.mcreator.psballssandbox.block.StrippedBlackTreeFernLogBlock;
import net.mcreator.psballssandbox.block.StrippedBlackTreeFernWoodBlock;
import net.mcreator.psballssandbox.block.StrippedBlackWoodLogBlock;
import net.mcreator.psballssandbox.block.StrippedBlackWoodWoodBlock;
import net.mcreator.psballssandbox.block.StrippedBrownWoodLogBlock;
import net.mcreator.psballssandbox.block.StrippedBrownWoodWoodBlock;
import net.mcreator.psballssandbox.block.StrippedGrayWoodLogBlock;
import net.mcreator.psballssandbox.block.StrippedGrayWoodWoodBlock;
import net.mcreator.psballssandbox.block.StrippedGreenTreeFernLogBlock;
import net.mcreator.psballssandbox.block.StrippedGreenTreeFernWoodBlock;
import net.mcreator.psballssandbox.block.StrippedPaleRedWoodLogBlock;
import net.mcreator.psballssandbox.block.StrippedPaleRedWoodWoodBlock;
import net.mcreator.psballssandbox.block.StrippedRedTreeFernLogBlock;
import net.mcreator.psballssandbox.block.StrippedRedTreeFernWoodBlock;
import net.mcreator.psballssandbox.block.StrippedRedWoodLogBlock;
import net.mcreator.psballssandbox.block.StrippedRedWoodWoodBlock;
import net.mcreator.psballssandbox.block.StrippedWhiteWoodLogBlock;
import net.mcreator.psballssandbox.block.StrippedWhiteWoodWoodBlock;
import net.mcreator.psballssandbox.block.SulfurDioxideIceBlock;
import net.mcreator.psballssandbox.block.SulfurRockBlock;
import net.mcreator.psballssandbox.block.TholinsBlock;
import net.mcreator.psballssandbox.block.TitaniumRockBlock;
import net.mcreator.psballssandbox.block.WhiteWoodButtonBlock;
import net.mcreator.psballssandbox.block.WhiteWoodDoorBlock;
import net.mcreator.psballssandbox.block.WhiteWoodFenceBlock;
import net.mcreator.psballssandbox.block.WhiteWoodFenceGateBlock;
import net.mcreator.psballssandbox.block.WhiteWoodHangingSignBlock;
import net.mcreator.psballssandbox.block.WhiteWoodLeavesBlock;
import net.mcreator.psballssandbox.block.WhiteWoodLogBlock;
import net.mcreator.psballssandbox.block.WhiteWoodPlanksBlock;
import net.mcreator.psballssandbox.block.WhiteWoodPressurePlateBlock;
import net.mcreator.psballssandbox.block.WhiteWoodSignBlock;
import net.mcreator.psballssandbox.block.WhiteWoodSlabBlock;
import net.mcreator.psballssandbox.block.WhiteWoodStairsBlock;
import net.mcreator.psballssandbox.block.WhiteWoodTrapdoorBlock;
import net.mcreator.psballssandbox.block.WhiteWoodWallHangingSignBlock;
import net.mcreator.psballssandbox.block.WhiteWoodWallSignBlock;
import net.mcreator.psballssandbox.block.WhiteWoodWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PsballsSandboxModBlocks {
	/**
	 * Collects entries under the psballs_sandbox namespace, so every name string below becomes an
	 * id such as psballs_sandbox:silicate_rock. Nothing here is a real Block until this register
	 * is attached to the mod event bus and the block registry event runs. DeferredRegister refuses
	 * new entries after that event, so every entry must exist before it. That holds here because
	 * all entries are static field initializers, and they run as soon as this class is loaded.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("psballs_sandbox");
	/**
	 * Every line in this list follows one pattern: a lowercase id string and a constructor
	 * reference, which the register invokes during block registration to build the single instance
	 * that the whole game shares. The returned DeferredBlock is only a handle. Calling get() on it
	 * before registration has run fails, so code that needs the Block early must hold the handle
	 * and resolve it later. Because the field type is DeferredBlock<Block>, get() yields a plain
	 * Block, and callers that need the subclass must cast.
	 */
	public static final DeferredBlock<Block> SILICATE_ROCK = REGISTRY.register("silicate_rock", SilicateRockBlock::new);
	public static final DeferredBlock<Block> IRON_ROCK = REGISTRY.register("iron_rock", IronRockBlock::new);
	/**
	 * The id string is also the key for the block's resource files inside the namespace, such as a
	 * blockstate and model named hydrogen_ice. Renaming a string here changes the id. The resource
	 * files then stop matching, and worlds saved with the old id no longer find the block.
	 */
	public static final DeferredBlock<Block> HYDROGEN_ICE = REGISTRY.register("hydrogen_ice", HydrogenIceBlock::new);
	public static final DeferredBlock<Block> HELIUM_ICE = REGISTRY.register("helium_ice", HeliumIceBlock::new);
	/**
	 * Field names follow their id in upper case, DRY_ICE for dry_ice. Only the string decides the
	 * registered id; the Java field name has no effect on the id.
	 */
	public static final DeferredBlock<Block> DRY_ICE = REGISTRY.register("dry_ice", DryIceBlock::new);
	public static final DeferredBlock<Block> NITROGEN_ICE = REGISTRY.register("nitrogen_ice", NitrogenIceBlock::new);
	public static final DeferredBlock<Block> OXYGEN_ICE = REGISTRY.register("oxygen_ice", OxygenIceBlock::new);
	/**
	 * The rock and ice entries from SILICATE_ROCK through TITANIUM_ROCK number twenty and sit side
	 * by side without any grouping. Their order decides only the order in which the register
	 * builds them, and nothing in this file depends on that order.
	 */
	public static final DeferredBlock<Block> POTASSIUM_ROCK = REGISTRY.register("potassium_rock", PotassiumRockBlock::new);
	public static final DeferredBlock<Block> CALCIUM_ROCK = REGISTRY.register("calcium_rock", CalciumRockBlock::new);
	public static final DeferredBlock<Block> GOLD_ROCK = REGISTRY.register("gold_rock", GoldRockBlock::new);
	public static final DeferredBlock<Block> COPPER_ROCK = REGISTRY.register("copper_rock", CopperRockBlock::new);
	/**
	 * The class chosen by the constructor reference fixes the block's behaviour. Swapping
	 * AmmoniaIceBlock::new for another class keeps the id but changes what gets registered under
	 * it.
	 */
	public static final DeferredBlock<Block> AMMONIA_ICE = REGISTRY.register("ammonia_ice", AmmoniaIceBlock::new);
	public static final DeferredBlock<Block> SULFUR_ROCK = REGISTRY.register("sulfur_rock", SulfurRockBlock::new);
	public static final DeferredBlock<Block> METHANE_ICE = REGISTRY.register("methane_ice", MethaneIceBlock::new);
	public static final DeferredBlock<Block> ETHANE_ICE = REGISTRY.register("ethane_ice", EthaneIceBlock::new);
	public static final DeferredBlock<Block> THOLINS = REGISTRY.register("tholins", TholinsBlock::new);
	/**
	 * An id may join several words with underscores, as carbon_monoxide_ice does. A resource
	 * location path accepts only lowercase letters, digits and the characters underscore, hyphen,
	 * dot and slash. A capital letter or a space in a new name therefore makes the register fail
	 * as soon as it builds the id.
	 */
	public static final DeferredBlock<Block> CARBON_MONOXIDE_ICE = REGISTRY.register("carbon_monoxide_ice", CarbonMonoxideIceBlock::new);
	public static final DeferredBlock<Block> CARBON_ROCK = REGISTRY.register("carbon_rock", CarbonRockBlock::new);
	public static final DeferredBlock<Block> SULFUR_DIOXIDE_ICE = REGISTRY.register("sulfur_dioxide_ice", SulfurDioxideIceBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ROCK = REGISTRY.register("titanium_rock", TitaniumRockBlock::new);
	/**
	 * The nineteen entries from here through LIQUID_TITANIUM_FLUID register block classes named
	 * after liquids, each under an id ending in _fluid. This file only registers them. How each
	 * one relates to any fluid is decided inside its own class.
	 */
	public static final DeferredBlock<Block> LIQUID_HYDROGEN_FLUID = REGISTRY.register("liquid_hydrogen_fluid", LiquidHydrogenFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_HELIUM_FLUID = REGISTRY.register("liquid_helium_fluid", LiquidHeliumFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_SILICATE_FLUID = REGISTRY.register("liquid_silicate_fluid", LiquidSilicateFluidBlock::new);
	/**
	 * As with the solids, each liquid entry is built once and shared. Code that places this block
	 * in the world must resolve LIQUID_IRON_FLUID through get() after registration, not capture it
	 * during class loading.
	 */
	public static final DeferredBlock<Block> LIQUID_IRON_FLUID = REGISTRY.register("liquid_iron_fluid", LiquidIronFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_CARBON_DIOXIDE_FLUID = REGISTRY.register("liquid_carbon_dioxide_fluid", LiquidCarbonDioxideFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_NITROGEN_FLUID = REGISTRY.register("liquid_nitrogen_fluid", LiquidNitrogenFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_OXYGEN_FLUID = REGISTRY.register("liquid_oxygen_fluid", LiquidOxygenFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_POTASSIUM_FLUID = REGISTRY.register("liquid_potassium_fluid", LiquidPotassiumFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_CALCIUM_FLUID = REGISTRY.register("liquid_calcium_fluid", LiquidCalciumFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_GOLD_FLUID = REGISTRY.register("liquid_gold_fluid", LiquidGoldFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_COPPER_FLUID = REGISTRY.register("liquid_copper_fluid", LiquidCopperFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_AMMONIA_FLUID = REGISTRY.register("liquid_ammonia_fluid", LiquidAmmoniaFluidBlock::new);
	/**
	 * Liquid ids repeat the material words of the solids (sulfur_rock, liquid_sulfur_fluid). The
	 * differing prefix and suffix are what keep the two ids unique in this one register.
	 */
	public static final DeferredBlock<Block> LIQUID_SULFUR_FLUID = REGISTRY.register("liquid_sulfur_fluid", LiquidSulfurFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_METHANE_FLUID = REGISTRY.register("liquid_methane_fluid", LiquidMethaneFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_ETHANE_FLUID = REGISTRY.register("liquid_ethane_fluid", LiquidEthaneFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_CARBON_MONOXIDE_FLUID = REGISTRY.register("liquid_carbon_monoxide_fluid", LiquidCarbonMonoxideFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_CARBON_FLUID = REGISTRY.register("liquid_carbon_fluid", LiquidCarbonFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_SULFUR_DIOXIDE_FLUID = REGISTRY.register("liquid_sulfur_dioxide_fluid", LiquidSulfurDioxideFluidBlock::new);
	public static final DeferredBlock<Block> LIQUID_TITANIUM_FLUID = REGISTRY.register("liquid_titanium_fluid", LiquidTitaniumFluidBlock::new);
	/**
	 * The class name ends in BlockBlock while the id is crippling_loneliness_block. The field name
	 * follows the id rather than the class, so other code refers to this block as
	 * CRIPPLING_LONELINESS_BLOCK.
	 */
	public static final DeferredBlock<Block> CRIPPLING_LONELINESS_BLOCK = REGISTRY.register("crippling_loneliness_block", CripplingLonelinessBlockBlock::new);
	/**
	 * The next two entries are distinct ids, space_dimension_portal and
	 * space_dimension_portal_block, backed by two different classes. Each name must stay unique,
	 * because DeferredRegister rejects a name it has already registered.
	 */
	public static final DeferredBlock<Block> SPACE_DIMENSION_PORTAL = REGISTRY.register("space_dimension_portal", SpaceDimensionPortalBlock::new);
	/**
	 * This entry is independent of the one above. Removing either one leaves the other registered
	 * and changes nothing else in this file.
	 */
	public static final DeferredBlock<Block> SPACE_DIMENSION_PORTAL_BLOCK = REGISTRY.register("space_dimension_portal_block", SpaceDimensionPortalBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOD_LOG = REGISTRY.register("brown_wood_log", BrownWoodLogBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOD_WOOD = REGISTRY.register("brown_wood_wood", BrownWoodWoodBlock::new);
	/**
	 * The stripped forms have their own ids and classes. This file creates no link between a log
	 * and its stripped counterpart, so any such link lives in the block classes themselves.
	 */
	public static final DeferredBlock<Block> STRIPPED_BROWN_WOOD_LOG = REGISTRY.register("stripped_brown_wood_log", StrippedBrownWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BROWN_WOOD_WOOD = REGISTRY.register("stripped_brown_wood_wood", StrippedBrownWoodWoodBlock::new);
	/**
	 * Planks are registered like any other entry and take no part in the sign handlers below. Only
	 * the last four entries of a family are referenced outside the field list.
	 */
	public static final DeferredBlock<Block> BROWN_WOOD_PLANKS = REGISTRY.register("brown_wood_planks", BrownWoodPlanksBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOD_LEAVES = REGISTRY.register("brown_wood_leaves", BrownWoodLeavesBlock::new);
	/**
	 * Stairs, slab, fence and fence gate follow the planks in every family. Keeping the same
	 * relative order in each family makes it easy to check that a family is complete by counting
	 * its eighteen lines.
	 */
	public static final DeferredBlock<Block> BROWN_WOOD_STAIRS = REGISTRY.register("brown_wood_stairs", BrownWoodStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOD_SLAB = REGISTRY.register("brown_wood_slab", BrownWoodSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOD_FENCE = REGISTRY.register("brown_wood_fence", BrownWoodFenceBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOD_FENCE_GATE = REGISTRY.register("brown_wood_fence_gate", BrownWoodFenceGateBlock::new);
	/**
	 * Door and trapdoor are separate blocks with separate ids, even though they share a family
	 * prefix. Deleting one does not affect the other or any handler in this file.
	 */
	public static final DeferredBlock<Block> BROWN_WOOD_DOOR = REGISTRY.register("brown_wood_door", BrownWoodDoorBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOD_TRAPDOOR = REGISTRY.register("brown_wood_trapdoor", BrownWoodTrapdoorBlock::new);
	/**
	 * The pressure plate and button finish the non-sign part of a family. After them come exactly
	 * four sign blocks, which are the entries the event handlers refer to by field.
	 */
	public static final DeferredBlock<Block> BROWN_WOOD_PRESSURE_PLATE = REGISTRY.register("brown_wood_pressure_plate", BrownWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOD_BUTTON = REGISTRY.register("brown_wood_button", BrownWoodButtonBlock::new);
	/**
	 * The last four entries of each family are two sign pairs. registerSigns hands SIGN with
	 * WALL_SIGN to BlockEntityType.SIGN, and HANGING_SIGN with WALL_HANGING_SIGN to
	 * BlockEntityType.HANGING_SIGN. Adding, renaming or removing one of these four fields means
	 * changing the matching modify call as well, or the code stops compiling.
	 */
	public static final DeferredBlock<Block> BROWN_WOOD_SIGN = REGISTRY.register("brown_wood_sign", BrownWoodSignBlock::new);
	/**
	 * The standing and wall variants are two blocks with two ids, brown_wood_sign and
	 * brown_wood_wall_sign, yet they are given the same block entity type in a single modify call.
	 */
	public static final DeferredBlock<Block> BROWN_WOOD_WALL_SIGN = REGISTRY.register("brown_wood_wall_sign", BrownWoodWallSignBlock::new);
	/**
	 * The hanging sign starts the second pair of the family. It is later paired with the wall
	 * hanging sign below it, and never with the standing signs above.
	 */
	public static final DeferredBlock<Block> BROWN_WOOD_HANGING_SIGN = REGISTRY.register("brown_wood_hanging_sign", BrownWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOD_WALL_HANGING_SIGN = REGISTRY.register("brown_wood_wall_hanging_sign", BrownWoodWallHangingSignBlock::new);
	/**
	 * The second family repeats the eighteen-entry layout with the white_wood prefix. Its sign
	 * blocks are paired in the second pair of modify calls, and its wood types are added in the
	 * second pair of addWoodType calls.
	 */
	public static final DeferredBlock<Block> WHITE_WOOD_LOG = REGISTRY.register("white_wood_log", WhiteWoodLogBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_WOOD = REGISTRY.register("white_wood_wood", WhiteWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WHITE_WOOD_LOG = REGISTRY.register("stripped_white_wood_log", StrippedWhiteWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WHITE_WOOD_WOOD = REGISTRY.register("stripped_white_wood_wood", StrippedWhiteWoodWoodBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_PLANKS = REGISTRY.register("white_wood_planks", WhiteWoodPlanksBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_LEAVES = REGISTRY.register("white_wood_leaves", WhiteWoodLeavesBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_STAIRS = REGISTRY.register("white_wood_stairs", WhiteWoodStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_SLAB = REGISTRY.register("white_wood_slab", WhiteWoodSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_FENCE = REGISTRY.register("white_wood_fence", WhiteWoodFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_FENCE_GATE = REGISTRY.register("white_wood_fence_gate", WhiteWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_DOOR = REGISTRY.register("white_wood_door", WhiteWoodDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_TRAPDOOR = REGISTRY.register("white_wood_trapdoor", WhiteWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_PRESSURE_PLATE = REGISTRY.register("white_wood_pressure_plate", WhiteWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_BUTTON = REGISTRY.register("white_wood_button", WhiteWoodButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_SIGN = REGISTRY.register("white_wood_sign", WhiteWoodSignBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_WALL_SIGN = REGISTRY.register("white_wood_wall_sign", WhiteWoodWallSignBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_HANGING_SIGN = REGISTRY.register("white_wood_hanging_sign", WhiteWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD_WALL_HANGING_SIGN = REGISTRY.register("white_wood_wall_hanging_sign", WhiteWoodWallHangingSignBlock::new);
	/**
	 * For this family, RED_WOOD_SIGN gets the id psballs_sandbox:red_wood_sign, and its partner
	 * RED_WOOD_WALL_SIGN gets psballs_sandbox:red_wood_wall_sign. Both go into one modify call
	 * with BlockEntityType.SIGN.
	 */
	public static final DeferredBlock<Block> RED_WOOD_LOG = REGISTRY.register("red_wood_log", RedWoodLogBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_WOOD = REGISTRY.register("red_wood_wood", RedWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_WOOD_LOG = REGISTRY.register("stripped_red_wood_log", StrippedRedWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_WOOD_WOOD = REGISTRY.register("stripped_red_wood_wood", StrippedRedWoodWoodBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_PLANKS = REGISTRY.register("red_wood_planks", RedWoodPlanksBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_LEAVES = REGISTRY.register("red_wood_leaves", RedWoodLeavesBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_STAIRS = REGISTRY.register("red_wood_stairs", RedWoodStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_SLAB = REGISTRY.register("red_wood_slab", RedWoodSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_FENCE = REGISTRY.register("red_wood_fence", RedWoodFenceBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_FENCE_GATE = REGISTRY.register("red_wood_fence_gate", RedWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_DOOR = REGISTRY.register("red_wood_door", RedWoodDoorBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_TRAPDOOR = REGISTRY.register("red_wood_trapdoor", RedWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_PRESSURE_PLATE = REGISTRY.register("red_wood_pressure_plate", RedWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_BUTTON = REGISTRY.register("red_wood_button", RedWoodButtonBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_SIGN = REGISTRY.register("red_wood_sign", RedWoodSignBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_WALL_SIGN = REGISTRY.register("red_wood_wall_sign", RedWoodWallSignBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_HANGING_SIGN = REGISTRY.register("red_wood_hanging_sign", RedWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_WALL_HANGING_SIGN = REGISTRY.register("red_wood_wall_hanging_sign", RedWoodWallHangingSignBlock::new);
	/**
	 * The ids pale_red_wood_log and red_wood_log end in the same words but are different names, so
	 * both families coexist. Every family needs a prefix unique to it, because all eighteen
	 * suffixes repeat and would otherwise register the same id twice.
	 */
	public static final DeferredBlock<Block> PALE_RED_WOOD_LOG = REGISTRY.register("pale_red_wood_log", PaleRedWoodLogBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_WOOD = REGISTRY.register("pale_red_wood_wood", PaleRedWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_RED_WOOD_LOG = REGISTRY.register("stripped_pale_red_wood_log", StrippedPaleRedWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_RED_WOOD_WOOD = REGISTRY.register("stripped_pale_red_wood_wood", StrippedPaleRedWoodWoodBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_PLANKS = REGISTRY.register("pale_red_wood_planks", PaleRedWoodPlanksBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_LEAVES = REGISTRY.register("pale_red_wood_leaves", PaleRedWoodLeavesBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_STAIRS = REGISTRY.register("pale_red_wood_stairs", PaleRedWoodStairsBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_SLAB = REGISTRY.register("pale_red_wood_slab", PaleRedWoodSlabBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_FENCE = REGISTRY.register("pale_red_wood_fence", PaleRedWoodFenceBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_FENCE_GATE = REGISTRY.register("pale_red_wood_fence_gate", PaleRedWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_DOOR = REGISTRY.register("pale_red_wood_door", PaleRedWoodDoorBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_TRAPDOOR = REGISTRY.register("pale_red_wood_trapdoor", PaleRedWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_PRESSURE_PLATE = REGISTRY.register("pale_red_wood_pressure_plate", PaleRedWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_BUTTON = REGISTRY.register("pale_red_wood_button", PaleRedWoodButtonBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_SIGN = REGISTRY.register("pale_red_wood_sign", PaleRedWoodSignBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_WALL_SIGN = REGISTRY.register("pale_red_wood_wall_sign", PaleRedWoodWallSignBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_HANGING_SIGN = REGISTRY.register("pale_red_wood_hanging_sign", PaleRedWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> PALE_RED_WOOD_WALL_HANGING_SIGN = REGISTRY.register("pale_red_wood_wall_hanging_sign", PaleRedWoodWallHangingSignBlock::new);
	/**
	 * The black_wood prefix differs from black_tree_fern only in its middle word. Mixing up
	 * BLACK_WOOD_SIGN and BLACK_TREE_FERN_SIGN in registerSigns would still compile, so the
	 * pairing there must be checked by name.
	 */
	public static final DeferredBlock<Block> BLACK_WOOD_LOG = REGISTRY.register("black_wood_log", BlackWoodLogBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_WOOD = REGISTRY.register("black_wood_wood", BlackWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACK_WOOD_LOG = REGISTRY.register("stripped_black_wood_log", StrippedBlackWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACK_WOOD_WOOD = REGISTRY.register("stripped_black_wood_wood", StrippedBlackWoodWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_PLANKS = REGISTRY.register("black_wood_planks", BlackWoodPlanksBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_LEAVES = REGISTRY.register("black_wood_leaves", BlackWoodLeavesBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_STAIRS = REGISTRY.register("black_wood_stairs", BlackWoodStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_SLAB = REGISTRY.register("black_wood_slab", BlackWoodSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_FENCE = REGISTRY.register("black_wood_fence", BlackWoodFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_FENCE_GATE = REGISTRY.register("black_wood_fence_gate", BlackWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_DOOR = REGISTRY.register("black_wood_door", BlackWoodDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_TRAPDOOR = REGISTRY.register("black_wood_trapdoor", BlackWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_PRESSURE_PLATE = REGISTRY.register("black_wood_pressure_plate", BlackWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_BUTTON = REGISTRY.register("black_wood_button", BlackWoodButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_SIGN = REGISTRY.register("black_wood_sign", BlackWoodSignBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_WALL_SIGN = REGISTRY.register("black_wood_wall_sign", BlackWoodWallSignBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_HANGING_SIGN = REGISTRY.register("black_wood_hanging_sign", BlackWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_WALL_HANGING_SIGN = REGISTRY.register("black_wood_wall_hanging_sign", BlackWoodWallHangingSignBlock::new);
	/**
	 * This is the last of the six families with the wood suffix. The three tree-fern families
	 * after the flowers reuse the same layout, with tree_fern in place of wood.
	 */
	public static final DeferredBlock<Block> GRAY_WOOD_LOG = REGISTRY.register("gray_wood_log", GrayWoodLogBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_WOOD = REGISTRY.register("gray_wood_wood", GrayWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GRAY_WOOD_LOG = REGISTRY.register("stripped_gray_wood_log", StrippedGrayWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GRAY_WOOD_WOOD = REGISTRY.register("stripped_gray_wood_wood", StrippedGrayWoodWoodBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_PLANKS = REGISTRY.register("gray_wood_planks", GrayWoodPlanksBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_LEAVES = REGISTRY.register("gray_wood_leaves", GrayWoodLeavesBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_STAIRS = REGISTRY.register("gray_wood_stairs", GrayWoodStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_SLAB = REGISTRY.register("gray_wood_slab", GrayWoodSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_FENCE = REGISTRY.register("gray_wood_fence", GrayWoodFenceBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_FENCE_GATE = REGISTRY.register("gray_wood_fence_gate", GrayWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_DOOR = REGISTRY.register("gray_wood_door", GrayWoodDoorBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_TRAPDOOR = REGISTRY.register("gray_wood_trapdoor", GrayWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_PRESSURE_PLATE = REGISTRY.register("gray_wood_pressure_plate", GrayWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_BUTTON = REGISTRY.register("gray_wood_button", GrayWoodButtonBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_SIGN = REGISTRY.register("gray_wood_sign", GrayWoodSignBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_WALL_SIGN = REGISTRY.register("gray_wood_wall_sign", GrayWoodWallSignBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_HANGING_SIGN = REGISTRY.register("gray_wood_hanging_sign", GrayWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOD_WALL_HANGING_SIGN = REGISTRY.register("gray_wood_wall_hanging_sign", GrayWoodWallHangingSignBlock::new);
	/**
	 * Fifteen flower entries form a three-by-five grid. The prefixes green, red and black are each
	 * paired with red, blue, purple, white and black, five per prefix. None of the flowers takes
	 * part in either event handler.
	 */
	public static final DeferredBlock<Block> GREEN_RED_FLOWER = REGISTRY.register("green_red_flower", GreenRedFlowerBlock::new);
	public static final DeferredBlock<Block> GREEN_BLUE_FLOWER = REGISTRY.register("green_blue_flower", GreenBlueFlowerBlock::new);
	public static final DeferredBlock<Block> GREEN_PURPLE_FLOWER = REGISTRY.register("green_purple_flower", GreenPurpleFlowerBlock::new);
	public static final DeferredBlock<Block> GREEN_WHITE_FLOWER = REGISTRY.register("green_white_flower", GreenWhiteFlowerBlock::new);
	public static final DeferredBlock<Block> GREEN_BLACK_FLOWER = REGISTRY.register("green_black_flower", GreenBlackFlowerBlock::new);
	/**
	 * The red prefix begins here. red_red_flower is a valid id even though the word repeats, since
	 * only the full string has to be unique.
	 */
	public static final DeferredBlock<Block> RED_RED_FLOWER = REGISTRY.register("red_red_flower", RedRedFlowerBlock::new);
	public static final DeferredBlock<Block> RED_BLUE_FLOWER = REGISTRY.register("red_blue_flower", RedBlueFlowerBlock::new);
	public static final DeferredBlock<Block> RED_PURPLE_FLOWER = REGISTRY.register("red_purple_flower", RedPurpleFlowerBlock::new);
	public static final DeferredBlock<Block> RED_WHITE_FLOWER = REGISTRY.register("red_white_flower", RedWhiteFlowerBlock::new);
	public static final DeferredBlock<Block> RED_BLACK_FLOWER = REGISTRY.register("red_black_flower", RedBlackFlowerBlock::new);
	/**
	 * The black prefix closes the flower grid. The final entry, black_black_flower, makes five
	 * entries for this prefix, as for the other two.
	 */
	public static final DeferredBlock<Block> BLACK_RED_FLOWER = REGISTRY.register("black_red_flower", BlackRedFlowerBlock::new);
	public static final DeferredBlock<Block> BLACK_BLUE_FLOWER = REGISTRY.register("black_blue_flower", BlackBlueFlowerBlock::new);
	public static final DeferredBlock<Block> BLACK_PURPLE_FLOWER = REGISTRY.register("black_purple_flower", BlackPurpleFlowerBlock::new);
	public static final DeferredBlock<Block> BLACK_WHITE_FLOWER = REGISTRY.register("black_white_flower", BlackWhiteFlowerBlock::new);
	public static final DeferredBlock<Block> BLACK_BLACK_FLOWER = REGISTRY.register("black_black_flower", BlackBlackFlowerBlock::new);
	/**
	 * The tree-fern families sit after the flowers in the field list. Their sign entries are
	 * handled last in both handlers, after gray wood, in the same order as the fields.
	 */
	public static final DeferredBlock<Block> GREEN_TREE_FERN_LOG = REGISTRY.register("green_tree_fern_log", GreenTreeFernLogBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_WOOD = REGISTRY.register("green_tree_fern_wood", GreenTreeFernWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREEN_TREE_FERN_LOG = REGISTRY.register("stripped_green_tree_fern_log", StrippedGreenTreeFernLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREEN_TREE_FERN_WOOD = REGISTRY.register("stripped_green_tree_fern_wood", StrippedGreenTreeFernWoodBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_PLANKS = REGISTRY.register("green_tree_fern_planks", GreenTreeFernPlanksBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_LEAVES = REGISTRY.register("green_tree_fern_leaves", GreenTreeFernLeavesBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_STAIRS = REGISTRY.register("green_tree_fern_stairs", GreenTreeFernStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_SLAB = REGISTRY.register("green_tree_fern_slab", GreenTreeFernSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_FENCE = REGISTRY.register("green_tree_fern_fence", GreenTreeFernFenceBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_FENCE_GATE = REGISTRY.register("green_tree_fern_fence_gate", GreenTreeFernFenceGateBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_DOOR = REGISTRY.register("green_tree_fern_door", GreenTreeFernDoorBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_TRAPDOOR = REGISTRY.register("green_tree_fern_trapdoor", GreenTreeFernTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_PRESSURE_PLATE = REGISTRY.register("green_tree_fern_pressure_plate", GreenTreeFernPressurePlateBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_BUTTON = REGISTRY.register("green_tree_fern_button", GreenTreeFernButtonBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_SIGN = REGISTRY.register("green_tree_fern_sign", GreenTreeFernSignBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_WALL_SIGN = REGISTRY.register("green_tree_fern_wall_sign", GreenTreeFernWallSignBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_HANGING_SIGN = REGISTRY.register("green_tree_fern_hanging_sign", GreenTreeFernHangingSignBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_FERN_WALL_HANGING_SIGN = REGISTRY.register("green_tree_fern_wall_hanging_sign", GreenTreeFernWallHangingSignBlock::new);
	/**
	 * The red tree fern family gives ids such as psballs_sandbox:red_tree_fern_log. These do not
	 * clash with red_wood_log because the middle words differ.
	 */
	public static final DeferredBlock<Block> RED_TREE_FERN_LOG = REGISTRY.register("red_tree_fern_log", RedTreeFernLogBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_WOOD = REGISTRY.register("red_tree_fern_wood", RedTreeFernWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_TREE_FERN_LOG = REGISTRY.register("stripped_red_tree_fern_log", StrippedRedTreeFernLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_TREE_FERN_WOOD = REGISTRY.register("stripped_red_tree_fern_wood", StrippedRedTreeFernWoodBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_PLANKS = REGISTRY.register("red_tree_fern_planks", RedTreeFernPlanksBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_LEAVES = REGISTRY.register("red_tree_fern_leaves", RedTreeFernLeavesBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_STAIRS = REGISTRY.register("red_tree_fern_stairs", RedTreeFernStairsBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_SLAB = REGISTRY.register("red_tree_fern_slab", RedTreeFernSlabBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_FENCE = REGISTRY.register("red_tree_fern_fence", RedTreeFernFenceBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_FENCE_GATE = REGISTRY.register("red_tree_fern_fence_gate", RedTreeFernFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_DOOR = REGISTRY.register("red_tree_fern_door", RedTreeFernDoorBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_TRAPDOOR = REGISTRY.register("red_tree_fern_trapdoor", RedTreeFernTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_PRESSURE_PLATE = REGISTRY.register("red_tree_fern_pressure_plate", RedTreeFernPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_BUTTON = REGISTRY.register("red_tree_fern_button", RedTreeFernButtonBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_SIGN = REGISTRY.register("red_tree_fern_sign", RedTreeFernSignBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_WALL_SIGN = REGISTRY.register("red_tree_fern_wall_sign", RedTreeFernWallSignBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_HANGING_SIGN = REGISTRY.register("red_tree_fern_hanging_sign", RedTreeFernHangingSignBlock::new);
	public static final DeferredBlock<Block> RED_TREE_FERN_WALL_HANGING_SIGN = REGISTRY.register("red_tree_fern_wall_hanging_sign", RedTreeFernWallHangingSignBlock::new);
	/**
	 * The third and final tree-fern family, and the last run that contains sign blocks. Its four
	 * sign fields are the last arguments passed to modify below.
	 */
	public static final DeferredBlock<Block> BLACK_TREE_FERN_LOG = REGISTRY.register("black_tree_fern_log", BlackTreeFernLogBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_WOOD = REGISTRY.register("black_tree_fern_wood", BlackTreeFernWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACK_TREE_FERN_LOG = REGISTRY.register("stripped_black_tree_fern_log", StrippedBlackTreeFernLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACK_TREE_FERN_WOOD = REGISTRY.register("stripped_black_tree_fern_wood", StrippedBlackTreeFernWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_PLANKS = REGISTRY.register("black_tree_fern_planks", BlackTreeFernPlanksBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_LEAVES = REGISTRY.register("black_tree_fern_leaves", BlackTreeFernLeavesBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_STAIRS = REGISTRY.register("black_tree_fern_stairs", BlackTreeFernStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_SLAB = REGISTRY.register("black_tree_fern_slab", BlackTreeFernSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_FENCE = REGISTRY.register("black_tree_fern_fence", BlackTreeFernFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_FENCE_GATE = REGISTRY.register("black_tree_fern_fence_gate", BlackTreeFernFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_DOOR = REGISTRY.register("black_tree_fern_door", BlackTreeFernDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_TRAPDOOR = REGISTRY.register("black_tree_fern_trapdoor", BlackTreeFernTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_PRESSURE_PLATE = REGISTRY.register("black_tree_fern_pressure_plate", BlackTreeFernPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_BUTTON = REGISTRY.register("black_tree_fern_button", BlackTreeFernButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_SIGN = REGISTRY.register("black_tree_fern_sign", BlackTreeFernSignBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_WALL_SIGN = REGISTRY.register("black_tree_fern_wall_sign", BlackTreeFernWallSignBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_HANGING_SIGN = REGISTRY.register("black_tree_fern_hanging_sign", BlackTreeFernHangingSignBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_FERN_WALL_HANGING_SIGN = REGISTRY.register("black_tree_fern_wall_hanging_sign", BlackTreeFernWallHangingSignBlock::new);
	/**
	 * The remaining eleven entries are small plant blocks grouped by the same green, red and black
	 * prefixes. Fern, seed fern and early plants each have all three colours, while moss has only
	 * red and black.
	 */
	public static final DeferredBlock<Block> GREEN_FERN = REGISTRY.register("green_fern", GreenFernBlock::new);
	public static final DeferredBlock<Block> RED_FERN = REGISTRY.register("red_fern", RedFernBlock::new);
	public static final DeferredBlock<Block> BLACK_FERN = REGISTRY.register("black_fern", BlackFernBlock::new);
	/**
	 * Seed ferns are independent of the tree-fern wood families above. This file creates no link
	 * between GREEN_SEED_FERN and GREEN_TREE_FERN_LOG, for example.
	 */
	public static final DeferredBlock<Block> GREEN_SEED_FERN = REGISTRY.register("green_seed_fern", GreenSeedFernBlock::new);
	public static final DeferredBlock<Block> RED_SEED_FERN = REGISTRY.register("red_seed_fern", RedSeedFernBlock::new);
	public static final DeferredBlock<Block> BLACK_SEED_FERN = REGISTRY.register("black_seed_fern", BlackSeedFernBlock::new);
	/**
	 * Only two moss entries exist. Code that loops over the three colour prefixes must not expect
	 * a green_moss id in this register.
	 */
	public static final DeferredBlock<Block> RED_MOSS = REGISTRY.register("red_moss", RedMossBlock::new);
	public static final DeferredBlock<Block> BLACK_MOSS = REGISTRY.register("black_moss", BlackMossBlock::new);
	/**
	 * The early-plant entries use the same three colour prefixes as the ferns. They are plain
	 * registrations with no role in the handlers.
	 */
	public static final DeferredBlock<Block> GREEN_EARLY_PLANTS = REGISTRY.register("green_early_plants", GreenEarlyPlantsBlock::new);
	public static final DeferredBlock<Block> RED_EARLY_PLANTS = REGISTRY.register("red_early_plants", RedEarlyPlantsBlock::new);
	/**
	 * This is the last field in the list. New blocks can be appended after it, and they need
	 * matching changes in the handlers below only if they are signs with a new wood type.
	 */
	public static final DeferredBlock<Block> BLACK_EARLY_PLANTS = REGISTRY.register("black_early_plants", BlackEarlyPlantsBlock::new);

	/**
	 * Subscribed only on the physical client. This class and the renderer-side Sheets class it
	 * calls are therefore never touched on a dedicated server, which does not ship the client
	 * rendering classes.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client mod loading, after the registry events, so the sign material
		 * tables are filled before any sign can be drawn.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType stores both the sign and the hanging-sign texture material for
			// the given wood type. The sign renderers look materials up by wood type, so a type
			// left out here has no material when a sign that uses it is drawn.
			Sheets.addWoodType(PsballsSandboxModWoodTypes.BROWN_WOOD_SIGN_WOOD_TYPE);
			// Hanging signs use a separate wood type from the standing sign of the same family, so
			// each family needs two calls. Nine families give the eighteen calls here. The
			// material path comes from the wood type's name, so the texture files must sit where
			// that name points.
			Sheets.addWoodType(PsballsSandboxModWoodTypes.BROWN_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSandboxModWoodTypes.WHITE_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSandboxModWoodTypes.WHITE_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSandboxModWoodTypes.RED_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSandboxModWoodTypes.RED_WOOD_HANGING_SIGN_WOOD_TYPE);
			// The pale red types are added separately from the red ones. Each call adds only the
			// entries keyed by its own wood type, so the two families do not overwrite each other.
			Sheets.addWoodType(PsballsSandboxModWoodTypes.PALE_RED_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSandboxModWoodTypes.PALE_RED_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSandboxModWoodTypes.BLACK_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSandboxModWoodTypes.BLACK_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSandboxModWoodTypes.GRAY_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSandboxModWoodTypes.GRAY_WOOD_HANGING_SIGN_WOOD_TYPE);
			// The tree-fern types follow the six wood families in the same sign-then-hanging
			// order. The order of calls is not significant, because each call only adds entries
			// keyed by its own wood type.
			Sheets.addWoodType(PsballsSandboxModWoodTypes.GREEN_TREE_FERN_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSandboxModWoodTypes.GREEN_TREE_FERN_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSandboxModWoodTypes.RED_TREE_FERN_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSandboxModWoodTypes.RED_TREE_FERN_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PsballsSandboxModWoodTypes.BLACK_TREE_FERN_SIGN_WOOD_TYPE);
			// This is the last pair. A new sign family needs both of its wood types added here, in
			// addition to its blocks being paired in registerSigns.
			Sheets.addWoodType(PsballsSandboxModWoodTypes.BLACK_TREE_FERN_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * BlockEntityTypeAddBlocksEvent lets mods add blocks to the valid-block set of an existing
	 * block entity type. A vanilla sign type accepts only the blocks in that set, so a mod sign
	 * block left out of it would not be accepted as a holder of a sign block entity. Every handle
	 * here is resolved with get(), which works because the event is posted after the blocks are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// modify takes the block entity type first and then any number of blocks. Each call here
		// adds two blocks, the standing sign and its wall counterpart, so the eighteen calls
		// attach thirty-six blocks in total.
		event.modify(BlockEntityType.SIGN, BROWN_WOOD_SIGN.get(), BROWN_WOOD_WALL_SIGN.get());
		// HANGING_SIGN is a different block entity type from SIGN. Passing a hanging sign to SIGN,
		// or the reverse, would pair the block with the wrong kind of block entity, so the hanging
		// and wall-hanging blocks of a family go into this call together.
		event.modify(BlockEntityType.HANGING_SIGN, BROWN_WOOD_HANGING_SIGN.get(), BROWN_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, WHITE_WOOD_SIGN.get(), WHITE_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, WHITE_WOOD_HANGING_SIGN.get(), WHITE_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, RED_WOOD_SIGN.get(), RED_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, RED_WOOD_HANGING_SIGN.get(), RED_WOOD_WALL_HANGING_SIGN.get());
		// The pale red pair is listed separately from the red pair two calls above. Each family's
		// four blocks appear in exactly two calls, one per block entity type.
		event.modify(BlockEntityType.SIGN, PALE_RED_WOOD_SIGN.get(), PALE_RED_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PALE_RED_WOOD_HANGING_SIGN.get(), PALE_RED_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, BLACK_WOOD_SIGN.get(), BLACK_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BLACK_WOOD_HANGING_SIGN.get(), BLACK_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, GRAY_WOOD_SIGN.get(), GRAY_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, GRAY_WOOD_HANGING_SIGN.get(), GRAY_WOOD_WALL_HANGING_SIGN.get());
		// The tree-fern calls mirror those of the six wood families. The green pair, for example,
		// adds psballs_sandbox:green_tree_fern_sign and psballs_sandbox:green_tree_fern_wall_sign
		// to SIGN.
		event.modify(BlockEntityType.SIGN, GREEN_TREE_FERN_SIGN.get(), GREEN_TREE_FERN_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, GREEN_TREE_FERN_HANGING_SIGN.get(), GREEN_TREE_FERN_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, RED_TREE_FERN_SIGN.get(), RED_TREE_FERN_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, RED_TREE_FERN_HANGING_SIGN.get(), RED_TREE_FERN_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, BLACK_TREE_FERN_SIGN.get(), BLACK_TREE_FERN_WALL_SIGN.get());
		// This call closes the ninth family. Blocks not named in any modify call, such as the
		// planks or the flowers, stay out of both sign block entity types.
		event.modify(BlockEntityType.HANGING_SIGN, BLACK_TREE_FERN_HANGING_SIGN.get(), BLACK_TREE_FERN_WALL_HANGING_SIGN.get());
	}
}
