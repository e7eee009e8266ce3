/*
 * Resolves a string key to an LDLib UITemplate by trying four sources in a fixed order: LDLib's
 * UIResource store, the client ResourceManager, plain files relative to the working directory, and
 * LDLib's assets directory. The first source that yields a template wins. Keys containing a colon
 * are also parsed as ResourceLocations and retried under assets/<namespace>/ path forms. The file
 * and pack readers decode NBT, compressed first and then raw, and hand the tag to
 * parseTemplateTag, which accepts a wrapped, codec-root or bare element layout. Each source
 * catches its own exceptions, so a failure moves on to the next source, and a warning is logged
 * only when all four miss.
 */
package net.mcreator.psballssandbox.client.gui.ldlib;

import com.lowdragmc.lowdraglib2.LDLib2;
import com.lowdragmc.lowdraglib2.Platform;
import com.lowdragmc.lowdraglib2.editor.resource.FilePath;
import com.lowdragmc.lowdraglib2.editor.resource.UIResource;
import com.lowdragmc.lowdraglib2.gui.ui.UI;
import com.lowdragmc.lowdraglib2.gui.ui.UITemplate;
import com.mojang.serialization.DataResult;

import java.io.DataInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtAccounter;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * Loads LDLib UITemplate assets.
 * <p>
 * Supports both path forms as keys:
 * <ul>
 *   <li>ResourceLocation style: {@code "psballs_sandbox:gui/ldlib/..."} (path under {@code assets/<namespace>/})</li>
 *   <li>File path: {@code "assets/psballs_sandbox/gui/ldlib/..."} relative to the game working directory.</li>
 * </ul>
 */
public final class LDLibUITemplateLoader {
	/**
	 * Static-only utility; instances are never needed.
	 */
	private LDLibUITemplateLoader() {
	}

	@Nullable
	public static UI loadUI(@Nullable String path) {
		UITemplate template = loadTemplate(path);
		// A null or blank path, or a miss in every source, gives null here rather than an
		// exception.
		return template == null ? null : template.createUI();
	}

	@Nullable
	public static UITemplate loadTemplate(@Nullable String path) {
		if (path == null || path.isBlank()) {
			return null;
		}
		// Normalising must come before any ResourceLocation parsing, because that parsing rejects
		// backslashes; "assets\psballs_sandbox\gui\a" becomes "assets/psballs_sandbox/gui/a".
		path = path.trim().replace('\\', '/');

		// 1) UIResource editor-style asset path loading
		UITemplate fromResource = tryUiResource(path);
		// Only this source can hand back the missing() sentinel instead of null, so it is filtered
		// here; the later sources signal a miss with null.
		if (fromResource != null && fromResource != UITemplate.missing()) {
			return fromResource;
		}

		// 2) Client ResourceManager
		UITemplate fromPack = tryResourceManager(path);
		if (fromPack != null) {
			return fromPack;
		}

		// 3) Direct NBT file path in the working directory
		UITemplate fromFile = tryFile(path);
		if (fromFile != null) {
			return fromFile;
		}

		// 4) LDLib assets dir
		UITemplate fromLdlibAssets = tryLdlibAssets(path);
		if (fromLdlibAssets != null) {
			return fromLdlibAssets;
		}

		LDLib2.LOGGER.warn("[LDLibGUI] Failed to load UI template: {}", path);
		return null;
	}

	@Nullable
	private static UITemplate tryUiResource(String path) {
		try {
			ResourceLocation loc = tryParseRl(path);
			if (loc != null) {
				// A ResourceLocation key is tried as given, then as an "assets/<namespace>/<path>"
				// file path, and finally as the raw string; the missing() sentinel counts as a miss.
				UITemplate t = UIResource.INSTANCE.getResourceInstance().getResource(new FilePath(loc));
				if (t != null && t != UITemplate.missing()) return t;
				t = UIResource.INSTANCE.getResourceInstance().getResource(new FilePath("assets/" + loc.getNamespace() + "/" + loc.getPath()));
				if (t != null && t != UITemplate.missing()) return t;
			}
			// This last lookup may return missing(), which loadTemplate treats as a miss.
			return UIResource.INSTANCE.getResourceInstance().getResource(new FilePath(path));
		} catch (Exception ex) {
			LDLib2.LOGGER.debug("[LDLibGUI] UIResource load failed for {}: {}", path, ex.toString());
			return null;
		}
	}

