/*
 * Builds, registers and opens a planet settings window for a player with the LowDragLib2 modular
 * UI. A setup hook registers a holder factory under UI_ID. The open methods record where the
 * window came from in LDLibGUIContext and ask the menu type to open it, and the holder then calls
 * createModularUI. That method reads the recorded coordinates, lays out a draggable, resizable
 * window whose content is one scroll box holding five section scroll boxes of labelled fields,
 * centres it once on the first layout pass, and passes the window to attachTreeProcedures, which
 * wires field events to the procedure calls. The recorded context is per-player state that must be
 * set before opening; isStillValid reads it while the window is open, and it is cleared when the
 * root element is removed.
 */
package net.mcreator.psballssandbox.client.gui;

import com.lowdragmc.lowdraglib2.gui.factory.PlayerUIMenuType;
import com.lowdragmc.lowdraglib2.gui.ui.ModularUI;
import com.lowdragmc.lowdraglib2.gui.ui.UI;
import com.lowdragmc.lowdraglib2.gui.ui.UIElement;
import com.lowdragmc.lowdraglib2.gui.ui.data.ScrollDisplay;
import com.lowdragmc.lowdraglib2.gui.ui.data.ScrollerMode;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Button;
import com.lowdragmc.lowdraglib2.gui.ui.elements.FluidSlot;
import com.lowdragmc.lowdraglib2.gui.ui.elements.ItemSlot;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Label;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Scroller;
import com.lowdragmc.lowdraglib2.gui.ui.elements.ScrollerView;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Selector;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Switch;
import com.lowdragmc.lowdraglib2.gui.ui.elements.TextField;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Toggle;
import com.lowdragmc.lowdraglib2.gui.ui.style.LayoutStyle;
import com.lowdragmc.lowdraglib2.gui.ui.styletemplate.Sprites;
import com.lowdragmc.lowdraglib2.gui.util.WindowDragHelper;

import dev.vfyjxf.taffy.style.AlignContent;
import dev.vfyjxf.taffy.style.AlignItems;
import dev.vfyjxf.taffy.style.FlexDirection;
import dev.vfyjxf.taffy.style.TaffyPosition;

import javax.annotation.Nullable;

import net.mcreator.psballssandbox.client.gui.ldlib.LDLibGUIContext;
import net.mcreator.psballssandbox.procedures.SetGasProcedure;
import net.mcreator.psballssandbox.procedures.SetLiquidProcedure;
import net.mcreator.psballssandbox.procedures.SetNameProcedure;
import net.mcreator.psballssandbox.procedures.SetPlantColorProcedure;
import net.mcreator.psballssandbox.procedures.SetPlantProcedure;
import net.mcreator.psballssandbox.procedures.SetPositionProcedure;
import net.mcreator.psballssandbox.procedures.SetRadiusProcedure;
import net.mcreator.psballssandbox.procedures.SetSolidProcedure;
import net.mcreator.psballssandbox.procedures.SetTypeProcedure;
import net.mcreator.psballssandbox.procedures.VisitDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.joml.Vector2f;

/**
 * Planet parameters / visit GUI.
 */
@EventBusSubscriber
public class PlanetFlexGuiUI {
	/**
	 * Identifier shared by registration, both open paths and the context records; openUI looks up
	 * the registered holder by this value, so all uses must agree on it.
	 */
	public static final ResourceLocation UI_ID = ResourceLocation.fromNamespaceAndPath("psballs_sandbox", "planet_flex_gui");

	/**
	 * Runs during common setup; enqueueWork defers the registration to the main thread, because
	 * NeoForge may dispatch setup events in parallel.
	 */
	@SubscribeEvent
	public static void onCommonSetup(FMLCommonSetupEvent event) {
		// The factory ignores its openPlayer argument and returns a new holder; the holder builds
		// the UI for the player it is given and decides when an open window must close.
		event.enqueueWork(() -> PlayerUIMenuType.register(UI_ID, openPlayer ->
				new PlayerUIMenuType.PlayerUIHolder() {
					// Delegates to createModularUI, which depends on LDLibGUIContext already
					// holding an entry for this player.
					@Override
					public ModularUI createUI(Player player) {
						return createModularUI(player);
					}
					// A window opened from an item stays valid only while the recorded hand still
					// holds a non-empty stack. Only emptiness is tested, so swapping in a
					// different item keeps it open. A block-opened window, or a player with no
					// context entry, falls through to true.
					@Override
					public boolean isStillValid(Player player) {
						var ctx = LDLibGUIContext.getContext(player);
						if (ctx != null && ctx.source == LDLibGUIContext.OpenSource.ITEM && ctx.hand != null) {
							return !player.getItemInHand(ctx.hand).isEmpty();
						}
						return true;
					}
				}));
	}

	/**
	 * Server-side entry point for block-bound opening. A client-side player gets false before the
	 * context is touched. Otherwise the coordinates are stored first, because createModularUI
	 * reads them back when the menu type builds the UI.
	 */
	public static boolean open(Player player, int x, int y, int z) {
		if (!(player instanceof ServerPlayer)) return false;
		LDLibGUIContext.set(player, x, y, z, UI_ID);
		// Returns whatever openUI reports; the context written just above is not undone when this
		// is false.
		return PlayerUIMenuType.openUI(player, UI_ID);
	}

