/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx, dy, dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the flight direction from the shooter's rotation, as the game does (no physics here). */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double degToRad = Math.PI / 180;
		dx = -Math.sin(yRot * degToRad) * Math.cos(xRot * degToRad) * velocity;
		dy = -Math.sin((xRot + roll) * degToRad) * velocity;
		dz = Math.cos(yRot * degToRad) * Math.cos(xRot * degToRad) * velocity;
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public double[] flightVector() {
		return new double[] { dx, dy, dz };
	}

	protected abstract ItemStack m_7941_();
}
