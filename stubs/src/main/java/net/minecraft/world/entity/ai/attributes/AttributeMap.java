/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** Attributes that the supplier does not list start at their default value, created on first use. */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute,
				a -> new AttributeInstance(a, supplier.values.getOrDefault(a, a.m_22082_())));
	}

	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}
}
