/*
 * Declares the mod's single block, created lazily by the deferred register once block registration
 * runs on the bus passed in from EndrianMod.
 */
package net.mcreator.endrian.init;

import net.mcreator.endrian.EndrianMod;
import net.mcreator.endrian.block.EndriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndrianModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EndrianMod.MODID);
	/**
	 * The item registry reads ENDRIUM_ORE to build the matching block item.
	 */
	public static final RegistryObject<Block> ENDRIUM_ORE = REGISTRY.register("endrium_ore", () -> new EndriumOreBlock());
}
