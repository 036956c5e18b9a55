/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

public class Bootstrap {
	private static boolean isBootstrapped;

	/** Fills the vanilla registries, blocks before items, as the game does at start. */
	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> type : new Class<?>[] { Blocks.class, Items.class, MobEffects.class, ForgeMod.class, Attributes.class, EntityType.class,
				CreativeModeTabs.class })
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
