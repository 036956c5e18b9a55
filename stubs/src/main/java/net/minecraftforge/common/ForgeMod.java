/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1, 0, 1024);
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", 0, -512, 512);
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5, 0, 1024);
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3, 0, 1024);

	/**
	 * Registers on class load, so each object is present at once; Forge fills these only during
	 * registration.
	 */
	private static RegistryObject<Attribute> attribute(String name, double value, double min, double max) {
		return ForgeRegistries.builtIn(ForgeRegistries.ATTRIBUTES, new ResourceLocation("forge", name), new RangedAttribute("forge.name." + name, value, min, max));
	}
}
