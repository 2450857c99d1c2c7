/*
 * Declares every item of the mod in one deferred register: two materials, five tools, four armour
 * pieces and a block item for the ore. Each supplier runs only when item registration fires, so
 * the item constructors and any lookups they make happen then and not during class loading. The
 * tool tiers call ENDRIUM_INGOT.get() from inside their methods, which only works once this
 * register has been filled.
 */
package net.mcreator.endrian.init;

import net.mcreator.endrian.EndrianMod;
import net.mcreator.endrian.item.EndriumArmorItem;
import net.mcreator.endrian.item.EndriumAxeItem;
import net.mcreator.endrian.item.EndriumHoeItem;
import net.mcreator.endrian.item.EndriumIngotItem;
import net.mcreator.endrian.item.EndriumPickaxeItem;
import net.mcreator.endrian.item.EndriumShardItem;
import net.mcreator.endrian.item.EndriumShovelItem;
import net.mcreator.endrian.item.EndriumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndrianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EndrianMod.MODID);
	public static final RegistryObject<Item> ENDRIUM_SHARD = REGISTRY.register("endrium_shard", () -> new EndriumShardItem());
	public static final RegistryObject<Item> ENDRIUM_INGOT = REGISTRY.register("endrium_ingot", () -> new EndriumIngotItem());
	/**
	 * Goes through the block helper, so the item's name comes from the block's id "endrium_ore".
	 * It can share that name with the block because the two live in different registries.
	 */
	public static final RegistryObject<Item> ENDRIUM_ORE = block(EndrianModBlocks.ENDRIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDRIUM_PICKAXE = REGISTRY.register("endrium_pickaxe", () -> new EndriumPickaxeItem());
	public static final RegistryObject<Item> ENDRIUM_SWORD = REGISTRY.register("endrium_sword", () -> new EndriumSwordItem());
	public static final RegistryObject<Item> ENDRIUM_AXE = REGISTRY.register("endrium_axe", () -> new EndriumAxeItem());
	public static final RegistryObject<Item> ENDRIUM_SHOVEL = REGISTRY.register("endrium_shovel", () -> new EndriumShovelItem());
	public static final RegistryObject<Item> ENDRIUM_ARMOR_HELMET = REGISTRY.register("endrium_armor_helmet", () -> new EndriumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDRIUM_ARMOR_CHESTPLATE = REGISTRY.register("endrium_armor_chestplate",
			() -> new EndriumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDRIUM_ARMOR_LEGGINGS = REGISTRY.register("endrium_armor_leggings", () -> new EndriumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDRIUM_ARMOR_BOOTS = REGISTRY.register("endrium_armor_boots", () -> new EndriumArmorItem.Boots());
	public static final RegistryObject<Item> ENDRIUM_HOE = REGISTRY.register("endrium_hoe", () -> new EndriumHoeItem());

	// Registers a BlockItem for the block under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier and not eagerly, because the block does not
		// exist yet when this class is initialised. The id is known at once, so getId() is safe
		// here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
