// Stand-in for Minecraft's TieredItem: a tool of a tier, with the tier's damage bonus added.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		// Unlike Minecraft's, sets no durability from the tier.
		super(properties);
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
	}
}
