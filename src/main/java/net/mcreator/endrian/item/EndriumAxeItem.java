/*
 * Defines the axe with an anonymous Tier made of constants. Its numbers match the pickaxe and
 * shovel tiers except m_6631_, which returns 10f here and 5f there.
 */
package net.mcreator.endrian.item;

import net.mcreator.endrian.init.EndrianModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndriumAxeItem extends AxeItem {
	public EndriumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3062;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Evaluated on each call, and needs ENDRIUM_INGOT to be registered already, or
				// get() fails.
				return Ingredient.m_43927_(new ItemStack(EndrianModItems.ENDRIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