	/**
	 * Unpacks a BlockPos into the coordinate form of open; a block at (10, 64, -3) is stored as x
	 * 10, y 64, z -3.
	 */
	public static boolean openAtBlock(Player player, BlockPos pos) {
		return open(player, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Item-bound entry point. It refuses client players and an empty hand with false and treats a
	 * null hand as the main hand. It records the hand through setFromItem, so that isStillValid
	 * can later close the window once that hand is empty.
	 */
	public static boolean openFromHeldItem(Player player, InteractionHand hand) {
		if (!(player instanceof ServerPlayer)) return false;
		if (hand == null) hand = InteractionHand.MAIN_HAND;
		// Checked before the context is written, so a refused open leaves any existing entry for
		// the player untouched.
		if (player.getItemInHand(hand).isEmpty()) return false;
		LDLibGUIContext.setFromItem(player, hand, UI_ID);
		return PlayerUIMenuType.openUI(player, UI_ID);
	}

	@Nullable
	private static UI loadUiTemplate() {
		return null;
	}

	/**
	 * Builds the whole element tree, wraps it in a ModularUI and wires behaviour. Order matters:
	 * every element must be attached under window before attachTreeProcedures runs, since that
	 * method finds fields by id in the finished tree. Precondition: LDLibGUIContext.get returns an
	 * array of at least three ints for this player, which open and openFromHeldItem prepare.
	 */
	public static ModularUI createModularUI(Player player) {
		// The context array holds x, y and z at indices 0, 1 and 2.
		int[] pos = LDLibGUIContext.get(player);
		int x = pos[0], y = pos[1], z = pos[2];
		// world and entity are captured by the procedure callbacks; entity is the player itself,
		// so every bound procedure acts on the player who opened the window.
		Level world = player.level();
		Entity entity = player;
		// Design size in GUI units. After the 16-unit title bar and the 2-unit gap, about 142
		// units of height remain for the content area, before any padding the stylesheet adds.
		final float _ldWinW = 220f, _ldWinH = 160f;
		// Thickness of the edge band in which a press starts a resize; it is passed to
		// setBorderResize near the end.
		final float _ldResizeBorder = 6f;

		// window is the movable panel. attachTreeProcedures searches below window, where every
		// field lives.
		UIElement window = new UIElement().setId("window");
		UIElement root = new UIElement().setId("root");
		// As an absolute 100% by 100% layer, root gives window's left and top offsets a
		// screen-sized frame; the centring listener and the drag helpers change those offsets.
		root.layout(layout -> layout.positionType(TaffyPosition.ABSOLUTE)
				.widthPercent(100).heightPercent(100));
		// The fixed size here is also the fallback size in the centring listener.
		window.layout(layout -> layout.positionType(TaffyPosition.ABSOLUTE)
				.width(_ldWinW).height(_ldWinH)
				.flexDirection(FlexDirection.COLUMN)
				.gapAll(2));

		// panel_bg is resolved against the stylesheet passed to UI.of; the BORDER texture on the
		// next line is set inline on the same element.
		window.addClass("panel_bg");
		window.style(style -> style.backgroundTexture(Sprites.BORDER));
		UIElement titleBar = new UIElement().setId("title_bar");
		// A 16-unit row spanning the window, with items centred vertically and packed from the
		// start, so the title sits at the left.
		titleBar.layout(layout -> layout.widthPercent(100).height(16)
				.flexDirection(FlexDirection.ROW)
				.alignItems(AlignItems.CENTER)
				.justifyContent(AlignContent.FLEX_START)
				.paddingAll(3).gapAll(4));
		titleBar.style(style -> style.backgroundTexture(Sprites.RECT_RD_DARK));
		Label titleLabel = new Label();
		titleLabel.setId("window_title");
		titleLabel.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.title"));
		titleLabel.layout(layout -> layout.heightAuto().widthAuto());
		titleBar.addChild(titleLabel);
		window.addChild(titleBar);
		// A left-button press (button 0) on the bar drags the whole window; the second callback
		// calls adaptPositionToScreen, so a moved window is kept within the screen.
		WindowDragHelper.setDragMove(titleBar, window,
				e -> e.button == 0,
				e -> window.adaptPositionToScreen());
		// The label sits over part of the bar, so it gets the same handler; a press on the title
		// text then moves the window just as a press on the bare bar does.
		WindowDragHelper.setDragMove(titleLabel, window,
				e -> e.button == 0,
				e -> window.adaptPositionToScreen());
		UIElement content = new UIElement().setId("content");
		// flexGrow 1 gives content the height left under the title bar; children stack in a column
		// against the left edge, inside 6 units of padding.
		content.layout(layout -> layout.widthPercent(100).flexGrow(1)
				.flexDirection(FlexDirection.COLUMN)
				.alignItems(AlignItems.FLEX_START)
				.gapAll(4).paddingAll(6));
		// Both content and window hide overflow, so the scroll box and anything past the window
		// edges are clipped to the panel.
		content.setOverflowVisible(false);
		window.setOverflowVisible(false);

		loadUiTemplate();

		// Outer scroll box. It is 80 units high and holds the five section boxes built below, each
		// also 80 units high. Its column is 5 × 80 + 4 gaps × 4 + 2 × 4 padding = 424 units tall,
		// so it has to scroll inside its 80-unit view.
		ScrollerView _n_scroll_v_3 = new ScrollerView();
		_n_scroll_v_3.setId("scroll_v_3");
		_n_scroll_v_3.addClass("scrollbox");
		// The vertical bar is shown whether or not the content overflows, and horizontal scrolling
		// is off, so children must fit the width.
		_n_scroll_v_3.scrollerStyle(style -> style.mode(ScrollerMode.VERTICAL)
				.verticalScrollDisplay(ScrollDisplay.ALWAYS)
				.horizontalScrollDisplay(ScrollDisplay.NEVER)
				.adaptiveWidth(false).adaptiveHeight(false));
		// The view container is the column that actually holds the children. STRETCH makes each
		// child as wide as the container, and heightAuto lets the container grow to the sum of its
		// children, which gives the scroller something to scroll.
		_n_scroll_v_3.viewContainer(vc -> vc.layout(layout -> {
			layout.flexDirection(FlexDirection.COLUMN);
			layout.justifyContent(AlignContent.FLEX_START);
			layout.alignItems(AlignItems.STRETCH);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.widthPercent(100);
			layout.heightAuto();
		}));
		// flexShrink 0 and flexGrow 0 keep the box at exactly 80 units, neither squeezed nor
		// stretched by the content area's spare height.
		_n_scroll_v_3.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthPercent(100);
			layout.height(80);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_3.style(style -> style.backgroundTexture(Sprites.BORDER));
		// First section: name, radius and the x and z fields. It uses the same scroller settings
		// and fixed 80-unit height as the outer box, so it scrolls on its own inside the outer
		// scroll.
		ScrollerView _n_scroll_v_1 = new ScrollerView();
		_n_scroll_v_1.setId("scroll_v_1");
		_n_scroll_v_1.addClass("scrollbox");
		_n_scroll_v_1.scrollerStyle(style -> style.mode(ScrollerMode.VERTICAL)
				.verticalScrollDisplay(ScrollDisplay.ALWAYS)
				.horizontalScrollDisplay(ScrollDisplay.NEVER)
				.adaptiveWidth(false).adaptiveHeight(false));
		_n_scroll_v_1.viewContainer(vc -> vc.layout(layout -> {
			layout.flexDirection(FlexDirection.COLUMN);
			layout.justifyContent(AlignContent.FLEX_START);
			layout.alignItems(AlignItems.STRETCH);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.widthPercent(100);
			layout.heightAuto();
		}));
		_n_scroll_v_1.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthPercent(100);
			layout.height(80);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_1.style(style -> style.backgroundTexture(Sprites.BORDER));
		// Section heading. Like every label here, its text comes from a translation key under
		// gui.psballs_sandbox.planet_flex_gui, so wording changes belong in the language files.
		Label _n_label_1 = new Label();
		_n_label_1.setId("label_1");
		_n_label_1.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_1"));
		// Labels size to their text plus 4 units of padding on each side; margin 0 and offsets 0
		// leave them in normal column flow.
		_n_label_1.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		// Children are added through viewContainer, not the ScrollerView itself, so they join the
		// scrolled column.
		_n_scroll_v_1.viewContainer.addChild(_n_label_1);
		Label _n_label_name = new Label();
		_n_label_name.setId("label_name");
		_n_label_name.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_name"));
		_n_label_name.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_1.viewContainer.addChild(_n_label_name);
		// Free-text field with no numeric limit that starts empty. Its id "name" is what
		// attachTreeProcedures looks up to bind SetNameProcedure, so renaming the id drops that
		// binding without any error.
		TextField _n_name = new TextField();
		_n_name.setId("name");
		_n_name.setText("");
		_n_name.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			// Fixed at 120 by 14, wider than the 80-unit number fields.
			layout.width(120);
			layout.height(14);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_1.viewContainer.addChild(_n_name);
		Label _n_label_radius = new Label();
		_n_label_radius.setId("label_radius");
		_n_label_radius.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_radius"));
		_n_label_radius.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_1.viewContainer.addChild(_n_label_radius);
		TextField _n_radius = new TextField();
		_n_radius.setId("radius");
		// Accepts only numbers from 0 to 1,000,000; the starting text "0" sits at the lower bound.
		_n_radius.setNumbersOnlyDouble(0d, 1000000d);
		_n_radius.setWheelDur(1, 1.0f);
		_n_radius.setText("0");
		_n_radius.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.width(80);
			layout.height(14);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_1.viewContainer.addChild(_n_radius);
		Label _n_label_x = new Label();
		_n_label_x.setId("label_x");
		_n_label_x.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_x"));
		_n_label_x.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_1.viewContainer.addChild(_n_label_x);
		TextField _n_x = new TextField();
		_n_x.setId("x");
		// The x field accepts 0 to 100, a narrower range than the z field below.
		_n_x.setNumbersOnlyDouble(0d, 100d);
		_n_x.setWheelDur(1, 1.0f);
		_n_x.setText("0");
		_n_x.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.width(80);
			layout.height(14);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_1.viewContainer.addChild(_n_x);
		Label _n_label_z = new Label();
		_n_label_z.setId("label_z");
		_n_label_z.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_z"));
		_n_label_z.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_1.viewContainer.addChild(_n_label_z);
		TextField _n_z = new TextField();
		_n_z.setId("z");
		// Range from -1,000,000 to 1,000,000, so unlike x, negative values are accepted.
		_n_z.setNumbersOnlyDouble(-1000000d, 1000000d);
		_n_z.setWheelDur(1, 1.0f);
		_n_z.setText("0");
		_n_z.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.width(80);
			layout.height(14);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_1.viewContainer.addChild(_n_z);
		// The section is attached only after its own children are added. Siblings keep call order,
		// so this section is the first in the outer column.
		_n_scroll_v_3.viewContainer.addChild(_n_scroll_v_1);
		// Second section: solid, liquid, gas and type. Each is a number field whose starting text
		// "1" is its lower bound.
		ScrollerView _n_scroll_v_2 = new ScrollerView();
		_n_scroll_v_2.setId("scroll_v_2");
		_n_scroll_v_2.addClass("scrollbox");
		_n_scroll_v_2.scrollerStyle(style -> style.mode(ScrollerMode.VERTICAL)
				.verticalScrollDisplay(ScrollDisplay.ALWAYS)
				.horizontalScrollDisplay(ScrollDisplay.NEVER)
				.adaptiveWidth(false).adaptiveHeight(false));
		_n_scroll_v_2.viewContainer(vc -> vc.layout(layout -> {
			layout.flexDirection(FlexDirection.COLUMN);
			layout.justifyContent(AlignContent.FLEX_START);
			layout.alignItems(AlignItems.STRETCH);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.widthPercent(100);
			layout.heightAuto();
		}));
		_n_scroll_v_2.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthPercent(100);
			layout.height(80);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_2.style(style -> style.backgroundTexture(Sprites.BORDER));
		Label _n_label_2 = new Label();
		_n_label_2.setId("label_2");
		_n_label_2.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_2"));
		_n_label_2.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_2.viewContainer.addChild(_n_label_2);
		Label _n_label_solid = new Label();
		_n_label_solid.setId("label_solid");
		_n_label_solid.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_solid"));
		_n_label_solid.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_2.viewContainer.addChild(_n_label_solid);
		TextField _n_solid = new TextField();
		_n_solid.setId("solid");
		// Solid accepts 1 to 3.
		_n_solid.setNumbersOnlyDouble(1d, 3d);
		_n_solid.setWheelDur(1, 1.0f);
		_n_solid.setText("1");
		_n_solid.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.width(80);
			layout.height(14);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_2.viewContainer.addChild(_n_solid);
		Label _n_label_liquid = new Label();
		_n_label_liquid.setId("label_liquid");
		_n_label_liquid.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_liquid"));
		_n_label_liquid.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_2.viewContainer.addChild(_n_label_liquid);
		TextField _n_liquid = new TextField();
		_n_liquid.setId("liquid");
		// Liquid accepts 1 to 5, the same range as gas below.
		_n_liquid.setNumbersOnlyDouble(1d, 5d);
		_n_liquid.setWheelDur(1, 1.0f);
		_n_liquid.setText("1");
		_n_liquid.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.width(80);
			layout.height(14);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_2.viewContainer.addChild(_n_liquid);
		Label _n_label_gas = new Label();
		_n_label_gas.setId("label_gas");
		_n_label_gas.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_gas"));
		_n_label_gas.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_2.viewContainer.addChild(_n_label_gas);
		TextField _n_gas = new TextField();
		_n_gas.setId("gas");
		// Gas accepts 1 to 5.
		_n_gas.setNumbersOnlyDouble(1d, 5d);
		_n_gas.setWheelDur(1, 1.0f);
		_n_gas.setText("1");
		_n_gas.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.width(80);
			layout.height(14);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_2.viewContainer.addChild(_n_gas);
		Label _n_label_type = new Label();
		_n_label_type.setId("label_type");
		_n_label_type.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_type"));
		_n_label_type.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_2.viewContainer.addChild(_n_label_type);
		TextField _n_type = new TextField();
		_n_type.setId("type");
		// Type accepts 1 to 4.
		_n_type.setNumbersOnlyDouble(1d, 4d);
		_n_type.setWheelDur(1, 1.0f);
		_n_type.setText("1");
		_n_type.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.width(80);
			layout.height(14);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_2.viewContainer.addChild(_n_type);
		_n_scroll_v_3.viewContainer.addChild(_n_scroll_v_2);
		// Third section: dimension x and dimension z fields, both limited to 0 to 100 and starting
		// at 0, followed by the visit button.
		ScrollerView _n_scroll_v_4 = new ScrollerView();
		_n_scroll_v_4.setId("scroll_v_4");
		_n_scroll_v_4.addClass("scrollbox");
		_n_scroll_v_4.scrollerStyle(style -> style.mode(ScrollerMode.VERTICAL)
				.verticalScrollDisplay(ScrollDisplay.ALWAYS)
				.horizontalScrollDisplay(ScrollDisplay.NEVER)
				.adaptiveWidth(false).adaptiveHeight(false));
		_n_scroll_v_4.viewContainer(vc -> vc.layout(layout -> {
			layout.flexDirection(FlexDirection.COLUMN);
			layout.justifyContent(AlignContent.FLEX_START);
			layout.alignItems(AlignItems.STRETCH);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.widthPercent(100);
			layout.heightAuto();
		}));
		_n_scroll_v_4.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthPercent(100);
			layout.height(80);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_4.style(style -> style.backgroundTexture(Sprites.BORDER));
		Label _n_label_3 = new Label();
		_n_label_3.setId("label_3");
		_n_label_3.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_3"));
		_n_label_3.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_4.viewContainer.addChild(_n_label_3);
		Label _n_label_dimension_x = new Label();
		_n_label_dimension_x.setId("label_dimension_x");
		_n_label_dimension_x.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_dimension_x"));
		_n_label_dimension_x.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_4.viewContainer.addChild(_n_label_dimension_x);
		TextField _n_dimension_x = new TextField();
		_n_dimension_x.setId("dimension_x");
		_n_dimension_x.setNumbersOnlyDouble(0d, 100d);
		_n_dimension_x.setWheelDur(1, 1.0f);
		_n_dimension_x.setText("0");
		_n_dimension_x.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.width(80);
			layout.height(14);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_4.viewContainer.addChild(_n_dimension_x);
		Label _n_label_dimension_z = new Label();
		_n_label_dimension_z.setId("label_dimension_z");
		_n_label_dimension_z.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_dimension_z"));
		_n_label_dimension_z.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_4.viewContainer.addChild(_n_label_dimension_z);
		TextField _n_dimension_z = new TextField();
		_n_dimension_z.setId("dimension_z");
		_n_dimension_z.setNumbersOnlyDouble(0d, 100d);
		_n_dimension_z.setWheelDur(1, 1.0f);
		_n_dimension_z.setText("0");
		_n_dimension_z.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.width(80);
			layout.height(14);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_4.viewContainer.addChild(_n_dimension_z);
		// Button with id "visit"; attachTreeProcedures binds its server-side click to
		// VisitDimensionProcedure with the world and the player.
		Button _n_visit = new Button();
		_n_visit.setId("visit");
		_n_visit.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.visit"));
		_n_visit.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.width(80);
			layout.height(16);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_4.viewContainer.addChild(_n_visit);
		_n_scroll_v_3.viewContainer.addChild(_n_scroll_v_4);
		// Fourth section: two drop-down selectors instead of number fields.
		ScrollerView _n_scroll_v_5 = new ScrollerView();
		_n_scroll_v_5.setId("scroll_v_5");
		_n_scroll_v_5.addClass("scrollbox");
		_n_scroll_v_5.scrollerStyle(style -> style.mode(ScrollerMode.VERTICAL)
				.verticalScrollDisplay(ScrollDisplay.ALWAYS)
				.horizontalScrollDisplay(ScrollDisplay.NEVER)
				.adaptiveWidth(false).adaptiveHeight(false));
		_n_scroll_v_5.viewContainer(vc -> vc.layout(layout -> {
			layout.flexDirection(FlexDirection.COLUMN);
			layout.justifyContent(AlignContent.FLEX_START);
			layout.alignItems(AlignItems.STRETCH);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.widthPercent(100);
			layout.heightAuto();
		}));
		_n_scroll_v_5.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthPercent(100);
			layout.height(80);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_5.style(style -> style.backgroundTexture(Sprites.BORDER));
		Label _n_label_4 = new Label();
		_n_label_4.setId("label_4");
		_n_label_4.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_4"));
		_n_label_4.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_5.viewContainer.addChild(_n_label_4);
		Label _n_label_temperature = new Label();
		_n_label_temperature.setId("label_temperature");
		_n_label_temperature.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_temperature"));
		_n_label_temperature.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_5.viewContainer.addChild(_n_label_temperature);
		// Selector over eight fixed temperature bands. Each candidate is a display string and the
		// selected value is that string, so any code that reads it must match these exact texts.
		Selector<String> _n_temperature = new Selector<>();
		_n_temperature.setId("temperature");
		{
			java.util.List<String> _opts = new java.util.ArrayList<>();
			_opts.add("-273 C to -100 C");
			_opts.add("-99 C to -50 C");
			_opts.add("-49 C to 0 C");
			_opts.add("0 C to 30 C");
			_opts.add("31 C to 100 C");
			_opts.add("101 C to 500 C");
			_opts.add("501 to 1000 C");
			_opts.add("1000C+");
			// Keeps the candidate list non-empty, which the get(0) fallback two lines down relies
			// on; with the eight options above, it does not trigger.
			if (_opts.isEmpty()) _opts.add("Option A");
			_n_temperature.setCandidates(_opts);
			String _sel = "0 C to 30 C";
			// The default must equal a candidate exactly. "0 C to 30 C" does, so it is kept; a
			// default that is empty or does not match would fall back to the first option, "-273 C
			// to -100 C".
			if (_sel.isEmpty() || !_opts.contains(_sel)) _sel = _opts.get(0);
			// The selection is applied while the tree is being built, before attachTreeProcedures
			// runs.
			_n_temperature.setSelected(_sel, false);
		}
		// Selectors are 120 by 16, wider and slightly taller than the number fields.
		_n_temperature.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.width(120);
			layout.height(16);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_5.viewContainer.addChild(_n_temperature);
		Label _n_label_pressure = new Label();
		_n_label_pressure.setId("label_pressure");
		_n_label_pressure.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_pressure"));
		_n_label_pressure.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_5.viewContainer.addChild(_n_label_pressure);
		// Five pressure presets. "Earth-like", the middle entry, is the default and is checked
		// against the list the same way as the temperature default.
		Selector<String> _n_pressure = new Selector<>();
		_n_pressure.setId("pressure");
		{
			java.util.List<String> _opts = new java.util.ArrayList<>();
			_opts.add("Mercury-like");
			_opts.add("Mars-like");
			_opts.add("Earth-like");
			_opts.add("Titan-like");
			_opts.add("Venus-like");
			if (_opts.isEmpty()) _opts.add("Option A");
			_n_pressure.setCandidates(_opts);
			String _sel = "Earth-like";
			if (_sel.isEmpty() || !_opts.contains(_sel)) _sel = _opts.get(0);
			_n_pressure.setSelected(_sel, false);
		}
		_n_pressure.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.width(120);
			layout.height(16);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_5.viewContainer.addChild(_n_pressure);
		_n_scroll_v_3.viewContainer.addChild(_n_scroll_v_5);
		// Fifth section: plant, accepting 1 to 6, and plant colour, accepting 1 to 3, both
		// starting at 1.
		ScrollerView _n_scroll_v_6 = new ScrollerView();
		_n_scroll_v_6.setId("scroll_v_6");
		_n_scroll_v_6.addClass("scrollbox");
		_n_scroll_v_6.scrollerStyle(style -> style.mode(ScrollerMode.VERTICAL)
				.verticalScrollDisplay(ScrollDisplay.ALWAYS)
				.horizontalScrollDisplay(ScrollDisplay.NEVER)
				.adaptiveWidth(false).adaptiveHeight(false));
		_n_scroll_v_6.viewContainer(vc -> vc.layout(layout -> {
			layout.flexDirection(FlexDirection.COLUMN);
			layout.justifyContent(AlignContent.FLEX_START);
			layout.alignItems(AlignItems.STRETCH);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.widthPercent(100);
			layout.heightAuto();
		}));
		_n_scroll_v_6.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthPercent(100);
			layout.height(80);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_6.style(style -> style.backgroundTexture(Sprites.BORDER));
		Label _n_label_5 = new Label();
		_n_label_5.setId("label_5");
		_n_label_5.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_5"));
		_n_label_5.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_6.viewContainer.addChild(_n_label_5);
		Label _n_label_plant = new Label();
		_n_label_plant.setId("label_plant");
		_n_label_plant.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_plant"));
		_n_label_plant.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_6.viewContainer.addChild(_n_label_plant);
		TextField _n_plant = new TextField();
		_n_plant.setId("plant");
		_n_plant.setNumbersOnlyDouble(1d, 6d);
		_n_plant.setWheelDur(1, 1.0f);
		_n_plant.setText("1");
		_n_plant.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.width(80);
			layout.height(14);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_6.viewContainer.addChild(_n_plant);
		Label _n_label_plant_color = new Label();
		_n_label_plant_color.setId("label_plant_color");
		_n_label_plant_color.setText(net.minecraft.network.chat.Component.translatable("gui.psballs_sandbox.planet_flex_gui.label_plant_color"));
		_n_label_plant_color.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.widthAuto();
			layout.heightAuto();
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_6.viewContainer.addChild(_n_label_plant_color);
		TextField _n_plant_color = new TextField();
		_n_plant_color.setId("plant_color");
		_n_plant_color.setNumbersOnlyDouble(1d, 3d);
		_n_plant_color.setWheelDur(1, 1.0f);
		_n_plant_color.setText("1");
		_n_plant_color.layout(layout -> {
			layout.positionType(TaffyPosition.RELATIVE);
			layout.width(80);
			layout.height(14);
			layout.flexGrow(0);
			layout.flexShrink(0);
			layout.gapAll(4);
			layout.paddingAll(4);
			layout.marginAll(0);
			layout.left(0);
			layout.top(0);
		});
		_n_scroll_v_6.viewContainer.addChild(_n_plant_color);
		_n_scroll_v_3.viewContainer.addChild(_n_scroll_v_6);
		// Assembly: the outer scroll box goes into content, content goes under the title bar in
		// window, and window goes into root. The tree must be complete before the listeners below
		// and attachTreeProcedures are set up.
		content.addChild(_n_scroll_v_3);
		window.addChild(content);
		root.addChild(window);
		// Centres the window once, on root's first layoutChanged event. On a 480 × 270 screen with
		// a 220 × 160 window, left = (480 − 220) / 2 = 130 and top = (270 − 160) / 2 = 55. On a
		// screen only 200 wide, (200 − 220) / 2 = −10 is clamped to 0, so the window's left edge
		// stays on screen.
		root.addEventListener("layoutChanged", e -> {
			ModularUI mui = root.getModularUI();
			// Without a ModularUI there is no screen size, so nothing moves. The listener is still
			// removed below in that case, so that first event ends the centring attempt.
			if (mui != null) {
				float sw = mui.getScreenWidth();
				float sh = mui.getScreenHeight();
				// A measured size of 1 or less means layout has not produced a real size yet, so
				// the design size stands in for it.
				float ww = window.getSizeWidth() > 1 ? window.getSizeWidth() : _ldWinW;
				float wh = window.getSizeHeight() > 1 ? window.getSizeHeight() : _ldWinH;
				float left = Math.max(0, (sw - ww) / 2);
				float top = Math.max(0, (sh - wh) / 2);
				window.layout(l -> l.left(left).top(top));
			}
			// Removing the listener after its first run keeps later layout changes, such as those
			// after dragging or resizing, from snapping the window back to the centre.
			e.currentElement.removeEventListener("layoutChanged", e.currentListener);
		});
		// Lets a press in the 6-unit edge band resize the window between 200 × 100 and 800 × 600,
		// then keeps it within the screen. The minimum is below the 220 × 160 design size, so the
		// window can be made smaller than it opens.
		WindowDragHelper.setBorderResize(
				window, window,
				_ldResizeBorder,
				new Vector2f(200f, 100f),
				new Vector2f(800f, 600f),
				null, null,
				e -> window.adaptPositionToScreen());
		// Wraps root in a UI with the MODERN stylesheet fetched through getStylesheetSafe; classes
		// such as panel_bg and scrollbox are resolved against that sheet.
		UI ui = UI.of(root, com.lowdragmc.lowdraglib2.gui.ui.style.StylesheetManager.INSTANCE
				.getStylesheetSafe(com.lowdragmc.lowdraglib2.gui.ui.style.StylesheetManager.MODERN));
		// Binds the UI to the player; shouldCloseOnEsc lets the Escape key close the window.
		ModularUI modularUI = ModularUI.of(ui, player);
		modularUI.shouldCloseOnEsc(true);
		// --- Event listener setup (LDLib2 event model) ---
		attachTreeProcedures(window, player, x, y, z, world, entity);

		// Clear the bound GUI context when the UI is removed
		root.addEventListener("removed", e -> LDLibGUIContext.clear(player));
		// The returned ModularUI already has its procedures bound. Because the context is cleared
		// on removal, each later open must record it again before this method runs.
		return modularUI;
	}

	/**
	 * Binds each known field id to its procedure. Lookup is by id within the given subtree, and
	 * ifPresent turns a missing id into a silent no-op, so a renamed or removed field just loses
	 * its binding. Each binding picks a hook by the element's runtime type. No callback passes the
	 * new value: each procedure receives only the entity, plus y for position and world for visit.
	 */
	private static void attachTreeProcedures(UIElement root, Player player,
			int x, int y, int z, Level world, Entity entity) {
		// The elements built with the ids bound in this method are TextField instances, except
		// visit, which is a Button. For text fields, the TextField branch registers both a server
		// listener for charTyped events and a text responder, and both call the procedure.
		root.selectId("name").findFirst().ifPresent(el -> {
			// Branch order decides the hook: the first instanceof that matches wins, so an element
			// that matches more than one type gets only the first match's hook.
			if (el instanceof Toggle _tg) _tg.setOnToggleChanged(v -> SetNameProcedure.execute(entity));
			else if (el instanceof Switch _sw) _sw.setOnSwitchChanged(v -> SetNameProcedure.execute(entity));
			else if (el instanceof Scroller _sc) _sc.setOnValueChanged(v -> SetNameProcedure.execute(entity));
			else if (el instanceof TextField _tf) { _tf.addServerEventListener("charTyped", e -> SetNameProcedure.execute(entity)); _tf.setTextResponder(v -> SetNameProcedure.execute(entity)); }
			else if (el instanceof Selector _sel) _sel.setOnValueChanged(v -> SetNameProcedure.execute(entity));
			else if (el instanceof ItemSlot _itemSlot) { final ItemStack[] _ldLastItem_name={ItemStack.EMPTY}; final java.util.function.Consumer<ItemStack> _ldFireItem_name=_cur->{ItemStack prev=_ldLastItem_name[0]; if(!ItemStack.matches(prev,_cur==null?ItemStack.EMPTY:_cur)){ _ldLastItem_name[0]=(_cur!=null && !_cur.isEmpty())?_cur.copy():ItemStack.EMPTY; SetNameProcedure.execute(entity);} }; el.addServerEventListener("tick", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_name.accept(cur); }); el.addServerEventListener("mouseUp", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_name.accept(cur); }); }
			else if (el instanceof FluidSlot _fluidSlot) { final net.neoforged.neoforge.fluids.FluidStack[] _ldLastFluid_name={net.neoforged.neoforge.fluids.FluidStack.EMPTY}; final java.util.function.Consumer<net.neoforged.neoforge.fluids.FluidStack> _ldFireFluid_name=_cur->{net.neoforged.neoforge.fluids.FluidStack prev=_ldLastFluid_name[0]; net.neoforged.neoforge.fluids.FluidStack now=(_cur==null)?net.neoforged.neoforge.fluids.FluidStack.EMPTY:_cur; boolean same=prev.getAmount()==now.getAmount() && ((prev.isEmpty()&&now.isEmpty()) || net.neoforged.neoforge.fluids.FluidStack.isSameFluidSameComponents(prev,now)); if(!same){ _ldLastFluid_name[0]=now.isEmpty()?net.neoforged.neoforge.fluids.FluidStack.EMPTY:now.copy(); SetNameProcedure.execute(entity);} }; el.addServerEventListener("tick", e->_ldFireFluid_name.accept(_fluidSlot.getValue())); el.addServerEventListener("mouseUp", e->_ldFireFluid_name.accept(_fluidSlot.getValue())); }
		});
		// Slots have no change callback here, so their value is polled on each server tick and on
		// mouse up. The last seen value sits in a one-element array, because a lambda may only
		// capture effectively final locals. An item change is found with ItemStack.matches, and a
		// copy is stored so later edits to the live stack cannot alter the snapshot. A null stack
		// counts as empty. The snapshot starts empty, so a slot that already holds an item fires
		// once on the first tick.
		root.selectId("radius").findFirst().ifPresent(el -> {
			if (el instanceof Toggle _tg) _tg.setOnToggleChanged(v -> SetRadiusProcedure.execute(entity));
			else if (el instanceof Switch _sw) _sw.setOnSwitchChanged(v -> SetRadiusProcedure.execute(entity));
			else if (el instanceof Scroller _sc) _sc.setOnValueChanged(v -> SetRadiusProcedure.execute(entity));
			else if (el instanceof TextField _tf) { _tf.addServerEventListener("charTyped", e -> SetRadiusProcedure.execute(entity)); _tf.setTextResponder(v -> SetRadiusProcedure.execute(entity)); }
			else if (el instanceof Selector _sel) _sel.setOnValueChanged(v -> SetRadiusProcedure.execute(entity));
			else if (el instanceof ItemSlot _itemSlot) { final ItemStack[] _ldLastItem_radius={ItemStack.EMPTY}; final java.util.function.Consumer<ItemStack> _ldFireItem_radius=_cur->{ItemStack prev=_ldLastItem_radius[0]; if(!ItemStack.matches(prev,_cur==null?ItemStack.EMPTY:_cur)){ _ldLastItem_radius[0]=(_cur!=null && !_cur.isEmpty())?_cur.copy():ItemStack.EMPTY; SetRadiusProcedure.execute(entity);} }; el.addServerEventListener("tick", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_radius.accept(cur); }); el.addServerEventListener("mouseUp", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_radius.accept(cur); }); }
			else if (el instanceof FluidSlot _fluidSlot) { final net.neoforged.neoforge.fluids.FluidStack[] _ldLastFluid_radius={net.neoforged.neoforge.fluids.FluidStack.EMPTY}; final java.util.function.Consumer<net.neoforged.neoforge.fluids.FluidStack> _ldFireFluid_radius=_cur->{net.neoforged.neoforge.fluids.FluidStack prev=_ldLastFluid_radius[0]; net.neoforged.neoforge.fluids.FluidStack now=(_cur==null)?net.neoforged.neoforge.fluids.FluidStack.EMPTY:_cur; boolean same=prev.getAmount()==now.getAmount() && ((prev.isEmpty()&&now.isEmpty()) || net.neoforged.neoforge.fluids.FluidStack.isSameFluidSameComponents(prev,now)); if(!same){ _ldLastFluid_radius[0]=now.isEmpty()?net.neoforged.neoforge.fluids.FluidStack.EMPTY:now.copy(); SetRadiusProcedure.execute(entity);} }; el.addServerEventListener("tick", e->_ldFireFluid_radius.accept(_fluidSlot.getValue())); el.addServerEventListener("mouseUp", e->_ldFireFluid_radius.accept(_fluidSlot.getValue())); }
		});
		// The x field calls SetPositionProcedure with the context y and the player. For fluid
		// slots, two stacks count as the same only when their amounts match and both are empty or
		// hold the same fluid with the same components. Going from 1000 to 500 of the same fluid
		// changes the amount and fires; two empty stacks compare equal and do not.
		root.selectId("x").findFirst().ifPresent(el -> {
			if (el instanceof Toggle _tg) _tg.setOnToggleChanged(v -> SetPositionProcedure.execute(y, entity));
			else if (el instanceof Switch _sw) _sw.setOnSwitchChanged(v -> SetPositionProcedure.execute(y, entity));
			else if (el instanceof Scroller _sc) _sc.setOnValueChanged(v -> SetPositionProcedure.execute(y, entity));
			else if (el instanceof TextField _tf) { _tf.addServerEventListener("charTyped", e -> SetPositionProcedure.execute(y, entity)); _tf.setTextResponder(v -> SetPositionProcedure.execute(y, entity)); }
			else if (el instanceof Selector _sel) _sel.setOnValueChanged(v -> SetPositionProcedure.execute(y, entity));
			else if (el instanceof ItemSlot _itemSlot) { final ItemStack[] _ldLastItem_x={ItemStack.EMPTY}; final java.util.function.Consumer<ItemStack> _ldFireItem_x=_cur->{ItemStack prev=_ldLastItem_x[0]; if(!ItemStack.matches(prev,_cur==null?ItemStack.EMPTY:_cur)){ _ldLastItem_x[0]=(_cur!=null && !_cur.isEmpty())?_cur.copy():ItemStack.EMPTY; SetPositionProcedure.execute(y, entity);} }; el.addServerEventListener("tick", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_x.accept(cur); }); el.addServerEventListener("mouseUp", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_x.accept(cur); }); }
			else if (el instanceof FluidSlot _fluidSlot) { final net.neoforged.neoforge.fluids.FluidStack[] _ldLastFluid_x={net.neoforged.neoforge.fluids.FluidStack.EMPTY}; final java.util.function.Consumer<net.neoforged.neoforge.fluids.FluidStack> _ldFireFluid_x=_cur->{net.neoforged.neoforge.fluids.FluidStack prev=_ldLastFluid_x[0]; net.neoforged.neoforge.fluids.FluidStack now=(_cur==null)?net.neoforged.neoforge.fluids.FluidStack.EMPTY:_cur; boolean same=prev.getAmount()==now.getAmount() && ((prev.isEmpty()&&now.isEmpty()) || net.neoforged.neoforge.fluids.FluidStack.isSameFluidSameComponents(prev,now)); if(!same){ _ldLastFluid_x[0]=now.isEmpty()?net.neoforged.neoforge.fluids.FluidStack.EMPTY:now.copy(); SetPositionProcedure.execute(y, entity);} }; el.addServerEventListener("tick", e->_ldFireFluid_x.accept(_fluidSlot.getValue())); el.addServerEventListener("mouseUp", e->_ldFireFluid_x.accept(_fluidSlot.getValue())); }
		});
		// Shares SetPositionProcedure with x, so an edit to either field runs the same call with
		// the same arguments.
		root.selectId("z").findFirst().ifPresent(el -> {
			if (el instanceof Toggle _tg) _tg.setOnToggleChanged(v -> SetPositionProcedure.execute(y, entity));
			else if (el instanceof Switch _sw) _sw.setOnSwitchChanged(v -> SetPositionProcedure.execute(y, entity));
			else if (el instanceof Scroller _sc) _sc.setOnValueChanged(v -> SetPositionProcedure.execute(y, entity));
			else if (el instanceof TextField _tf) { _tf.addServerEventListener("charTyped", e -> SetPositionProcedure.execute(y, entity)); _tf.setTextResponder(v -> SetPositionProcedure.execute(y, entity)); }
			else if (el instanceof Selector _sel) _sel.setOnValueChanged(v -> SetPositionProcedure.execute(y, entity));
			else if (el instanceof ItemSlot _itemSlot) { final ItemStack[] _ldLastItem_z={ItemStack.EMPTY}; final java.util.function.Consumer<ItemStack> _ldFireItem_z=_cur->{ItemStack prev=_ldLastItem_z[0]; if(!ItemStack.matches(prev,_cur==null?ItemStack.EMPTY:_cur)){ _ldLastItem_z[0]=(_cur!=null && !_cur.isEmpty())?_cur.copy():ItemStack.EMPTY; SetPositionProcedure.execute(y, entity);} }; el.addServerEventListener("tick", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_z.accept(cur); }); el.addServerEventListener("mouseUp", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_z.accept(cur); }); }
			else if (el instanceof FluidSlot _fluidSlot) { final net.neoforged.neoforge.fluids.FluidStack[] _ldLastFluid_z={net.neoforged.neoforge.fluids.FluidStack.EMPTY}; final java.util.function.Consumer<net.neoforged.neoforge.fluids.FluidStack> _ldFireFluid_z=_cur->{net.neoforged.neoforge.fluids.FluidStack prev=_ldLastFluid_z[0]; net.neoforged.neoforge.fluids.FluidStack now=(_cur==null)?net.neoforged.neoforge.fluids.FluidStack.EMPTY:_cur; boolean same=prev.getAmount()==now.getAmount() && ((prev.isEmpty()&&now.isEmpty()) || net.neoforged.neoforge.fluids.FluidStack.isSameFluidSameComponents(prev,now)); if(!same){ _ldLastFluid_z[0]=now.isEmpty()?net.neoforged.neoforge.fluids.FluidStack.EMPTY:now.copy(); SetPositionProcedure.execute(y, entity);} }; el.addServerEventListener("tick", e->_ldFireFluid_z.accept(_fluidSlot.getValue())); el.addServerEventListener("mouseUp", e->_ldFireFluid_z.accept(_fluidSlot.getValue())); }
		});
		// Binds the solid field, range 1 to 3, to SetSolidProcedure; the procedure receives the
		// player, not the new text.
		root.selectId("solid").findFirst().ifPresent(el -> {
			if (el instanceof Toggle _tg) _tg.setOnToggleChanged(v -> SetSolidProcedure.execute(entity));
			else if (el instanceof Switch _sw) _sw.setOnSwitchChanged(v -> SetSolidProcedure.execute(entity));
			else if (el instanceof Scroller _sc) _sc.setOnValueChanged(v -> SetSolidProcedure.execute(entity));
			else if (el instanceof TextField _tf) { _tf.addServerEventListener("charTyped", e -> SetSolidProcedure.execute(entity)); _tf.setTextResponder(v -> SetSolidProcedure.execute(entity)); }
			else if (el instanceof Selector _sel) _sel.setOnValueChanged(v -> SetSolidProcedure.execute(entity));
			else if (el instanceof ItemSlot _itemSlot) { final ItemStack[] _ldLastItem_solid={ItemStack.EMPTY}; final java.util.function.Consumer<ItemStack> _ldFireItem_solid=_cur->{ItemStack prev=_ldLastItem_solid[0]; if(!ItemStack.matches(prev,_cur==null?ItemStack.EMPTY:_cur)){ _ldLastItem_solid[0]=(_cur!=null && !_cur.isEmpty())?_cur.copy():ItemStack.EMPTY; SetSolidProcedure.execute(entity);} }; el.addServerEventListener("tick", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_solid.accept(cur); }); el.addServerEventListener("mouseUp", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_solid.accept(cur); }); }
			else if (el instanceof FluidSlot _fluidSlot) { final net.neoforged.neoforge.fluids.FluidStack[] _ldLastFluid_solid={net.neoforged.neoforge.fluids.FluidStack.EMPTY}; final java.util.function.Consumer<net.neoforged.neoforge.fluids.FluidStack> _ldFireFluid_solid=_cur->{net.neoforged.neoforge.fluids.FluidStack prev=_ldLastFluid_solid[0]; net.neoforged.neoforge.fluids.FluidStack now=(_cur==null)?net.neoforged.neoforge.fluids.FluidStack.EMPTY:_cur; boolean same=prev.getAmount()==now.getAmount() && ((prev.isEmpty()&&now.isEmpty()) || net.neoforged.neoforge.fluids.FluidStack.isSameFluidSameComponents(prev,now)); if(!same){ _ldLastFluid_solid[0]=now.isEmpty()?net.neoforged.neoforge.fluids.FluidStack.EMPTY:now.copy(); SetSolidProcedure.execute(entity);} }; el.addServerEventListener("tick", e->_ldFireFluid_solid.accept(_fluidSlot.getValue())); el.addServerEventListener("mouseUp", e->_ldFireFluid_solid.accept(_fluidSlot.getValue())); }
		});
		// Binds the liquid field, range 1 to 5, to SetLiquidProcedure with the player.
		root.selectId("liquid").findFirst().ifPresent(el -> {
			if (el instanceof Toggle _tg) _tg.setOnToggleChanged(v -> SetLiquidProcedure.execute(entity));
			else if (el instanceof Switch _sw) _sw.setOnSwitchChanged(v -> SetLiquidProcedure.execute(entity));
			else if (el instanceof Scroller _sc) _sc.setOnValueChanged(v -> SetLiquidProcedure.execute(entity));
			else if (el instanceof TextField _tf) { _tf.addServerEventListener("charTyped", e -> SetLiquidProcedure.execute(entity)); _tf.setTextResponder(v -> SetLiquidProcedure.execute(entity)); }
			else if (el instanceof Selector _sel) _sel.setOnValueChanged(v -> SetLiquidProcedure.execute(entity));
			else if (el instanceof ItemSlot _itemSlot) { final ItemStack[] _ldLastItem_liquid={ItemStack.EMPTY}; final java.util.function.Consumer<ItemStack> _ldFireItem_liquid=_cur->{ItemStack prev=_ldLastItem_liquid[0]; if(!ItemStack.matches(prev,_cur==null?ItemStack.EMPTY:_cur)){ _ldLastItem_liquid[0]=(_cur!=null && !_cur.isEmpty())?_cur.copy():ItemStack.EMPTY; SetLiquidProcedure.execute(entity);} }; el.addServerEventListener("tick", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_liquid.accept(cur); }); el.addServerEventListener("mouseUp", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_liquid.accept(cur); }); }
			else if (el instanceof FluidSlot _fluidSlot) { final net.neoforged.neoforge.fluids.FluidStack[] _ldLastFluid_liquid={net.neoforged.neoforge.fluids.FluidStack.EMPTY}; final java.util.function.Consumer<net.neoforged.neoforge.fluids.FluidStack> _ldFireFluid_liquid=_cur->{net.neoforged.neoforge.fluids.FluidStack prev=_ldLastFluid_liquid[0]; net.neoforged.neoforge.fluids.FluidStack now=(_cur==null)?net.neoforged.neoforge.fluids.FluidStack.EMPTY:_cur; boolean same=prev.getAmount()==now.getAmount() && ((prev.isEmpty()&&now.isEmpty()) || net.neoforged.neoforge.fluids.FluidStack.isSameFluidSameComponents(prev,now)); if(!same){ _ldLastFluid_liquid[0]=now.isEmpty()?net.neoforged.neoforge.fluids.FluidStack.EMPTY:now.copy(); SetLiquidProcedure.execute(entity);} }; el.addServerEventListener("tick", e->_ldFireFluid_liquid.accept(_fluidSlot.getValue())); el.addServerEventListener("mouseUp", e->_ldFireFluid_liquid.accept(_fluidSlot.getValue())); }
		});
		// Binds the gas field, range 1 to 5, to SetGasProcedure with the player.
		root.selectId("gas").findFirst().ifPresent(el -> {
			if (el instanceof Toggle _tg) _tg.setOnToggleChanged(v -> SetGasProcedure.execute(entity));
			else if (el instanceof Switch _sw) _sw.setOnSwitchChanged(v -> SetGasProcedure.execute(entity));
			else if (el instanceof Scroller _sc) _sc.setOnValueChanged(v -> SetGasProcedure.execute(entity));
			else if (el instanceof TextField _tf) { _tf.addServerEventListener("charTyped", e -> SetGasProcedure.execute(entity)); _tf.setTextResponder(v -> SetGasProcedure.execute(entity)); }
			else if (el instanceof Selector _sel) _sel.setOnValueChanged(v -> SetGasProcedure.execute(entity));
			else if (el instanceof ItemSlot _itemSlot) { final ItemStack[] _ldLastItem_gas={ItemStack.EMPTY}; final java.util.function.Consumer<ItemStack> _ldFireItem_gas=_cur->{ItemStack prev=_ldLastItem_gas[0]; if(!ItemStack.matches(prev,_cur==null?ItemStack.EMPTY:_cur)){ _ldLastItem_gas[0]=(_cur!=null && !_cur.isEmpty())?_cur.copy():ItemStack.EMPTY; SetGasProcedure.execute(entity);} }; el.addServerEventListener("tick", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_gas.accept(cur); }); el.addServerEventListener("mouseUp", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_gas.accept(cur); }); }
			else if (el instanceof FluidSlot _fluidSlot) { final net.neoforged.neoforge.fluids.FluidStack[] _ldLastFluid_gas={net.neoforged.neoforge.fluids.FluidStack.EMPTY}; final java.util.function.Consumer<net.neoforged.neoforge.fluids.FluidStack> _ldFireFluid_gas=_cur->{net.neoforged.neoforge.fluids.FluidStack prev=_ldLastFluid_gas[0]; net.neoforged.neoforge.fluids.FluidStack now=(_cur==null)?net.neoforged.neoforge.fluids.FluidStack.EMPTY:_cur; boolean same=prev.getAmount()==now.getAmount() && ((prev.isEmpty()&&now.isEmpty()) || net.neoforged.neoforge.fluids.FluidStack.isSameFluidSameComponents(prev,now)); if(!same){ _ldLastFluid_gas[0]=now.isEmpty()?net.neoforged.neoforge.fluids.FluidStack.EMPTY:now.copy(); SetGasProcedure.execute(entity);} }; el.addServerEventListener("tick", e->_ldFireFluid_gas.accept(_fluidSlot.getValue())); el.addServerEventListener("mouseUp", e->_ldFireFluid_gas.accept(_fluidSlot.getValue())); }
		});
		// Binds the type field, range 1 to 4, to SetTypeProcedure with the player.
		root.selectId("type").findFirst().ifPresent(el -> {
			if (el instanceof Toggle _tg) _tg.setOnToggleChanged(v -> SetTypeProcedure.execute(entity));
			else if (el instanceof Switch _sw) _sw.setOnSwitchChanged(v -> SetTypeProcedure.execute(entity));
			else if (el instanceof Scroller _sc) _sc.setOnValueChanged(v -> SetTypeProcedure.execute(entity));
			else if (el instanceof TextField _tf) { _tf.addServerEventListener("charTyped", e -> SetTypeProcedure.execute(entity)); _tf.setTextResponder(v -> SetTypeProcedure.execute(entity)); }
			else if (el instanceof Selector _sel) _sel.setOnValueChanged(v -> SetTypeProcedure.execute(entity));
			else if (el instanceof ItemSlot _itemSlot) { final ItemStack[] _ldLastItem_type={ItemStack.EMPTY}; final java.util.function.Consumer<ItemStack> _ldFireItem_type=_cur->{ItemStack prev=_ldLastItem_type[0]; if(!ItemStack.matches(prev,_cur==null?ItemStack.EMPTY:_cur)){ _ldLastItem_type[0]=(_cur!=null && !_cur.isEmpty())?_cur.copy():ItemStack.EMPTY; SetTypeProcedure.execute(entity);} }; el.addServerEventListener("tick", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_type.accept(cur); }); el.addServerEventListener("mouseUp", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_type.accept(cur); }); }
			else if (el instanceof FluidSlot _fluidSlot) { final net.neoforged.neoforge.fluids.FluidStack[] _ldLastFluid_type={net.neoforged.neoforge.fluids.FluidStack.EMPTY}; final java.util.function.Consumer<net.neoforged.neoforge.fluids.FluidStack> _ldFireFluid_type=_cur->{net.neoforged.neoforge.fluids.FluidStack prev=_ldLastFluid_type[0]; net.neoforged.neoforge.fluids.FluidStack now=(_cur==null)?net.neoforged.neoforge.fluids.FluidStack.EMPTY:_cur; boolean same=prev.getAmount()==now.getAmount() && ((prev.isEmpty()&&now.isEmpty()) || net.neoforged.neoforge.fluids.FluidStack.isSameFluidSameComponents(prev,now)); if(!same){ _ldLastFluid_type[0]=now.isEmpty()?net.neoforged.neoforge.fluids.FluidStack.EMPTY:now.copy(); SetTypeProcedure.execute(entity);} }; el.addServerEventListener("tick", e->_ldFireFluid_type.accept(_fluidSlot.getValue())); el.addServerEventListener("mouseUp", e->_ldFireFluid_type.accept(_fluidSlot.getValue())); }
		});
		// A Button gets a server-side click handler. Any other element with this id falls back to
		// a server mouseDown listener that reacts only to the left button (button 0). Both call
		// VisitDimensionProcedure with the player's level as captured when the UI was built.
		root.selectId("visit").findFirst().ifPresent(el -> { if (el instanceof Button _btn) _btn.setOnServerClick(e -> VisitDimensionProcedure.execute(world, entity));
			else el.addServerEventListener("mouseDown", e -> { if (e.button == 0) VisitDimensionProcedure.execute(world, entity); }); });
		// Binds the plant field, range 1 to 6, to SetPlantProcedure with the player.
		root.selectId("plant").findFirst().ifPresent(el -> {
			if (el instanceof Toggle _tg) _tg.setOnToggleChanged(v -> SetPlantProcedure.execute(entity));
			else if (el instanceof Switch _sw) _sw.setOnSwitchChanged(v -> SetPlantProcedure.execute(entity));
			else if (el instanceof Scroller _sc) _sc.setOnValueChanged(v -> SetPlantProcedure.execute(entity));
			else if (el instanceof TextField _tf) { _tf.addServerEventListener("charTyped", e -> SetPlantProcedure.execute(entity)); _tf.setTextResponder(v -> SetPlantProcedure.execute(entity)); }
			else if (el instanceof Selector _sel) _sel.setOnValueChanged(v -> SetPlantProcedure.execute(entity));
			else if (el instanceof ItemSlot _itemSlot) { final ItemStack[] _ldLastItem_plant={ItemStack.EMPTY}; final java.util.function.Consumer<ItemStack> _ldFireItem_plant=_cur->{ItemStack prev=_ldLastItem_plant[0]; if(!ItemStack.matches(prev,_cur==null?ItemStack.EMPTY:_cur)){ _ldLastItem_plant[0]=(_cur!=null && !_cur.isEmpty())?_cur.copy():ItemStack.EMPTY; SetPlantProcedure.execute(entity);} }; el.addServerEventListener("tick", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_plant.accept(cur); }); el.addServerEventListener("mouseUp", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_plant.accept(cur); }); }
			else if (el instanceof FluidSlot _fluidSlot) { final net.neoforged.neoforge.fluids.FluidStack[] _ldLastFluid_plant={net.neoforged.neoforge.fluids.FluidStack.EMPTY}; final java.util.function.Consumer<net.neoforged.neoforge.fluids.FluidStack> _ldFireFluid_plant=_cur->{net.neoforged.neoforge.fluids.FluidStack prev=_ldLastFluid_plant[0]; net.neoforged.neoforge.fluids.FluidStack now=(_cur==null)?net.neoforged.neoforge.fluids.FluidStack.EMPTY:_cur; boolean same=prev.getAmount()==now.getAmount() && ((prev.isEmpty()&&now.isEmpty()) || net.neoforged.neoforge.fluids.FluidStack.isSameFluidSameComponents(prev,now)); if(!same){ _ldLastFluid_plant[0]=now.isEmpty()?net.neoforged.neoforge.fluids.FluidStack.EMPTY:now.copy(); SetPlantProcedure.execute(entity);} }; el.addServerEventListener("tick", e->_ldFireFluid_plant.accept(_fluidSlot.getValue())); el.addServerEventListener("mouseUp", e->_ldFireFluid_plant.accept(_fluidSlot.getValue())); }
		});
		// Binds the plant colour field, range 1 to 3, to SetPlantColorProcedure with the player.
		root.selectId("plant_color").findFirst().ifPresent(el -> {
			if (el instanceof Toggle _tg) _tg.setOnToggleChanged(v -> SetPlantColorProcedure.execute(entity));
			else if (el instanceof Switch _sw) _sw.setOnSwitchChanged(v -> SetPlantColorProcedure.execute(entity));
			else if (el instanceof Scroller _sc) _sc.setOnValueChanged(v -> SetPlantColorProcedure.execute(entity));
			else if (el instanceof TextField _tf) { _tf.addServerEventListener("charTyped", e -> SetPlantColorProcedure.execute(entity)); _tf.setTextResponder(v -> SetPlantColorProcedure.execute(entity)); }
			else if (el instanceof Selector _sel) _sel.setOnValueChanged(v -> SetPlantColorProcedure.execute(entity));
			else if (el instanceof ItemSlot _itemSlot) { final ItemStack[] _ldLastItem_plant_color={ItemStack.EMPTY}; final java.util.function.Consumer<ItemStack> _ldFireItem_plant_color=_cur->{ItemStack prev=_ldLastItem_plant_color[0]; if(!ItemStack.matches(prev,_cur==null?ItemStack.EMPTY:_cur)){ _ldLastItem_plant_color[0]=(_cur!=null && !_cur.isEmpty())?_cur.copy():ItemStack.EMPTY; SetPlantColorProcedure.execute(entity);} }; el.addServerEventListener("tick", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_plant_color.accept(cur); }); el.addServerEventListener("mouseUp", e->{ ItemStack cur=_itemSlot.getValue(); _ldFireItem_plant_color.accept(cur); }); }
			else if (el instanceof FluidSlot _fluidSlot) { final net.neoforged.neoforge.fluids.FluidStack[] _ldLastFluid_plant_color={net.neoforged.neoforge.fluids.FluidStack.EMPTY}; final java.util.function.Consumer<net.neoforged.neoforge.fluids.FluidStack> _ldFireFluid_plant_color=_cur->{net.neoforged.neoforge.fluids.FluidStack prev=_ldLastFluid_plant_color[0]; net.neoforged.neoforge.fluids.FluidStack now=(_cur==null)?net.neoforged.neoforge.fluids.FluidStack.EMPTY:_cur; boolean same=prev.getAmount()==now.getAmount() && ((prev.isEmpty()&&now.isEmpty()) || net.neoforged.neoforge.fluids.FluidStack.isSameFluidSameComponents(prev,now)); if(!same){ _ldLastFluid_plant_color[0]=now.isEmpty()?net.neoforged.neoforge.fluids.FluidStack.EMPTY:now.copy(); SetPlantColorProcedure.execute(entity);} }; el.addServerEventListener("tick", e->_ldFireFluid_plant_color.accept(_fluidSlot.getValue())); el.addServerEventListener("mouseUp", e->_ldFireFluid_plant_color.accept(_fluidSlot.getValue())); }
		});
	}

	/**
	 * Applies the same 220 by 160 column layout with a 2-unit gap that createModularUI sets inline
	 * on the window.
	 */
	private static void windowLayout(LayoutStyle layout) {
		layout.width(220).height(160).flexDirection(FlexDirection.COLUMN).gapAll(2);
	}

}
