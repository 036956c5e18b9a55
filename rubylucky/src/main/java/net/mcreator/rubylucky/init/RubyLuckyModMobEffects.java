/*
 * Registers seven custom mob effects under the ruby_lucky namespace through one DeferredRegister.
 * Each entry pairs an id with the constructor reference that creates the effect when the effect
 * registry event runs, not when this class loads.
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
	 * Commands and other code name these effects by id, so renaming one such as sixsevened breaks
	 * those references. get() on a field works only after registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"ruby_lucky");
	public static final RegistryObject<MobEffect> OBSIDIANCURSE = REGISTRY.register("obsidiancurse",
			ObsidiancurseMobEffect::new);
	public static final RegistryObject<MobEffect> BLINDNESSRESISTANCE = REGISTRY.register("blindnessresistance",
			BlindnessresistanceMobEffect::new);
	public static final RegistryObject<MobEffect> ANTILEVITATION = REGISTRY.register("antilevitation",
			AntilevitationMobEffect::new);
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
	public static final RegistryObject<MobEffect> STEP = REGISTRY.register("step", StepMobEffect::new);
	public static final RegistryObject<MobEffect> SIXSEVENED = REGISTRY.register("sixsevened", SixsevenedMobEffect::new);
	public static final RegistryObject<MobEffect> LAVAWALKER = REGISTRY.register("lavawalker", LavawalkerMobEffect::new);
}
