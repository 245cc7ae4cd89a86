package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Stand-in for the game's attribute modifier: an amount and how it applies (0 adds it).
 */
public class AttributeModifier {
	public final double amount;
	public final int operation;

	/**
	 * Id and name are discarded, unlike the game's modifier.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
		this.operation = operation;
	}
}
