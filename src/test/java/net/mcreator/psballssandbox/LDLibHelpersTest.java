/*
 * Exercises the mod's LDLib helpers in three areas. The template loader must read a UI tree from
 * NBT in three layouts, compressed or not, from a file path, from the classpath and from the
 * working directory. The GUI context must read and write text fields, progress bars, selectors and
 * labels on an open screen by element id. The bound item handler must prefer a block's capability
 * over the held item's. open registers a throwaway UI under TEST_UI and records the player's
 * context before opening it, and the element test depends on that.
 */
package net.mcreator.psballssandbox;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.lowdragmc.lowdraglib2.gui.factory.PlayerUIMenuType;
import com.lowdragmc.lowdraglib2.gui.ui.ModularUI;
import com.lowdragmc.lowdraglib2.gui.ui.UI;
import com.lowdragmc.lowdraglib2.gui.ui.UIElement;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Label;
import com.lowdragmc.lowdraglib2.gui.ui.elements.ProgressBar;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Selector;
import com.lowdragmc.lowdraglib2.gui.ui.elements.TextField;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.mcreator.psballssandbox.client.gui.ldlib.LDLibGUIContext;
import net.mcreator.psballssandbox.client.gui.ldlib.LDLibUITemplateLoader;
import net.mcreator.psballssandbox.init.PsballsSandboxModBlocks;
import net.mcreator.psballssandbox.init.PsballsSandboxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LDLibHelpersTest {
	/**
	 * A root element with children a and b. Listing its ids is expected to give root, a, b.
	 */
	static final CompoundBinaryTag ELEMENT = CompoundBinaryTag.builder().putString("id", "root")
			.put("children", ListBinaryTag.from(List.of(CompoundBinaryTag.builder().putString("id", "a").build(), CompoundBinaryTag.builder().putString("id", "b").build()))).build();
	final TestWorld world = new TestWorld();

	/**
	 * Creates any missing parent directories, writes the tag with the chosen compression, and
	 * returns the path as a string for the loader.
	 */
	static String write(Path file, CompoundBinaryTag tag, BinaryTagIO.Compression compression) throws Exception {
		Files.createDirectories(file.getParent());
		BinaryTagIO.writer().write(tag, file, compression);
		return file.toString();
	}

	@Test
	void templatesLoadFromNbtFilesInEachForm(@TempDir Path dir) throws Exception {
		CompoundBinaryTag codec = CompoundBinaryTag.builder().put("template", ELEMENT).build();
		CompoundBinaryTag wrapper = CompoundBinaryTag.builder().putString("type", "ui").put("data", codec).build();
		// The loader must accept the bare element, the element under a template key, and that
		// again wrapped as data with type ui. Each form is tried with gzip and without
		// compression, giving six cases.
		for (CompoundBinaryTag form : List.of(ELEMENT, codec, wrapper))
			for (BinaryTagIO.Compression compression : List.of(BinaryTagIO.Compression.GZIP, BinaryTagIO.Compression.NONE))
				assertEquals(List.of("root", "a", "b"), LDLibUITemplateLoader.listElementIds(LDLibUITemplateLoader.loadUI(write(dir.resolve("t.nbt"), form, compression))));
		// The test classes' root on the classpath. Writing under assets there lets
		// psballs_sandbox:gui/packed.nbt resolve as a resource.
		Path classpath = Path.of(LDLibHelpersTest.class.getResource("/").toURI());
		for (BinaryTagIO.Compression compression : List.of(BinaryTagIO.Compression.GZIP, BinaryTagIO.Compression.NONE)) {
			write(classpath.resolve("assets/psballs_sandbox/gui/packed.nbt"), wrapper, compression);
			assertEquals(List.of("root", "a", "b"), LDLibUITemplateLoader.listElementIds(LDLibUITemplateLoader.loadUI("psballs_sandbox:gui/packed.nbt")));
		}
		// A relative path puts the file in the working directory, where the loader must also find
		// it by resource id.
		Path working = Path.of("assets/psballs_sandbox/gui/test_only.nbt");
		try {
			write(working, codec, BinaryTagIO.Compression.GZIP);
			assertEquals(3, LDLibUITemplateLoader.listElementIds(LDLibUITemplateLoader.loadUI("psballs_sandbox:gui/test_only.nbt")).size());
		} finally {
			// Deletes the file, then walks up through its parents to assets and deletes each one.
			// The loop ends when getParent returns null for the relative root.
			for (Path p = working; p != null; p = p.getParent())
				Files.delete(p);
		}
		// A missing resource, a blank id and a null UI give null, null and an empty list instead
		// of throwing.
		assertNull(LDLibUITemplateLoader.loadUI("psballs_sandbox:gui/none.nbt"));
		assertNull(LDLibUITemplateLoader.loadTemplate(" "));
		assertEquals(List.of(), LDLibUITemplateLoader.listElementIds(null));
	}

	static final ResourceLocation TEST_UI = TestWorld.id("test_ui");

	void open(UIElement... elements) {
		UIElement root = new UIElement().setId("root");
		for (UIElement element : elements)
			root.addChild(element);
		// The holder builds the UI from the same root every time and always reports itself valid.
		PlayerUIMenuType.register(TEST_UI, opener -> new PlayerUIMenuType.PlayerUIHolder() {
			@Override
			public ModularUI createUI(Player player) {
				return ModularUI.of(UI.of(root, null), player);
			}

			@Override
			public boolean isStillValid(Player player) {
				return true;
			}
		});
		// The context is set before opening, at block 1, 64, 1 with TEST_UI, so isOpen and element
		// lookups find this screen.
		LDLibGUIContext.set(world.player, 1, 64, 1, TEST_UI);
		PlayerUIMenuType.openUI(world.player, TEST_UI);
	}

	@Test
	void theContextDrivesTheOpenScreensElements() {
		assertFalse(LDLibGUIContext.isAnyOpen(world.player));
		TextField number = new TextField();
		ProgressBar bar = new ProgressBar();
		Selector<String> selector = new Selector<>();
		open(number.setId("num"), bar.setId("bar"), selector.setId("sel"), new Label().setId("label"));
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// stderr is replaced with a buffer to capture the helper's warning, and the finally block
		// restores it even if an assertion fails.
		System.setErr(new PrintStream(log, true));
		try {
			LDLibGUIContext.setLabelText(world.player, "label", "present");
			assertEquals("", log.toString());
			// An unknown id logs a setLabelText warning naming that id instead of throwing.
			LDLibGUIContext.setLabelText(world.player, "label_orbit_period", "1");
			assertTrue(log.toString().contains("setLabelText: no element 'label_orbit_period'"));
		} finally {
			System.setErr(err);
		}
		assertTrue(LDLibGUIContext.isOpen(world.player, TEST_UI));
		// Spaces and quotes are trimmed and custom/num maps to num, while a/b/c and /x are left
		// unchanged.
		assertEquals("num", LDLibGUIContext.resolveElementId(" \"custom/num\" "));
		assertEquals("a/b/c", LDLibGUIContext.resolveElementId("a/b/c"));
		assertEquals("/x", LDLibGUIContext.resolveElementId("/x"));
		assertSame(number, LDLibGUIContext.getElement(world.player, "custom/num"));
		// A whole number is written without a decimal part, so 5.0 shows as 5.
		LDLibGUIContext.setNumberField(world.player, "num", 5.0);
		assertEquals("5", number.getValue());
		LDLibGUIContext.setNumberField(world.player, "num", 2.5);
		assertEquals(2.5, LDLibGUIContext.getNumberField(world.player, "num"));
		number.setText("abc");
		// Non-numeric text reads back as 0.
		assertEquals(0, LDLibGUIContext.getNumberField(world.player, "num"));
		// The ratio is capped, so 1500 over 1000 reads as 1.0, and a zero maximum gives 0 instead
		// of dividing by zero.
		LDLibGUIContext.setProgressRatio(world.player, "bar", 1500, 1000);
		assertEquals(1.0, LDLibGUIContext.getProgress(world.player, "bar"));
		LDLibGUIContext.setProgressRatio(world.player, "bar", 5, 0);
		assertEquals(0, LDLibGUIContext.getProgress(world.player, "bar"));
		// Options are split on commas and newlines with empty pieces dropped, and the first option
		// becomes the selection.
		LDLibGUIContext.setSelectorOptions(world.player, "sel", "a,,b\nc");
		assertEquals(List.of("a", "b", "c"), selector.getCandidates());
		assertEquals("a", LDLibGUIContext.getSelector(world.player, "sel"));
		LDLibGUIContext.setSelector(world.player, "sel", "c");
		// Replacing the options keeps a selection that is still among them, which is c here.
		LDLibGUIContext.setSelectorOptions(world.player, "sel", "b,c");
		assertEquals("c", LDLibGUIContext.getSelector(world.player, "sel"));
	}

	@Test
	void boundHandlersPreferTheBlocksCapabilityToTheHeldItems() {
		// Places the block at the context position. The block handler is given only for the UP
		// side, and the item handler only for the book.
		world.server.overworld().setBlock(new BlockPos(1, 64, 1), PsballsSandboxModBlocks.IRON_ROCK.get().defaultBlockState(), 3);
		IItemHandler blockHandler = new ItemStackHandler(1), itemHandler = new ItemStackHandler(2);
		RegisterCapabilitiesEvent event = new RegisterCapabilitiesEvent();
		event.registerBlock(Capabilities.ItemHandler.BLOCK, (level, pos, state, blockEntity, side) -> side == Direction.UP ? blockHandler : null, PsballsSandboxModBlocks.IRON_ROCK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> itemHandler, PsballsSandboxModItems.HOW_TO_USE.get());
		LDLibGUIContext.set(world.player, 1, 64, 1, TEST_UI);
		// With a block context, the block's UP-side handler is returned instead of the item's.
		assertSame(blockHandler, LDLibGUIContext.getBoundItemHandler(world.player));
		world.player.setPos(-7.3, 64.2, -0.6);
		// With a null hand the position is the player's floored coordinates, so -7.3, 64.2, -0.6
		// becomes -8, 64, -1. The handler then comes from the book held in the main hand.
		LDLibGUIContext.setFromItem(world.player, null, TEST_UI);
		assertArrayEquals(new int[] { -8, 64, -1 }, LDLibGUIContext.get(world.player));
		assertSame(itemHandler, LDLibGUIContext.getBoundItemHandler(world.player));
		LDLibGUIContext.setOpenUI(world.player, TestWorld.id("other"));
		// Changing the UI id keeps the recorded hand and source.
		assertSame(InteractionHand.MAIN_HAND, LDLibGUIContext.getContext(world.player).hand);
		assertEquals(LDLibGUIContext.OpenSource.ITEM, LDLibGUIContext.getContext(world.player).source);
		// isOpen still reports false, because no screen with that id is actually open.
		assertFalse(LDLibGUIContext.isOpen(world.player, TestWorld.id("other")));
	}
}
