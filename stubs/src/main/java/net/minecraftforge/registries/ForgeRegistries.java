/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	/** Every vanilla sound exists in the game, so any id resolves to a sound of that name. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new MappedRegistry<>(key("sound_event"), SoundEvent::new);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = registry("attribute");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	private static <T> IForgeRegistry<T> registry(String name) {
		return new MappedRegistry<T>(key(name));
	}

	/** An entry Forge itself registers before any mod loads, so its object is present. */
	public static <T> RegistryObject<T> builtIn(IForgeRegistry<T> registry, ResourceLocation id, T value) {
		return RegistryObject.present(id, ((MappedRegistry<T>) registry).register(id, value));
	}
}
