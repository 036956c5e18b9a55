/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltInRegistries {
	public static final Registry<CreativeModeTab> f_279662_ = new MappedRegistry<>(Registries.f_279569_);
	/** Data-driven in the game; here every damage type id resolves to a type of that name. */
	public static final MappedRegistry<DamageType> DAMAGE_TYPES = new MappedRegistry<>(Registries.f_268580_, DamageType::new);
	/** Configured features load from data/<namespace>/worldgen/configured_feature/<path>.json. */
	public static final MappedRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new MappedRegistry<>(Registries.f_256911_,
			ConfiguredFeature::load);
}
