// Stand-in for Minecraft 1.20.1: loads the tag files (data/<namespace>/tags/<blocks|items>/<path>.json) found on the
// class path, following "#tag" references and the "replace" flag, and answers whether an id is in a tag.
package net.minecraft.tags;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's TagLoader, which is an instance reading through a resource manager, this one
 * is static and reads folders with regular expressions.
 */
public class TagLoader {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");
	private static final Map<String, List<String>> raw = new HashMap<>();
	private static final Map<String, Set<ResourceLocation>> resolved = new HashMap<>();

	/** Reads the game's own tags (vanilla/data) and then every pack's (data) under the given class-path roots; a file with "replace": true drops what came before. */
	public static void load(List<Path> roots) {
		raw.clear();
		for (String folder : List.of("vanilla/data", "data"))
			for (Path root : roots)
				load(root.resolve(folder));
		resolved.clear();
	}

	private static void load(Path data) {
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data)) {
				for (Path f : (Iterable<Path>) files::iterator) {
					Path rel = data.relativize(f);
					if (rel.getNameCount() < 4 || !rel.getName(1).toString().equals("tags") || !f.toString().endsWith(".json"))
						continue;
					int start = rel.getName(2).toString().equals("worldgen") ? 4 : 3;
					String path = rel.subpath(start, rel.getNameCount()).toString().replace('\\', '/');
					String key = rel.subpath(2, start).toString().replace('\\', '/') + "/" + rel.getName(0) + ":" + path.substring(0, path.length() - 5);
					String json = Files.readString(f);
					List<String> values = raw.computeIfAbsent(key, k -> new ArrayList<>());
					if (json.matches("(?s).*\"replace\"\\s*:\\s*true.*"))
						values.clear();
					Matcher m = VALUES.matcher(json);
					if (m.find()) {
						Matcher s = STRING.matcher(m.group(1));
						while (s.find())
							values.add(s.group(1));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Could not read tags under " + data, e);
			}
		}
	}

	/**
	 * The game answers membership through holders bound to tags on reload; here the tag is
	 * resolved from the read entries when first asked and kept until the next load.
	 */
	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && members(folder(tag) + "/" + tag.location(), new HashSet<>()).contains(id);
	}

	private static String folder(TagKey<?> tag) {
		String path = tag.registry().m_135782_().m_135815_();
		return path.equals("block") || path.equals("item") ? path + "s" : path;
	}

	private static Set<ResourceLocation> members(String key, Set<String> visiting) {
		Set<ResourceLocation> done = resolved.get(key);
		if (done != null)
			return done;
		if (!visiting.add(key))
			throw new IllegalStateException("Tag " + key + " refers to itself");
		Set<ResourceLocation> out = new LinkedHashSet<>();
		String folder = key.substring(0, key.indexOf(':'));
		folder = folder.substring(0, folder.lastIndexOf('/') + 1);
		for (String v : raw.getOrDefault(key, List.of()))
			if (v.startsWith("#"))
				out.addAll(members(folder + new ResourceLocation(v.substring(1)), visiting));
			else
				out.add(new ResourceLocation(v));
		resolved.put(key, out);
		return out;
	}
}
