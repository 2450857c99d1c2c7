// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * Only passes its arguments on; Minecraft's ShovelItem also flattens grass into paths.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
