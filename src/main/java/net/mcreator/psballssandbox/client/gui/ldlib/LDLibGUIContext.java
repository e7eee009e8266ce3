package net.mcreator.psballssandbox.client.gui.ldlib;

import com.lowdragmc.lowdraglib2.LDLib2;
import com.lowdragmc.lowdraglib2.gui.holder.ModularUIContainerMenu;
import com.lowdragmc.lowdraglib2.gui.ui.ModularUI;
import com.lowdragmc.lowdraglib2.gui.ui.UIElement;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Button;
import com.lowdragmc.lowdraglib2.gui.ui.elements.FluidSlot;
import com.lowdragmc.lowdraglib2.gui.ui.elements.ItemSlot;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Label;
import com.lowdragmc.lowdraglib2.gui.ui.elements.ProgressBar;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Scroller;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Selector;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Switch;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Tab;
import com.lowdragmc.lowdraglib2.gui.ui.elements.TabView;
import com.lowdragmc.lowdraglib2.gui.ui.elements.TextField;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Toggle;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Context store for which LDLib (LowDragLib 2) UI is currently open for each player,
 * together with the position, hand and source it was opened from.
 *
 * This also provides safe helpers for LowDragLib 2 UI code that looks up and
 * drives visual elements.
 */
public final class LDLibGUIContext {

	/** Where the current LDLib GUI was opened from. */
	public enum OpenSource { PLAYER, BLOCK, ITEM }

	/**
	 * Immutable snapshot of where a UI was opened; replaced whole on each update rather than
	 * mutated.
	 */
	public static final class OpenContext {
		public final int x, y, z;
		public final ResourceLocation uiId;
		@Nullable public final BlockPos blockPos;
		@Nullable public final InteractionHand hand;
		public final OpenSource source;

