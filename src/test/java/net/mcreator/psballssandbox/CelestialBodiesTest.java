/*
 * Checks in a test world that every registered body type has a spawn egg that spawns it, default
 * attributes, and a renderer built on the shared planet model with the expected scale and texture
 * folder. Also checks that the attack procedure returns true only for a living entity that is
 * mid-swing. JUnit makes a new instance for each test method, so each test gets its own TestWorld.
 */
package net.mcreator.psballssandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.init.PsballsSandboxModEntities;
import net.mcreator.psballssandbox.procedures.EntityAttackingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class CelestialBodiesTest {
	final TestWorld world = new TestWorld();

	@Test
	void eachEggSpawnsItsOwnBody() {
		BlockPos ground = new BlockPos(0, 64, 0);
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : PsballsSandboxModEntities.REGISTRY.getEntries()) {
			// The egg id comes from the entity id, so earth looks up earth_spawn_egg. The cast
			// fails if that item is not a spawn egg.
			SpawnEggItem egg = (SpawnEggItem) BuiltInRegistries.ITEM.get(TestWorld.id(holder.getId().getPath() + "_spawn_egg"));
			world.useOn(egg, ground);
			// The newest entity in the overworld list is taken as the one the egg just spawned.
			Entity spawned = world.server.overworld().getAllEntities().get(world.server.overworld().getAllEntities().size() - 1);
			assertSame(holder.get(), spawned.getType());
			// Using the egg on the block at y 64 places the body on top of it, at y 65.
			assertEquals(65, spawned.getY());
			assertTrue(DefaultAttributes.hasSupplier(holder.get()));
			// After each use the main hand is expected to be empty, meaning the egg was consumed.
			assertTrue(world.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyBodyHasARendererOnThePlanetModel() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		// The map is expected to hold 200 renderers, the same number of entity types that LoadTest
		// counts.
		assertEquals(200, renderers.size());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : PsballsSandboxModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = renderers.get(holder.get());
			Modelplanet<?> model = (Modelplanet<?>) ((MobRenderer) renderer).getModel();
			// The planet model's bb_main part holds exactly one cube for every body.
			assertEquals(1, model.bb_main.cubes.size());
			Entity entity = holder.get().create(world.server.overworld());
			assertTrue(renderer.getTextureLocation(entity).getPath().startsWith("textures/entities/"));
			PoseStack pose = new PoseStack();
			// Rendering applies the body's scale to the pose stack, and m00 of the top matrix then
			// gives the X scale.
			renderer.render(entity, 0, 0, pose);
			String name = holder.getId().getPath();
			// Ids starting with earthlike_ or venusian_ expect a scale of 1.02f, and all others
			// expect exactly 1f.
			assertEquals(name.startsWith("earthlike_") || name.startsWith("venusian_") ? 1.02f : 1f, pose.last().m00());
		}
		// The sun's texture is asked for with a null entity, so the SUN renderer must resolve it
		// without one.
		assertEquals("psballs_sandbox:textures/entities/sun.png", ((EntityRenderer) renderers.get(PsballsSandboxModEntities.SUN.get())).getTextureLocation(null).toString());
	}

	@Test
	void attackingOnlyForALivingEntityMidSwing() {
		LivingEntity body = (LivingEntity) PsballsSandboxModEntities.EARTH.get().create(world.server.overworld());
		assertFalse(EntityAttackingProcedure.execute(null));
		assertFalse(EntityAttackingProcedure.execute(new ItemEntity(EntityType.ITEM, world.server.overworld())));
		// A freshly created body is not swinging, so the result is false. Null and a non-living
		// ItemEntity are also false.
		assertFalse(EntityAttackingProcedure.execute(body));
		body.swing(InteractionHand.MAIN_HAND);
		// After swing on the main hand, the same body returns true.
		assertTrue(EntityAttackingProcedure.execute(body));
	}
}