	@Nullable
	private static UITemplate tryResourceManager(String path) {
		try {
			ResourceLocation loc = tryParseRl(path);
			// The pack lookup needs a ResourceLocation, so keys without a valid namespace skip
			// this source entirely.
			if (loc == null) return null;

			ResourceManager rm = getClientResourceManager();
			// No resource manager means no Minecraft client instance is available, so this source
			// is skipped.
			if (rm == null) return null;
			Optional<Resource> res = rm.getResource(loc);
			if (res.isEmpty()) return null;

			// Like readNbtFile: compressed NBT first, then raw NBT.
			try (InputStream in = res.get().open()) {
				// If the compressed read succeeds but yields no template, null is returned at once
				// and the raw read is not tried.
				return parseTemplateTag(NbtIo.readCompressed(in, NbtAccounter.unlimitedHeap()));
			} catch (Exception compressedFail) {
				// The resource is reopened because try-with-resources already closed the first
				// stream and a failed read may have consumed part of it.
				try (InputStream in = res.get().open(); DataInputStream din = new DataInputStream(in)) {
					CompoundTag tag = NbtIo.read(din, NbtAccounter.unlimitedHeap());
					return parseTemplateTag(tag);
				}
			}
		} catch (Exception ex) {
			LDLib2.LOGGER.debug("[LDLibGUI] ResourceManager load failed for {}: {}", path, ex.toString());
			return null;
		}
	}

	@Nullable
	private static UITemplate tryFile(String path) {
		try {
			// For "psballs_sandbox:gui/ldlib/main.ui" the literal path is rarely a file, so the
			// code then tries "src/main/resources/assets/psballs_sandbox/gui/ldlib/main.ui" and
			// then "assets/psballs_sandbox/gui/ldlib/main.ui", both relative to the working
			// directory.
			File file = new File(path);
			if (!file.isFile()) {
				ResourceLocation loc = tryParseRl(path);
				if (loc != null) {
					file = new File("src/main/resources/assets/" + loc.getNamespace() + "/" + loc.getPath());
					if (!file.isFile()) {
						file = new File("assets/" + loc.getNamespace() + "/" + loc.getPath());
					}
				}
			}
			if (!file.isFile()) return null;
			return readNbtFile(file);
		} catch (Exception ex) {
			LDLib2.LOGGER.debug("[LDLibGUI] File load failed for {}: {}", path, ex.toString());
			return null;
		}
	}

	@Nullable
	private static UITemplate tryLdlibAssets(String path) {
		try {
			File assets = LDLib2.getAssetsDir();
			// With no LDLib assets directory this source is skipped.
			if (assets == null) return null;
			ResourceLocation loc = tryParseRl(path);
			File file;
			if (loc != null) {
				// {assets}/{namespace}/...
				file = new File(assets, loc.getNamespace() + "/" + loc.getPath());
				if (!file.isFile()) {
					// {assets}/assets/{namespace}/...
					file = new File(assets, "assets/" + loc.getNamespace() + "/" + loc.getPath());
				}
			} else {
				// A non-ResourceLocation key is resolved directly beneath the assets directory.
				file = new File(assets, path);
			}
			if (!file.isFile()) return null;
			return readNbtFile(file);
		} catch (Exception ex) {
			// Unlike the other sources, failures here are not logged.
			return null;
		}
	}

	/**
	 * Tries compressed NBT first, then raw NBT.
	 */
	@Nullable
	private static UITemplate readNbtFile(File file) {
		try {
			// The gzip-compressed read is tried first; any failure, including a file that is not
			// gzip, falls through to an uncompressed read. unlimitedHeap puts no size cap on the
			// tag.
			return parseTemplateTag(NbtIo.readCompressed(file.toPath(), NbtAccounter.unlimitedHeap()));
		} catch (Exception compressedFail) {
			try (InputStream in = Files.newInputStream(file.toPath());
				 DataInputStream din = new DataInputStream(in)) {
				return parseTemplateTag(NbtIo.read(din, NbtAccounter.unlimitedHeap()));
			} catch (Exception rawFail) {
				// When neither encoding decodes, the file counts as a miss.
				return null;
			}
		}
	}

