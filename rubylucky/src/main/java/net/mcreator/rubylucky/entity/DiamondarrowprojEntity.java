/*
 * AbstractArrow subclass that also implements ItemSupplier. All three constructors end in the
 * AbstractArrow constructors, and both item overrides hand back the DIAMONDARROW item.
 */
package net.mcreator.rubylucky.entity;

import net.mcreator.rubylucky.init.RubyLuckyModEntities;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** Arrow shot by the instant diamond bow, drawn as the diamond arrow item. */
public class DiamondarrowprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side factory constructor, wired in through setCustomClientFactory in
	 * RubyLuckyModEntities. It ignores the packet and uses the registered DIAMONDARROWPROJ type,
	 * so that registry entry must exist before it is called.
	 */
	public DiamondarrowprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RubyLuckyModEntities.DIAMONDARROWPROJ.get(), world);
	}

	public DiamondarrowprojEntity(EntityType<? extends DiamondarrowprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes a LivingEntity as well as the type and world, passing all three to the superclass
	 * constructor.
	 */
	public DiamondarrowprojEntity(EntityType<? extends DiamondarrowprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both overrides build a new ItemStack on each call from the registered DIAMONDARROW item, so
	 * neither shares a stack with the entity.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RubyLuckyModItems.DIAMONDARROW.get());
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(RubyLuckyModItems.DIAMONDARROW.get());
	}
}
