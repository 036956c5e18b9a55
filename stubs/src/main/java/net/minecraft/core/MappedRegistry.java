/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * One registry: vanilla ones and Forge's alike. A registry may be given a source that builds an
 * entry on first lookup (sounds, damage types, data-driven features), as the game loads them.
 */
public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> source;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this(key, null);
	}

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> source) {
		this.registryKey = key;
		this.source = source;
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<?>> key) {
		return (MappedRegistry<T>) BY_KEY.get(key);
	}

	/**
	 * This registry never freezes, so it takes entries at any time. The game's registries reject
	 * registration once frozen.
	 */
	public synchronized T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registryKey.m_135782_());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return registryKey;
	}

	@Override
	public synchronized T m_7745_(ResourceLocation id) {
		T value = byId.get(id);
		if (value == null && source != null) {
			value = source.apply(id);
			if (value != null)
				register(id, value);
		}
		return value;
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return ids.get(value);
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + registryKey.m_135782_() + ": " + key.m_135782_());
		// Makes a new holder on every call. The game returns the single reference it keeps for
		// each entry.
		return new Holder.Reference<>(key, value);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Collection<T> getValues() {
		return byId.values();
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
