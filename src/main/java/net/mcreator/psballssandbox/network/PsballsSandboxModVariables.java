/*
 * Registers a per-entity data attachment holding one player's planet-building choices: a radius
 * and six text fields, saved to and loaded from NBT under matching keys. Two static fields hold
 * the entity and the player from the latest planet interaction. Procedures write them in one call
 * and read them in later ones, and because they are static a single pair is shared by every player
 * on the server.
 */
package net.mcreator.psballssandbox.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PsballsSandboxModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "psballs_sandbox");
	/**
	 * AttachmentType.serializable makes the attachment persist through serializeNBT and
	 * deserializeNBT, and the supplier gives each holder without data a fresh instance with
	 * default values.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	public static Entity planet = null;
	public static Entity player = null;

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * A fresh attachment holds 0 and empty strings until a procedure writes a field.
		 */
		public double radius = 0;
		public String solid = "";
		public String liquid = "";
		public String gas = "";
		public String type = "";
		public String plant = "";
		public String plant_color = "";
		/**
		 * Not written to NBT, so a newly created instance always starts with false.
		 */
		private boolean _syncDirty = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("radius", radius);
			nbt.putString("solid", solid);
			nbt.putString("liquid", liquid);
			nbt.putString("gas", gas);
			nbt.putString("type", type);
			nbt.putString("plant", plant);
			nbt.putString("plant_color", plant_color);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A tag that lacks a key reads back as 0 or an empty string, which matches the field
			// defaults.
			radius = nbt.getDouble("radius");
			solid = nbt.getString("solid");
			liquid = nbt.getString("liquid");
			gas = nbt.getString("gas");
			type = nbt.getString("type");
			plant = nbt.getString("plant");
			plant_color = nbt.getString("plant_color");
		}

		/**
		 * Called after a field changes, as SetRadiusProcedure does once it has written the radius.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
