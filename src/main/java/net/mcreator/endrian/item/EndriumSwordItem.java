/*
 * Defines the sword with its own constant Tier, set apart from the tools by m_6624_ 4f, m_6631_ 6f
 * and m_6604_ 1. It is placed in tab f_40757_ and not the tools' f_40756_.
 */
package net.mcreator.endrian.item;

import net.mcreator.endrian.init.EndrianModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndriumSwordItem extends SwordItem {
	public EndriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3062;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Looks up the registered ingot on each call, so it must run after registration.
				return Ingredient.m_43927_(new ItemStack(EndrianModItems.ENDRIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
