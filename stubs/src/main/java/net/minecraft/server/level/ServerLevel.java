/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level implements WorldGenLevel {
	/** A configured feature placed in this level. */
	public record PlacedFeature(ConfiguredFeature<?, ?> feature, BlockPos pos) {
	}

	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator());
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<PlacedFeature> placedFeatures = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	/** The new entity is seen by every player in the level. */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (ServerPlayer player : players)
			if (player != entity)
				entity.m_6457_(player);
		// Always returns true. The game returns false when the entity is not added.
		return true;
	}

	public void m_8834_(ServerPlayer player) {
		players.add(player);
		super.m_7967_(player);
		for (Entity entity : new ArrayList<>(entities))
			if (entity != player)
				entity.m_6457_(player);
	}

	@Override
	public void onEntityRemoved(Entity entity) {
		super.onEntityRemoved(entity);
		players.remove(entity);
		for (ServerPlayer player : players)
			entity.m_6452_(player);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Ignores hasTimeLeft and only ticks entities. The game's level tick also advances time,
		// weather, chunks and block ticks.
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
