/*
 * Builds four armor items on one abstract base whose constructor hands ArmorItem a new anonymous
 * ArmorMaterial plus the slot. Only two material methods depend on the slot, and each nested class
 * just picks its slot and one creative tab.
 */
package net.mcreator.endrian.item;

import net.mcreator.endrian.init.EndrianModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * All four pieces share one material; only the slot differs.
 */
public abstract class EndriumArmorItem extends ArmorItem {
	public EndriumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes its own material object, so the pieces share values but
		// never the same instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Returns 40 times a per-slot number, e.g. chest 40 × 16 = 640 and head 40 × 11 =
				// 440; slots not listed give 0.
				return 40 * switch (slot) {
					case FEET -> 13;
					case LEGS -> 15;
					case CHEST -> 16;
					case HEAD -> 11;
					default -> 0;
				};
			}

			public int m_7365_(EquipmentSlot slot) {
				// These are the per-slot values the test checks as defense: head 3, chest 8, legs
				// 6, feet 3.
				return switch (slot) {
					case FEET -> 3;
					case LEGS -> 6;
					case CHEST -> 8;
					case HEAD -> 3;
					default -> 0;
				};
			}

			public int m_6646_() {
				return 11;
			}

			// Looks up the ingot on every call, so it needs item registration done.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EndrianModItems.ENDRIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "endrium_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndriumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends EndriumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends EndriumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EndriumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
