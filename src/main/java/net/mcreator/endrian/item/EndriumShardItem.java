/*
 * Material item set up like the ingot: a stack size of 64 under the same creative tab, but with
 * Rarity.UNCOMMON.
 */
package net.mcreator.endrian.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndriumShardItem extends Item {
	public EndriumShardItem() {
		// Differs from the ingot item only in its rarity value.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