	/**
	 * Parses a template from NBT, supporting:
	 * <ul>
	 *   <li>{@code {type:"ui", data:<UITemplate Codec>}}</li>
	 *   <li>UITemplate Codec root (with {@code template:{}} field)</li>
	 *   <li>Raw UIElement NBT (best-effort)</li>
	 * </ul>
	 */
	@Nullable
	public static UITemplate parseTemplateTag(@Nullable CompoundTag tag) {
		// An empty compound has nothing to parse and is rejected before any codec work.
		if (tag == null || tag.isEmpty()) return null;

		// Wrapper form {type:"ui", data:...}
		if (tag.contains("type") && "ui".equals(tag.getString("type")) && tag.contains("data")) {
			Tag data = tag.get("data");
			UITemplate parsed = parseCodec(data);
			if (parsed != null) return parsed;
			// When the codec rejects data and data is a compound, the method recurses so that data
			// can itself be a codec root or a bare element tag. A non-compound data falls through
			// to the checks on the outer tag.
			if (data instanceof CompoundTag dataTag) {
				UITemplate nested = parseTemplateTag(dataTag);
				if (nested != null) return nested;
			}
		}

		// UITemplate codec (has `template`)
		if (tag.contains("template")) {
			UITemplate parsed = parseCodec(tag);
			if (parsed != null) return parsed;
		}

		// Best-effort: raw UIElement NBT root
		if (looksLikeElementNbt(tag)) {
			// Any tag that carries one of the element keys is wrapped as-is, with an empty string
			// and no extra ResourceLocations; nothing beyond that key check is validated.
			return UITemplate.of(tag, "", new ResourceLocation[0]);
		}

		// Last resort: try codec on any compound
		return parseCodec(tag);
	}

	@Nullable
	private static UITemplate parseCodec(Tag tag) {
		try {
			// Registry-aware ops built from the frozen registry let codec fields that refer to
			// registry entries resolve during decoding.
			DataResult<UITemplate> result = UITemplate.CODEC.parse(
					Platform.getFrozenRegistry().createSerializationContext(NbtOps.INSTANCE),
					tag);
			// A decode error, including a partial result, becomes null.
			return result.result().orElse(null);
		} catch (Exception ex) {
			return null;
		}
	}

	private static boolean looksLikeElementNbt(CompoundTag tag) {
		// The key match is case-sensitive, which is why both "Elements" and "elements" are listed.
		return tag.contains("id")
				|| tag.contains("children")
				|| tag.contains("class")
				|| tag.contains("Elements")
				|| tag.contains("elements");
	}

	@Nullable
	private static ResourceLocation tryParseRl(String path) {
		try {
			// Without a colon, parse would default the namespace to minecraft, turning
			// "assets/x/y" into minecraft:assets/x/y. A colon key with invalid characters, such as
			// "C:/ui/a" with its uppercase namespace, throws and yields null.
			if (!path.contains(":")) return null;
			return ResourceLocation.parse(path);
		} catch (Exception e) {
			return null;
		}
	}

	@Nullable
	private static ResourceManager getClientResourceManager() {
		try {
			// Catching Throwable also covers errors, not only exceptions, raised while reaching
			// the client instance.
			if (Minecraft.getInstance() == null) return null;
			return Minecraft.getInstance().getResourceManager();
		} catch (Throwable e) {
			return null;
		}
	}

	/**
	 * Collects element ids (if any) from a loaded UI.
	 */
	public static List<String> listElementIds(UI ui) {
		// Returns a new mutable list, which is empty for a null UI or root. Ids follow
		// selfAndAllChildren order, duplicates are kept, and null or blank ids are skipped.
		ArrayList<String> ids = new ArrayList<>();
		if (ui == null || ui.rootElement == null) return ids;
		ui.rootElement.selfAndAllChildren().forEach(el -> {
			String id = el.getId();
			if (id != null && !id.isBlank()) {
				ids.add(id);
			}
		});
		return ids;
	}
}
