// Stand-in for Minecraft 1.21.8's ItemAttributeModifiers: only what this mod calls. Each entry keeps its attribute and amount.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public double amount(Holder<Attribute> attribute) {
		return modifiers.stream().filter(entry -> entry.attribute() == attribute).mapToDouble(Entry::amount).sum();
	}

	public record Entry(Holder<Attribute> attribute, double amount) {
	}
}
