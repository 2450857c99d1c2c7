/*
 * Defines the hoe with an anonymous Tier made of constants. It differs from the axe tier only in
 * m_6631_ returning -1f and m_6601_ returning 12.
 */
package net.mcreator.endrian.item;

import net.mcreator.endrian.init.EndrianModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndriumHoeItem extends HoeItem {
	public EndriumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3062;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Builds an ingredient from a single stack of the ingot, looked up again on every
				// call.
				return Ingredient.m_43927_(new ItemStack(EndrianModItems.ENDRIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
