/*
 * Declares the mod's fluid types in one deferred register, each bound to a string id and a
 * constructor of its own FluidType subclass. The static fields fill the register when the class
 * loads. The types themselves are built only when registration runs after REGISTRY has been
 * attached to the mod event bus, and from then on each holder's get() returns its instance.
 */
package net.mcreator.psballssandbox.init;

import net.mcreator.psballssandbox.fluid.types.LiquidAmmoniaFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidCalciumFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidCarbonDioxideFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidCarbonFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidCarbonMonoxideFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidCopperFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidEthaneFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidGoldFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidHeliumFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidHydrogenFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidIronFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidMethaneFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidNitrogenFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidOxygenFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidPotassiumFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidSilicateFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidSulfurDioxideFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidSulfurFluidFluidType;
import net.mcreator.psballssandbox.fluid.types.LiquidTitaniumFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PsballsSandboxModFluidTypes {
	/**
	 * Entries go under the psballs_sandbox namespace, so liquid_hydrogen_fluid becomes
	 * psballs_sandbox:liquid_hydrogen_fluid. The register must be added to the mod event bus
	 * before registration begins, or none of the holders below will resolve.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "psballs_sandbox");
	/**
	 * Holders are typed to the base FluidType, so callers get a FluidType and must cast to reach
	 * members of the subclass. Calling get() before registration has run throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_HYDROGEN_FLUID_TYPE = REGISTRY.register("liquid_hydrogen_fluid", LiquidHydrogenFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_HELIUM_FLUID_TYPE = REGISTRY.register("liquid_helium_fluid", LiquidHeliumFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_SILICATE_FLUID_TYPE = REGISTRY.register("liquid_silicate_fluid", LiquidSilicateFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_IRON_FLUID_TYPE = REGISTRY.register("liquid_iron_fluid", LiquidIronFluidFluidType::new);
	/**
	 * Each id must be unique within this register, and registering the same name twice fails when
	 * the class initialises.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_CARBON_DIOXIDE_FLUID_TYPE = REGISTRY.register("liquid_carbon_dioxide_fluid", LiquidCarbonDioxideFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_NITROGEN_FLUID_TYPE = REGISTRY.register("liquid_nitrogen_fluid", LiquidNitrogenFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_OXYGEN_FLUID_TYPE = REGISTRY.register("liquid_oxygen_fluid", LiquidOxygenFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_POTASSIUM_FLUID_TYPE = REGISTRY.register("liquid_potassium_fluid", LiquidPotassiumFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_CALCIUM_FLUID_TYPE = REGISTRY.register("liquid_calcium_fluid", LiquidCalciumFluidFluidType::new);
	/**
	 * Each supplier is a constructor reference, so the registry builds each type once instead of
	 * building it when the field is initialised.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_GOLD_FLUID_TYPE = REGISTRY.register("liquid_gold_fluid", LiquidGoldFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_COPPER_FLUID_TYPE = REGISTRY.register("liquid_copper_fluid", LiquidCopperFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_AMMONIA_FLUID_TYPE = REGISTRY.register("liquid_ammonia_fluid", LiquidAmmoniaFluidFluidType::new);
	/**
	 * Entries are registered in declaration order, since the register calls run one after another
	 * during static initialisation.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_SULFUR_FLUID_TYPE = REGISTRY.register("liquid_sulfur_fluid", LiquidSulfurFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_METHANE_FLUID_TYPE = REGISTRY.register("liquid_methane_fluid", LiquidMethaneFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_ETHANE_FLUID_TYPE = REGISTRY.register("liquid_ethane_fluid", LiquidEthaneFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_CARBON_MONOXIDE_FLUID_TYPE = REGISTRY.register("liquid_carbon_monoxide_fluid", LiquidCarbonMonoxideFluidFluidType::new);
	/**
	 * Changing an id string changes the registry key, so anything that looks up the type by its
	 * old key will no longer find it.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_CARBON_FLUID_TYPE = REGISTRY.register("liquid_carbon_fluid", LiquidCarbonFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_SULFUR_DIOXIDE_FLUID_TYPE = REGISTRY.register("liquid_sulfur_dioxide_fluid", LiquidSulfurDioxideFluidFluidType::new);
	/**
	 * A new type needs only another field in the same form, because no other list in this class
	 * has to be updated.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_TITANIUM_FLUID_TYPE = REGISTRY.register("liquid_titanium_fluid", LiquidTitaniumFluidFluidType::new);
}
