/*
 * Registers nineteen custom fluids in a deferred fluid registry under the "psballs_sandbox"
 * namespace, each as a pair of a still source variant and a flowing variant, and on the client
 * marks all thirty-eight resulting fluids for translucent rendering. The holder fields are filled
 * when the class loads, but the fluid objects are built later, when the registry event runs and
 * calls the supplied constructors. The client handler reads those same holders during client
 * setup, so it depends on registration having finished first. Adding a fluid means adding both
 * holders here and both render-layer lines in the handler.
 */
package net.mcreator.psballssandbox.init;

import net.mcreator.psballssandbox.fluid.LiquidAmmoniaFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidCalciumFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidCarbonDioxideFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidCarbonFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidCarbonMonoxideFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidCopperFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidEthaneFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidGoldFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidHeliumFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidHydrogenFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidIronFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidMethaneFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidNitrogenFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidOxygenFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidPotassiumFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidSilicateFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidSulfurDioxideFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidSulfurFluidFluid;
import net.mcreator.psballssandbox.fluid.LiquidTitaniumFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the shared register and one holder per fluid variant, which other code
 * reads through get() once registration has run.
 */
public class PsballsSandboxModFluids {
	/**
	 * Deferred register for the vanilla fluid registry. Each register call below only queues a
	 * supplier under the "psballs_sandbox" namespace, and the queued fluids are created and added
	 * only once this register is attached to the mod event bus, so until then a holder's get() has
	 * nothing to return.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "psballs_sandbox");
	/**
	 * The register call returns a holder for the id "psballs_sandbox:liquid_hydrogen_fluid" and
	 * keeps the Source constructor as a deferred supplier. The holder is typed as FlowingFluid so
	 * callers can reach flow-specific methods without a cast. Each id must be unique within this
	 * register, since a duplicate registration is rejected.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_HYDROGEN_FLUID = REGISTRY.register("liquid_hydrogen_fluid", LiquidHydrogenFluidFluid.Source::new);
	/**
	 * Flowing counterpart of the hydrogen source. The naming pattern, a plain id for the source
	 * and a "flowing_" prefix for the flowing variant, repeats for every pair down to titanium, as
	 * in "liquid_iron_fluid" and "flowing_liquid_iron_fluid".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_HYDROGEN_FLUID = REGISTRY.register("flowing_liquid_hydrogen_fluid", LiquidHydrogenFluidFluid.Flowing::new);
	/**
	 * Helium through titanium follow the same two-line pattern, and each pair takes its two
	 * constructors from the Source and Flowing nested classes of a single fluid class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_HELIUM_FLUID = REGISTRY.register("liquid_helium_fluid", LiquidHeliumFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_HELIUM_FLUID = REGISTRY.register("flowing_liquid_helium_fluid", LiquidHeliumFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_SILICATE_FLUID = REGISTRY.register("liquid_silicate_fluid", LiquidSilicateFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_SILICATE_FLUID = REGISTRY.register("flowing_liquid_silicate_fluid", LiquidSilicateFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_IRON_FLUID = REGISTRY.register("liquid_iron_fluid", LiquidIronFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_IRON_FLUID = REGISTRY.register("flowing_liquid_iron_fluid", LiquidIronFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_CARBON_DIOXIDE_FLUID = REGISTRY.register("liquid_carbon_dioxide_fluid", LiquidCarbonDioxideFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_CARBON_DIOXIDE_FLUID = REGISTRY.register("flowing_liquid_carbon_dioxide_fluid", LiquidCarbonDioxideFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_NITROGEN_FLUID = REGISTRY.register("liquid_nitrogen_fluid", LiquidNitrogenFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_NITROGEN_FLUID = REGISTRY.register("flowing_liquid_nitrogen_fluid", LiquidNitrogenFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_OXYGEN_FLUID = REGISTRY.register("liquid_oxygen_fluid", LiquidOxygenFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_OXYGEN_FLUID = REGISTRY.register("flowing_liquid_oxygen_fluid", LiquidOxygenFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_POTASSIUM_FLUID = REGISTRY.register("liquid_potassium_fluid", LiquidPotassiumFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_POTASSIUM_FLUID = REGISTRY.register("flowing_liquid_potassium_fluid", LiquidPotassiumFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_CALCIUM_FLUID = REGISTRY.register("liquid_calcium_fluid", LiquidCalciumFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_CALCIUM_FLUID = REGISTRY.register("flowing_liquid_calcium_fluid", LiquidCalciumFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_GOLD_FLUID = REGISTRY.register("liquid_gold_fluid", LiquidGoldFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_GOLD_FLUID = REGISTRY.register("flowing_liquid_gold_fluid", LiquidGoldFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_COPPER_FLUID = REGISTRY.register("liquid_copper_fluid", LiquidCopperFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_COPPER_FLUID = REGISTRY.register("flowing_liquid_copper_fluid", LiquidCopperFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_AMMONIA_FLUID = REGISTRY.register("liquid_ammonia_fluid", LiquidAmmoniaFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_AMMONIA_FLUID = REGISTRY.register("flowing_liquid_ammonia_fluid", LiquidAmmoniaFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_SULFUR_FLUID = REGISTRY.register("liquid_sulfur_fluid", LiquidSulfurFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_SULFUR_FLUID = REGISTRY.register("flowing_liquid_sulfur_fluid", LiquidSulfurFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_METHANE_FLUID = REGISTRY.register("liquid_methane_fluid", LiquidMethaneFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_METHANE_FLUID = REGISTRY.register("flowing_liquid_methane_fluid", LiquidMethaneFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_ETHANE_FLUID = REGISTRY.register("liquid_ethane_fluid", LiquidEthaneFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_ETHANE_FLUID = REGISTRY.register("flowing_liquid_ethane_fluid", LiquidEthaneFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_CARBON_MONOXIDE_FLUID = REGISTRY.register("liquid_carbon_monoxide_fluid", LiquidCarbonMonoxideFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_CARBON_MONOXIDE_FLUID = REGISTRY.register("flowing_liquid_carbon_monoxide_fluid", LiquidCarbonMonoxideFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_CARBON_FLUID = REGISTRY.register("liquid_carbon_fluid", LiquidCarbonFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_CARBON_FLUID = REGISTRY.register("flowing_liquid_carbon_fluid", LiquidCarbonFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_SULFUR_DIOXIDE_FLUID = REGISTRY.register("liquid_sulfur_dioxide_fluid", LiquidSulfurDioxideFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_SULFUR_DIOXIDE_FLUID = REGISTRY.register("flowing_liquid_sulfur_dioxide_fluid", LiquidSulfurDioxideFluidFluid.Flowing::new);
	/**
	 * Last pair. Any fluid added after it also needs its two render-layer calls in clientSetup, or
	 * it will draw with the default solid layer.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_TITANIUM_FLUID = REGISTRY.register("liquid_titanium_fluid", LiquidTitaniumFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_TITANIUM_FLUID = REGISTRY.register("flowing_liquid_titanium_fluid", LiquidTitaniumFluidFluid.Flowing::new);

	/**
	 * Annotated with Dist.CLIENT so this subscriber is only registered on the physical client,
	 * which keeps references to client-only rendering classes such as ItemBlockRenderTypes and
	 * RenderType off a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs during client setup, which the mod loader fires after registries have been
		 * populated, so every get() below resolves to a constructed fluid rather than failing on
		 * an unbound holder.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate Fluid instances with their own entries in
			// the render-type map, so each needs its own call. Translucent lets the alpha channel
			// of the fluid texture blend with whatever lies behind it.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_HYDROGEN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HYDROGEN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_HELIUM_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HELIUM_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SILICATE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SILICATE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_IRON_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_IRON_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CARBON_DIOXIDE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CARBON_DIOXIDE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NITROGEN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NITROGEN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_OXYGEN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_OXYGEN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_POTASSIUM_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_POTASSIUM_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CALCIUM_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CALCIUM_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GOLD_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GOLD_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_COPPER_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_COPPER_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_AMMONIA_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_AMMONIA_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SULFUR_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SULFUR_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_METHANE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_METHANE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ETHANE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ETHANE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CARBON_MONOXIDE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CARBON_MONOXIDE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CARBON_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CARBON_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SULFUR_DIOXIDE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SULFUR_DIOXIDE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_TITANIUM_FLUID.get(), RenderType.translucent());
			// The order of these calls has no effect, since each one only sets the map entry for
			// its own fluid.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_TITANIUM_FLUID.get(), RenderType.translucent());
		}
	}
}
