/*
 * Registers the mod's custom status effects in the ruby_lucky namespace through a Forge deferred
 * register, the same lazy pattern the block registrations use. Each handle resolves to its effect
 * only after Forge's mob-effect registration has run, so code that applies these effects must call
 * get no earlier than that.
 */
package net.mcreator.rubylucky.init;

import net.mcreator.rubylucky.potion.AntilevitationMobEffect;
import net.mcreator.rubylucky.potion.BlindnessresistanceMobEffect;
import net.mcreator.rubylucky.potion.LavawalkerMobEffect;
import net.mcreator.rubylucky.potion.ObsidiancurseMobEffect;
import net.mcreator.rubylucky.potion.ReachMobEffect;
import net.mcreator.rubylucky.potion.SixsevenedMobEffect;
import net.mcreator.rubylucky.potion.StepMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyLuckyModMobEffects {
	/**
	 * Declared before the handles because each one calls register on it during static
	 * initialisation; declared after them, it would still be null.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ruby_lucky");
	public static final RegistryObject<MobEffect> OBSIDIANCURSE = REGISTRY.register("obsidiancurse", () -> new ObsidiancurseMobEffect());
	public static final RegistryObject<MobEffect> BLINDNESSRESISTANCE = REGISTRY.register("blindnessresistance", () -> new BlindnessresistanceMobEffect());
	public static final RegistryObject<MobEffect> ANTILEVITATION = REGISTRY.register("antilevitation", () -> new AntilevitationMobEffect());
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final RegistryObject<MobEffect> STEP = REGISTRY.register("step", () -> new StepMobEffect());
	/**
	 * The ID is ruby_lucky:sixsevened, which comes from the string and not from the field.
	 */
	public static final RegistryObject<MobEffect> SIXSEVENED = REGISTRY.register("sixsevened", () -> new SixsevenedMobEffect());
	public static final RegistryObject<MobEffect> LAVAWALKER = REGISTRY.register("lavawalker", () -> new LavawalkerMobEffect());
}
