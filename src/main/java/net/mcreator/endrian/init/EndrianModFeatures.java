/*
 * Creates the mod's deferred feature register under EndrianMod.MODID; its entries are only made
 * once the feature registry is posted on a bus it joined.
 */
package net.mcreator.endrian.init;

import net.mcreator.endrian.EndrianMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EndrianModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EndrianMod.MODID);
}
