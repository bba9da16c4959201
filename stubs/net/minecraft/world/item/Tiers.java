// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Netherite only here.
	 */
	NETHERITE(4.0F);

	public final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}
}
