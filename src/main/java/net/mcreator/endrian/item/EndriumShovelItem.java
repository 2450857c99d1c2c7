/*
 * Defines the shovel with an anonymous Tier whose constants equal the pickaxe's, so changing one
 * of them does not change the other.
 */
package net.mcreator.endrian.item;

import net.mcreator.endrian.init.EndrianModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndriumShovelItem extends ShovelItem {
	public EndriumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3062;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Resolves the ingot at call time, which needs item registration to have finished.
				return Ingredient.m_43927_(new ItemStack(EndrianModItems.ENDRIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