		public OpenContext(int x, int y, int z, ResourceLocation uiId, @Nullable BlockPos blockPos, @Nullable InteractionHand hand, OpenSource source) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.uiId = uiId;
			// blockPos is never null after construction; item- and player-opened contexts fall
			// back to the x/y/z position.
			this.blockPos = blockPos != null ? blockPos : new BlockPos(x, y, z);
			this.hand = hand;
			// A null source is stored as PLAYER, so source is never null.
			this.source = source == null ? OpenSource.PLAYER : source;
		}
	}

	private LDLibGUIContext() {
	}

	/**
	 * Keyed by player UUID and holding one context per player; a later open overwrites the earlier
	 * one. Concurrent because client and server threads may both touch it.
	 */
	private static final Map<UUID, OpenContext> OPEN = new ConcurrentHashMap<>();

	/**
	 * Normalizes an element id into a LowDragLib element id.
	 *
	 * <p>Trims the id, strips surrounding double quotes and, when the id has exactly
	 * two slash-separated segments (e.g. {@code custom/progress_bar}), drops the
	 * first segment.</p>
	 */
	public static String resolveElementId(@Nullable String id) {
		// Null and blank ids both resolve to "", which getElement treats as not found.
		if (id == null) {
			return "";
		}
		id = id.trim();
		if (id.isEmpty()) {
			return "";
		}
		// Handle quoted ids (e.g. "\"text_field\"").
		if (id.length() >= 2 && id.charAt(0) == '"' && id.charAt(id.length() - 1) == '"') {
			id = id.substring(1, id.length() - 1);
		}
		// Strip optional namespace/path prefix like custom/progress_bar.
		int slash = id.indexOf('/');
		// The slash must have text on both sides: "/x" and "x/" stay unchanged.
		if (slash > 0 && slash < id.length() - 1) {
			// Only strip the first segment if there are exactly two segments.
			if (id.indexOf('/', slash + 1) < 0) {
				return id.substring(slash + 1);
			}
		}
		return id;
	}

	/** Block-opened LDLib GUI context. */
	public static void set(Player player, int x, int y, int z, ResourceLocation uiId) {
		// Block-opened contexts always carry an explicit blockPos and no hand.
		OPEN.put(player.getUUID(), new OpenContext(x, y, z, uiId, new BlockPos(x, y, z), null, OpenSource.BLOCK));
	}

	/** Item-hand LDLib GUI context. */
	public static void setFromItem(Player player, InteractionHand hand, ResourceLocation uiId) {
		// The player's block: coordinates are floored, so x = -0.5 gives -1.
		BlockPos pos = player.blockPosition();
		// A null hand falls back to the main hand, so item contexts always have a hand.
		OPEN.put(player.getUUID(), new OpenContext(pos.getX(), pos.getY(), pos.getZ(), uiId, null, hand == null ? InteractionHand.MAIN_HAND : hand, OpenSource.ITEM));
	}

	/**
	 * Updates the uiId for an already-opened UI, keeping the same player context (position, hand, source).
	 * Without a previous context, a player-sourced context at the player's position is created.
	 */
	public static void setOpenUI(Player player, ResourceLocation id) {
		// The stored position, hand and source are kept so block capabilities keep resolving after
		// the UI switches.
		OpenContext prev = OPEN.get(player.getUUID());
		if (prev != null) {
			OPEN.put(player.getUUID(), new OpenContext(prev.x, prev.y, prev.z, id, prev.blockPos, prev.hand, prev.source));
		} else {
			BlockPos pos = player.blockPosition();
			OPEN.put(player.getUUID(), new OpenContext(pos.getX(), pos.getY(), pos.getZ(), id, null, null, OpenSource.PLAYER));
		}
	}

	/** Returns the captured position for the most recently opened LDLib UI for this player. */
	public static int[] get(Player player) {
		OpenContext ctx = OPEN.get(player.getUUID());
		if (ctx == null) {
			// With no context this falls back to the player's block, so the array is never null.
			BlockPos pos = player.blockPosition();
			return new int[] { pos.getX(), pos.getY(), pos.getZ() };
		}
		return new int[] { ctx.x, ctx.y, ctx.z };
	}

	@Nullable
	public static OpenContext getContext(Player player) {
		return OPEN.get(player.getUUID());
	}

	@Nullable
	public static ResourceLocation getOpenUiId(Player player) {
		OpenContext ctx = OPEN.get(player.getUUID());
		return ctx == null ? null : ctx.uiId;
	}

	/** True only if the currently-open menu is an LDLib menu and its id matches. */
	public static boolean isOpen(Player player, ResourceLocation id) {
		// The menu-type check rejects stale entries left after an LDLib menu is replaced by a
		// vanilla one.
		if (!(player.containerMenu instanceof ModularUIContainerMenu)) {
			return false;
		}
		ResourceLocation open = getOpenUiId(player);
		return open != null && open.equals(id);
	}

	/** True only if an LDLib menu is currently open for this player. */
	public static boolean isAnyOpen(Player player) {
		return player.containerMenu instanceof ModularUIContainerMenu && OPEN.containsKey(player.getUUID());
	}

	/** Get the live ModularUI instance for the currently-open LDLib menu. */
	@Nullable
	public static ModularUI getModularUI(Player player) {
		if (player.containerMenu instanceof ModularUIContainerMenu menu) {
			return menu.modularUI;
		}
		return null;
	}

	/**
	 * Finds a UI element by ID in the currently-open LDLib screen.
	 *
	 * The ID should match the element's <code>builder.id(...)</code> value.
	 * Supports the id formats:
	 * <ul>
	 * <li>{@code text_field}</li>
	 * <li>{@code custom/text_field}</li>
	 * </ul>
	 */
	@Nullable
	public static UIElement getElement(Player player, String id) {
		// The lookup works on the menu in player.containerMenu, not on the stored context, so it
		// works even when OPEN has no entry.
		ModularUI mui = getModularUI(player);
		if (mui == null || id == null || id.isBlank()) {
			return null;
		}
		String resolved = resolveElementId(id);
		if (resolved.isBlank()) {
			return null;
		}

		// Prefer the direct lookup.
		UIElement el = mui.getElementById(resolved);
		if (el != null) {
			return el;
		}

		// Fallback: search the element tree from the root.
		try {
			if (mui.ui != null && mui.ui.rootElement != null) {
				return mui.ui.rootElement.selectId(resolved).findFirst().orElse(null);
			}
		} catch (Throwable ignored) {
		}

		// Last resort: use the ModularUI id lookup.
		return mui.getElementsById(resolved).stream().findFirst().orElse(null);
	}

	/** Convenience: true when the element exists in the active LDLib screen. */
	public static boolean hasElement(Player player, String id) {
		return getElement(player, id) != null;
	}

	// --- Capability-bound data (for UIs opened on blocks) ---

	/** Returns the BlockEntity this UI was opened on (or null). */
	@Nullable
	public static BlockEntity getBlockEntity(Player player) {
		OpenContext ctx = getContext(player);
		// PLAYER-sourced contexts are still looked up at their fallback position.
		if (ctx == null || ctx.source == OpenSource.ITEM) {
			return null;
		}
		Level level = player.level();
		// blockPos is never null here, because the OpenContext constructor fills it in.
		return level.getBlockEntity(ctx.blockPos);
	}

	/** Returns the held item stack for item-opened GUIs (maybe EMPTY). */
	public static ItemStack getHeldItem(Player player) {
		OpenContext ctx = getContext(player);
		// Hand is set only for item-opened contexts, so block and player contexts return EMPTY.
		if (ctx == null || ctx.hand == null) {
			return ItemStack.EMPTY;
		}
		// Reads the hand live, so the result changes if the player swaps items while the UI is
		// open.
		return player.getItemInHand(ctx.hand);
	}

	/**
	 * Returns an IItemHandler bound to this UI (block-based).
	 * Returns <code>null</code> if this UI was opened from an item or there is no block capability.
	 */
	@Nullable
	public static IItemHandler getBlockItemHandler(Player player) {
		OpenContext ctx = getContext(player);
		if (ctx == null || ctx.source == OpenSource.ITEM) {
			return null;
		}
		Level level = player.level();
		// Prefer the default (null) face.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, ctx.blockPos, null);
		if (handler != null) {
			return handler;
		}
		// Faces are tried in Direction.values() order, so the first exposing side wins when sides
		// expose different handlers.
		for (Direction dir : Direction.values()) {
			handler = level.getCapability(Capabilities.ItemHandler.BLOCK, ctx.blockPos, dir);
			if (handler != null) {
				return handler;
			}
		}
		return null;
	}

	/**
	 * Returns an IFluidHandler bound to this UI (block-based).
	 * Returns <code>null</code> if this UI was opened from an item or there is no block capability.
	 */
	@Nullable
	public static IFluidHandler getBlockFluidHandler(Player player) {
		OpenContext ctx = getContext(player);
		if (ctx == null || ctx.source == OpenSource.ITEM) {
			return null;
		}
		Level level = player.level();
		// Prefer the default (null) face.
		IFluidHandler handler = level.getCapability(Capabilities.FluidHandler.BLOCK, ctx.blockPos, null);
		if (handler != null) {
			return handler;
		}
		for (Direction dir : Direction.values()) {
			handler = level.getCapability(Capabilities.FluidHandler.BLOCK, ctx.blockPos, dir);
			if (handler != null) {
				return handler;
			}
		}
		return null;
	}

	/** Returns an IItemHandler for either a bound block or the held item. */
	@Nullable
	public static IItemHandler getBoundItemHandler(Player player) {
		// A block handler takes precedence; the held item is consulted only when no block
		// capability was found.
		IItemHandler block = getBlockItemHandler(player);
		if (block != null) {
			return block;
		}
		ItemStack held = getHeldItem(player);
		if (!held.isEmpty()) {
			// Capability lookup failures give null rather than propagating.
			try {
				return held.getCapability(Capabilities.ItemHandler.ITEM);
			} catch (Throwable ignored) {
			}
		}
		return null;
	}

	/** Returns an IFluidHandler for either a bound block or the held item. */
	@Nullable
	public static IFluidHandler getBoundFluidHandler(Player player) {
		IFluidHandler block = getBlockFluidHandler(player);
		if (block != null) {
			return block;
		}
		ItemStack held = getHeldItem(player);
		if (!held.isEmpty()) {
			try {
				return held.getCapability(Capabilities.FluidHandler.ITEM);
			} catch (Throwable ignored) {
			}
		}
		return null;
	}

	// --- Safe visual helpers (all no-op if element missing) ---

	// Warns when an element is missing from the currently-open LDLib screen.
	private static void warnMissing(Player player, String id, String action) {
		if (getModularUI(player) == null) {
			return;
		}
		if (id != null && getElement(player, id) == null) {
			LDLib2.LOGGER.warn("[LDLibGUI] {}: no element '{}' in the open UI", action, id);
		}
	}

	public static void setLabelText(Player player, String id, String text) {
		warnMissing(player, id, "setLabelText");
		UIElement el = getElement(player, id);
		if (el instanceof Label label) {
			label.setText(Component.literal(text == null ? "" : text));
		}
	}

	public static String getLabelText(Player player, String id) {
		UIElement el = getElement(player, id);
		if (el instanceof Label label) {
			return label.getText() == null ? "" : label.getText().getString();
		}
		return "";
	}

	public static void setButtonText(Player player, String id, String text) {
		UIElement el = getElement(player, id);
		if (el instanceof Button button) {
			button.setText(Component.literal(text == null ? "" : text));
		}
	}

	/**
	 * Set normalized progress (0..1) for a ProgressBar element.
	 * If you want actual values, use setProgressRatio(current,max) instead.
	 */
	public static void setProgress(Player player, String id, double value01) {
		UIElement el = getElement(player, id);
		if (el instanceof ProgressBar bar) {
			// The value is passed through without clamping; setProgressRatio clamps to 0..1.
			bar.setProgress((float) value01);
		}
	}

	public static double getProgress(Player player, String id) {
		UIElement el = getElement(player, id);
		if (el instanceof ProgressBar bar) {
			return bar.getNormalizedValue();
		}
		return 0.0;
	}

	/** Set a slider (Scroller) value. */
	public static void setSliderValue(Player player, String id, double value) {
		UIElement el = getElement(player, id);
		if (el instanceof Scroller scroller) {
			scroller.setValue((float) value);
		}
	}

	public static double getSliderValue(Player player, String id) {
		UIElement el = getElement(player, id);
		if (el instanceof Scroller scroller) {
			return scroller.getValue().floatValue();
		}
		return 0.0;
	}

	public static void setToggle(Player player, String id, boolean value) {
		UIElement el = getElement(player, id);
		if (el instanceof Toggle toggle) {
			toggle.setOn(value);
		} else if (el instanceof Switch sw) {
			sw.setOn(value);
		}
	}

	public static boolean getToggle(Player player, String id) {
		UIElement el = getElement(player, id);
		if (el instanceof Toggle toggle) {
			return Boolean.TRUE.equals(toggle.getValue());
		} else if (el instanceof Switch sw) {
			return Boolean.TRUE.equals(sw.getValue());
		}
		return false;
	}

	public static void setTextField(Player player, String id, String text) {
		UIElement el = getElement(player, id);
		if (el instanceof TextField field) {
			field.setText(text == null ? "" : text);
		}
	}

	public static String getTextField(Player player, String id) {
		UIElement el = getElement(player, id);
		if (el instanceof TextField field) {
			String v = field.getValue();
			return v == null ? "" : v;
		}
		return "";
	}

	/**
	 * Sets a TextField as a "number field" using plain digits (no commas).
	 */
	public static void setNumberField(Player player, String id, double value) {
		UIElement el = getElement(player, id);
		if (el instanceof TextField field) {
			// Write as integer if it is integral, otherwise as the plain double string.
			if (Math.abs(value - Math.rint(value)) < 1e-9) {
				// The long cast saturates for magnitudes beyond Long range, so huge values are
				// written as Long.MAX_VALUE or MIN_VALUE.
				field.setText(String.valueOf((long) Math.rint(value)));
			} else {
				// %s uses Double.toString, so large or tiny values can come out in exponent form
				// such as "1.0E-5".
				field.setText(String.format(Locale.ROOT, "%s", value));
			}
		}
	}

	/**
	 * Reads a TextField as a number. Returns 0 for blank/invalid values.
	 */
	public static double getNumberField(Player player, String id) {
		UIElement el = getElement(player, id);
		if (el instanceof TextField field) {
			String v = field.getValue();
			if (v == null || v.isBlank()) {
				return 0.0;
			}
			try {
				// Accepts anything Double.parseDouble takes, including "NaN", "Infinity" and
				// exponent forms.
				return Double.parseDouble(v.trim());
			} catch (NumberFormatException ignored) {
				return 0.0;
			}
		}
		return 0.0;
	}

	/**
	 * Sets a LowDragLib Selector value (a pure-text dropdown).
	 */
	public static void setSelector(Player player, String id, String value) {
		UIElement el = getElement(player, id);
		if (el instanceof Selector selector) {
			if (value == null) {
				value = "";
			}
			// Unlike setSelectorOptions, the second argument here is true.
			selector.setSelected(value, true);
		}
	}

	public static String getSelector(Player player, String id) {
		UIElement el = getElement(player, id);
		if (el instanceof Selector selector) {
			Object v = selector.getValue();
			return v == null ? "" : String.valueOf(v);
		}
		return "";
	}

	/**
	 * Sets the option list for a Selector at runtime.
	 *
	 * <p>LowDragLib's Selector is a pure-text dropdown. This method accepts either a
	 * comma-separated list or a newline-separated list.</p>
	 *
	 * <p>If the current selection is not present in the provided options, the first
	 * option is selected automatically.</p>
	 */
	public static void setSelectorOptions(Player player, String id, String optionsCsv) {
		UIElement el = getElement(player, id);
		if (!(el instanceof Selector selector)) {
			return;
		}
		List<String> opts = parseOptions(optionsCsv);
		// The selector is never left with an empty candidate list; a single placeholder option is
		// used instead.
		if (opts.isEmpty()) {
			opts = List.of("Option A");
		}
		selector.setCandidates(opts);
		Object cur = selector.getValue();
		String curS = cur == null ? "" : String.valueOf(cur);
		// Only a missing selection is replaced: an existing valid choice survives a candidate
		// refresh.
		if (!opts.contains(curS)) {
			// false here, unlike setSelector's true.
			selector.setSelected(opts.get(0), false);
		}
	}

	/**
	 * Returns a mutable list with trimmed, non-empty entries. Duplicates are kept and empty
	 * entries dropped, e.g. "a,,b\nc" gives [a, b, c].
	 */
	private static List<String> parseOptions(@Nullable String raw) {
		List<String> out = new ArrayList<>();
		if (raw == null) {
			return out;
		}
		String s = raw.trim();
		if (s.isEmpty()) {
			return out;
		}
		// Allow both comma and newline separated lists.
		s = s.replace('\r', '\n');
		for (String line : s.split("\n")) {
			for (String part : line.split(",")) {
				String t = part.trim();
				if (!t.isEmpty()) {
					out.add(t);
				}
			}
		}
		return out;
	}

	/**
	 * Update a ProgressBar using actual values.
	 * <p>
	 * Since ProgressBar stores progress as normalized 0..1, this is the preferred API for
	 * energy/tank/time style bars.
	 */
	public static void setProgressRatio(Player player, String id, double current, double max) {
		// A non-positive max gives 0, which avoids division by zero. For example, 250/1000 gives
		// 0.25 and 1500/1000 is clamped to 1.0.
		double ratio = max <= 0 ? 0.0 : Math.max(0.0, Math.min(1.0, current / max));
		setProgress(player, id, ratio);
	}

	/** Set a Label to a formatted number string. */
	public static void setLabelNumber(Player player, String id, double value, double decimalsD) {
		// decimalsD is floored and clamped to 0..8, so 2.7 gives 2 and -1 gives 0.
		int d = (int) Math.max(0.0, Math.min(8.0, Math.floor(decimalsD)));
		String txt;
		// At 0 decimals a near-integer prints as a long; otherwise %.0f rounds half-up, e.g. 2.5
		// becomes "3".
		if (d <= 0 && Math.abs(value - Math.rint(value)) < 1e-9) {
			txt = String.valueOf((long) Math.rint(value));
		} else {
			txt = String.format(Locale.ROOT, "%." + d + "f", value);
		}
		setLabelText(player, id, txt);
	}

	/** Set a Label to "current / max" using compact formatting. */
	public static void setLabelPair(Player player, String id, double current, double max) {
		setLabelText(player, id, formatCompact(current) + " / " + formatCompact(max));
	}

	/** Convenience: set ProgressBar and a paired Label (e.g. "cur / max"). */
	public static void bindProgressAndLabel(Player player, String progressId, String labelId, double current, double max) {
		setProgressRatio(player, progressId, current, max);
		setLabelPair(player, labelId, current, max);
	}

	private static String formatCompact(double v) {
		// Whole values print with no decimals, others with one, e.g. 1500.0 gives "1500" and
		// 12.345 gives "12.3".
		if (Math.abs(v - Math.rint(v)) < 1e-9) {
			return String.valueOf((long) Math.rint(v));
		}
		return String.format(Locale.ROOT, "%.1f", v);
	}

	public static void setElementVisible(Player player, String id, boolean visible) {
		UIElement el = getElement(player, id);
		if (el != null) {
			el.setDisplay(visible);
		}
	}

	public static boolean isElementVisible(Player player, String id) {
		UIElement el = getElement(player, id);
		// Needs both flags: setElementVisible toggles only display, so a hidden-but-displayed
		// element still reads false.
		return el != null && el.isDisplayed() && el.isVisible();
	}

	public static void setElementActive(Player player, String id, boolean active) {
		UIElement el = getElement(player, id);
		if (el != null) {
			el.setActive(active);
		}
	}

	public static void setFluid(Player player, String id, FluidStack stack) {
		UIElement el = getElement(player, id);
		if (el instanceof FluidSlot slot) {
			slot.setFluid(stack == null ? FluidStack.EMPTY : stack);
		}
	}

	public static FluidStack getFluid(Player player, String id) {
		UIElement el = getElement(player, id);
		if (el instanceof FluidSlot slot) {
			FluidStack v = slot.getValue();
			return v == null ? FluidStack.EMPTY : v;
		}
		return FluidStack.EMPTY;
	}

	public static void setItem(Player player, String id, ItemStack stack) {
		UIElement el = getElement(player, id);
		if (el instanceof ItemSlot slot) {
			// The slot gets a copy, so later changes to the caller's stack do not show in the UI.
			slot.setItem(stack == null ? ItemStack.EMPTY : stack.copy());
		}
	}

	public static ItemStack getItem(Player player, String id) {
		UIElement el = getElement(player, id);
		if (el instanceof ItemSlot slot) {
			ItemStack v = slot.getValue();
			// Returns a copy so callers cannot change the slot's stack directly.
			return v == null ? ItemStack.EMPTY : v.copy();
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Selects a {@link Tab} on a {@link TabView}; no-op unless both ids resolve to those element types.
	 */
	public static void selectTab(Player player, String tabViewId, String tabId) {
		UIElement viewEl = getElement(player, tabViewId);
		// Both ids are resolved in the same open screen, so a tab id from another screen never
		// matches.
		UIElement tabEl = getElement(player, tabId);
		if (viewEl instanceof TabView view && tabEl instanceof Tab tab) {
			view.selectTab(tab);
		}
	}

	/**
	 * Drops the stored context; any later getBlockEntity or getHeldItem returns null or EMPTY
	 * until a new open.
	 */
	public static void clear(Player player) {
		OPEN.remove(player.getUUID());
	}
}
