// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/** Applies the entity's transforms to the pose stack; nothing is drawn. */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack) {
	}
}
