// Stand-in for Minecraft's EquipmentSlot: the armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots here; Minecraft's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
