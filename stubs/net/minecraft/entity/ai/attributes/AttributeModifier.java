// Stand-in for Minecraft 1.14.4, not the game: an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double getAmount() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
