/*
 * Block with no behavior of its own, set up from one material and the values 5 and 9.
 */
package net.mcreator.endrian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EndriumOreBlock extends Block {
	public EndriumOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 9f));
	}
}
