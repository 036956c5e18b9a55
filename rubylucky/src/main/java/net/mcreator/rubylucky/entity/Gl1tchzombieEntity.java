/*
 * Defines a monster that is created already wearing fixed gear, hunts players in melee and shows a
 * blue boss bar to players tracking it. The constructors set equipment and flags, m_8099_ adds
 * targeting and movement goals by priority, and createAttributes builds the base stats. Incoming
 * damage first runs Gl1tchzombieIsHurtProcedure at the mob's position and only then decides
 * whether to refuse the hit. Server AI ticks keep the bar's progress equal to the health fraction.
 */
package net.mcreator.rubylucky.entity;

import net.mcreator.rubylucky.init.RubyLuckyModEntities;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.procedures.Gl1tchzombieIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Gl1tchzombieEntity extends Monster {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	public Gl1tchzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a client receives the Forge spawn packet. The packet's contents are ignored
		// and the registered type is passed on, so equipment is set the same way as on the server.
		this(RubyLuckyModEntities.GL_1TCHZOMBIE.get(), world);
	}

	public Gl1tchzombieEntity(EntityType<Gl1tchzombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// This runs on every construction, client or server. The head slot is left empty.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RubyLuckyModItems.GLITCHEDAXE.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number takes precedence. Players are the first target choice, and
		// HurtByTargetGoal at priority 4 turns the mob onto whatever hurt it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The chase runs at 1.2 times speed and ranks above wandering. The false argument stops
		// the chase once the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Reach squared is the mob's width squared plus the target's width. For example,
			// widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96, a reach of about 0.98 blocks.
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50016_));
	}

	/**
	 * These ids have no namespace, so they resolve under minecraft. They are looked up in the
	 * registry on every call rather than cached.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1. The block argument is ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
				0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before any check, so it fires for every hit attempt, including hits
		// refused just below.
		Gl1tchzombieIsHurtProcedure.execute(world, x, y, z);
		// Damage of this one type is refused: false is returned and no health is lost.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players join the bar when they start tracking the mob and leave it when tracking stops.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health divided by maximum health; for example, 15 of 30 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attribute set. Each m_22268_ call below replaces that
		// attribute's base value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
