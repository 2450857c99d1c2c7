// Stand-in for Minecraft's ArmorItem: a piece of armor of a material, worn in a slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Unlike Minecraft's, sets no durability from the material.
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
