/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.world.level.levelgen.feature;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A configured feature: its id and its feature type; placing one is recorded in the level. */
public class ConfiguredFeature<FC, F> {
	private static final Set<String> VANILLA = Set.of("minecraft:oak", "minecraft:spruce", "minecraft:jungle_tree", "minecraft:azalea_tree");
	private final ResourceLocation id;
	private final String type;

	private ConfiguredFeature(ResourceLocation id, String type) {
		this.id = id;
		this.type = type;
	}

	/** Loads data/<namespace>/worldgen/configured_feature/<path>.json, or a vanilla tree the mod names. */
	public static ConfiguredFeature<?, ?> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new ConfiguredFeature<>(id, json.get("type").getAsString());
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't read " + path, e);
		}
		return VANILLA.contains(id.toString()) ? new ConfiguredFeature<>(id, "minecraft:tree") : null;
	}

	public ResourceLocation id() {
		return id;
	}

	public String type() {
		return type;
	}

	/**
	 * Unlike the game, which runs the feature and returns whether it placed anything, this stub
	 * only records the placement in the level and always returns true.
	 */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		((ServerLevel) level).placedFeatures.add(new ServerLevel.PlacedFeature(this, pos));
		return true;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
