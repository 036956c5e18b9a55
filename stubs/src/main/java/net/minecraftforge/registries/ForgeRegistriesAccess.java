/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;

/** Forge's own attributes are registered before any mod loads, so their objects are present. */
public class ForgeRegistriesAccess {
	public static RegistryObject<Attribute> builtIn(String namespace, String name, Attribute attribute) {
		return ForgeRegistries.builtIn(ForgeRegistries.ATTRIBUTES, new ResourceLocation(namespace, name), attribute);
	}
}
