// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;
	public final int durability;

	/**
	 * Reads only two tier values; Minecraft's keeps the Tier.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
		this.durability = tier.m_6609_();
	}
}
