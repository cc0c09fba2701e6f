// Stand-in for Minecraft 1.20.1: the server's structure templates by id, read from data/<ns>/structures/<path>.nbt
// (gzipped NBT) on the class path; an id with no file gets an empty template, which places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplateManager::load);
	}

	@SuppressWarnings("unchecked")
	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		// Only the class path is searched, whereas Minecraft also reads the world's generated
		// structures and upgrades old data.
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream file = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (file != null) {
				DataInputStream in = new DataInputStream(new GZIPInputStream(file));
				in.readByte();
				in.readUTF();
				template.load((Map<String, Object>) read(in, 10));
			}
		} catch (IOException e) {
			// A broken file throws here; Minecraft logs it and gives the id an empty template.
			throw new UncheckedIOException("Could not read " + path, e);
		}
		return template;
	}

	/** One NBT payload: a compound reads as a map, a list as a list, a number, string or array as itself. */
	private static Object read(DataInputStream in, int type) throws IOException {
		return switch (type) {
			case 1 -> in.readByte();
			case 2 -> in.readShort();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 7 -> in.readNBytes(in.readInt());
			case 8 -> in.readUTF();
			case 9 -> {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(in, elementType));
				yield list;
			}
			case 10 -> {
				Map<String, Object> compound = new HashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					compound.put(in.readUTF(), read(in, t));
				yield compound;
			}
			case 11 -> {
				int[] array = new int[in.readInt()];
				for (int i = 0; i < array.length; i++)
					array[i] = in.readInt();
				yield array;
			}
			case 12 -> {
				long[] array = new long[in.readInt()];
				for (int i = 0; i < array.length; i++)
					array[i] = in.readLong();
				yield array;
			}
			default -> throw new IOException("Unknown NBT tag type " + type);
		};
	}
}
