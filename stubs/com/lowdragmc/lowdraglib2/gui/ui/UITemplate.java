// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.gui.ui;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

/** A saved element tree, {id:"...", children:[...]}, that builds a new UI each time. */
public final class UITemplate {
	private static final UITemplate MISSING = new UITemplate(new CompoundTag(), "missing");
	/** Reads {template:{...}, name:"..."}. */
	public static final Codec<UITemplate> CODEC = new Codec<>() {
		@Override
		public <T> DataResult<UITemplate> parse(DynamicOps<T> ops, T input) {
			if (input instanceof CompoundTag tag && tag.get("template") instanceof CompoundTag template)
				return DataResult.success(of(template, tag.getString("name"), new ResourceLocation[0]));
			return DataResult.error(() -> "No template in " + input);
		}
	};
	private final CompoundTag element;
	private final String name;

	private UITemplate(CompoundTag element, String name) {
		this.element = element;
		this.name = name;
	}

	public static UITemplate of(CompoundTag element, String name, ResourceLocation[] stylesheets) {
		return new UITemplate(element, name);
	}

	public static UITemplate missing() {
		return MISSING;
	}

	public String getName() {
		return name;
	}

	public UI createUI() {
		return UI.of(build(element), null);
	}

	private static UIElement build(CompoundTag tag) {
		UIElement element = new UIElement().setId(tag.getString("id"));
		if (tag.get("children") instanceof ListTag children)
			for (Tag child : children)
				if (child instanceof CompoundTag childTag)
					element.addChild(build(childTag));
		return element;
	}
}
