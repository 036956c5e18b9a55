/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vanilla mobs the mod names are registered under their field names; each spawns as a plain mob of
 * that type (the game's own mob classes are not rebuilt).
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20704_(null, MobCategory.MISC));
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<FallingBlockEntity> f_20450_ = register("falling_block",
			Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F));
	public static final EntityType<Mob> f_20453_ = vanilla("f_20453_");
	public static final EntityType<Mob> f_20456_ = vanilla("f_20456_");
	public static final EntityType<Mob> f_20458_ = vanilla("f_20458_");
	public static final EntityType<Mob> f_20460_ = vanilla("f_20460_");
	public static final EntityType<Mob> f_20465_ = vanilla("f_20465_");
	public static final EntityType<Mob> f_20468_ = vanilla("f_20468_");
	public static final EntityType<Mob> f_20472_ = vanilla("f_20472_");
	public static final EntityType<Mob> f_20475_ = vanilla("f_20475_");
	public static final EntityType<Mob> f_20481_ = vanilla("f_20481_");
	public static final EntityType<Mob> f_20485_ = vanilla("f_20485_");
	public static final EntityType<Mob> f_20492_ = vanilla("f_20492_");
	public static final EntityType<Mob> f_20493_ = vanilla("f_20493_");
	public static final EntityType<Mob> f_20495_ = vanilla("f_20495_");
	public static final EntityType<Mob> f_20496_ = vanilla("f_20496_");
	public static final EntityType<Mob> f_20497_ = vanilla("f_20497_");
	public static final EntityType<Mob> f_20499_ = vanilla("f_20499_");
	public static final EntityType<Mob> f_20501_ = vanilla("f_20501_");
	public static final EntityType<Mob> f_20502_ = vanilla("f_20502_");
	public static final EntityType<Mob> f_20504_ = vanilla("f_20504_");
	public static final EntityType<Mob> f_20507_ = vanilla("f_20507_");
	public static final EntityType<Mob> f_20508_ = vanilla("f_20508_");
	public static final EntityType<Mob> f_20510_ = vanilla("f_20510_");
	public static final EntityType<Mob> f_20511_ = vanilla("f_20511_");
	public static final EntityType<Mob> f_20512_ = vanilla("f_20512_");
	public static final EntityType<Mob> f_20513_ = vanilla("f_20513_");
	public static final EntityType<Mob> f_20514_ = vanilla("f_20514_");
	public static final EntityType<Mob> f_20515_ = vanilla("f_20515_");
	public static final EntityType<Mob> f_20518_ = vanilla("f_20518_");
	public static final EntityType<Mob> f_20520_ = vanilla("f_20520_");
	public static final EntityType<Mob> f_20521_ = vanilla("f_20521_");
	public static final EntityType<Mob> f_20524_ = vanilla("f_20524_");
	public static final EntityType<Mob> f_20526_ = vanilla("f_20526_");
	public static final EntityType<Mob> f_20528_ = vanilla("f_20528_");
	public static final EntityType<Mob> f_20530_ = vanilla("f_20530_");
	public static final EntityType<Mob> f_20531_ = vanilla("f_20531_");
	public static final EntityType<Mob> f_20548_ = vanilla("f_20548_");
	public static final EntityType<Mob> f_20551_ = vanilla("f_20551_");
	public static final EntityType<Mob> f_20552_ = vanilla("f_20552_");
	public static final EntityType<Mob> f_20554_ = vanilla("f_20554_");
	public static final EntityType<Mob> f_20557_ = vanilla("f_20557_");
	public static final EntityType<Mob> f_20558_ = vanilla("f_20558_");
	public static final EntityType<Mob> f_20562_ = vanilla("f_20562_");
	public static final EntityType<Mob> f_20564_ = vanilla("f_20564_");
	public static final EntityType<Mob> f_20568_ = vanilla("f_20568_");
	public static final EntityType<Mob> f_217014_ = vanilla("f_217014_");
	public static final EntityType<Mob> f_217016_ = vanilla("f_217016_");
	public static final EntityType<Mob> f_243976_ = vanilla("f_243976_");
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final MobCategory category;
	private final float width, height;
	private final String name;

	private EntityType(Builder<T> builder, String name) {
		this.factory = builder.factory;
		this.customClientFactory = builder.customClientFactory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.name = name;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		((MappedRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation(name), type);
		return type;
	}

	/**
	 * All these types share MobCategory.CREATURE and the builder's default 0.6 by 1.8 size, unlike
	 * the game, which gives each mob its own category and dimensions.
	 */
	private static EntityType<Mob> vanilla(String name) {
		return register(name, Builder.<Mob>m_20704_((type, level) -> new Mob(type, level) {
		}, MobCategory.CREATURE));
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Forge: the client builds the entity from its spawn packet with this factory when one is set. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	/**
	 * The reason is ignored and no spawn finalisation runs on a Mob; in the game, spawning a mob
	 * also sets its head and body yaw and calls its finalizeSpawn before adding it.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360, 0);
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? name : id.toString();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
