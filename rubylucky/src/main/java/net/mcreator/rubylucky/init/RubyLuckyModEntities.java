/*
 * Declares the mod's entity types in a deferred register that RubyLuckyMod attaches to the mod
 * bus. The class is subscribed to the mod bus: during common setup it queues
 * Gl1tchzombieEntity.init, and on attribute creation it binds the zombie's attributes to its type.
 * Both fields are built through register, so each type is created only when the registry fires.
 */
package net.mcreator.rubylucky.init;

import net.mcreator.rubylucky.entity.DiamondarrowprojEntity;
import net.mcreator.rubylucky.entity.Gl1tchzombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyLuckyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ruby_lucky");
	/**
	 * A MONSTER-category zombie type sized with m_20699_(0.6f, 1.8f). It uses the same constructor
	 * reference for both the server and the client factory.
	 */
	public static final RegistryObject<EntityType<Gl1tchzombieEntity>> GL_1TCHZOMBIE = register("gl_1tchzombie",
			EntityType.Builder.<Gl1tchzombieEntity>m_20704_(Gl1tchzombieEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(Gl1tchzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The arrow type is MISC-category, sized 0.5f by 0.5f, and its client factory uses the packet
	 * constructor.
	 */
	public static final RegistryObject<EntityType<DiamondarrowprojEntity>> DIAMONDARROWPROJ = register("diamondarrowproj",
			EntityType.Builder.<DiamondarrowprojEntity>m_20704_(DiamondarrowprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondarrowprojEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> builder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the registry name
		// only when the deferred register fires, not when the class loads.
		return REGISTRY.register(registryname, () -> builder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until after the parallel setup stage, onto the main thread.
		event.enqueueWork(() -> {
			Gl1tchzombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GL_1TCHZOMBIE.get() works here because the registry has been filled by the time this
		// event fires. The arrow type gets no attributes.
		event.put(GL_1TCHZOMBIE.get(), Gl1tchzombieEntity.createAttributes().m_22265_());
	}
}
