/*
 * Plain material item with a stack size of 64 and common rarity.
 */
package net.mcreator.endrian.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndriumIngotItem extends Item {
	public EndriumIngotItem() {
		// Matches the shard item's properties except for Rarity.COMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
