/*
 * Loads the mod once through ModLoader.main before all tests, then checks the static registries,
 * items and network channel that loading filled. Every test shares that state and the ingot stack,
 * and only the channel test adds to it, appending two message types after measuring the list.
 */
package net.mcreator.endrian;

import static net.mcreator.endrian.init.EndrianModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.endrian.init.EndrianModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndrianModTest {
	/**
	 * Built once after loading, so its item is the registered ingot that the repair ingredients
	 * should accept.
	 */
	static ItemStack ingot;

	@BeforeAll
	static void load() throws Exception {
		// Has to run before loading: until the registry is posted the object holds no value and
		// get throws, so afterwards this check would fail.
		assertThrows(NullPointerException.class, () -> EndrianModBlocks.ENDRIUM_ORE.get());
		// Checks that EndrianMod is the @Mod class for the id in mods.toml, constructs it, then
		// posts blocks, items and features in that order.
		ModLoader.main(new String[] {EndrianMod.class.getName()});
		ingot = new ItemStack(ENDRIUM_INGOT.get());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(EndrianMod.MODID, path);
	}

	@Test
	void startRegistersTheOreAndTwelveItemsInOrder() {
		// Registries keep insertion order, so comparing key lists also checks order; the ore is
		// the only block.
		assertEquals(List.of(id("endrium_ore")), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		assertEquals(List.of("endrium_shard", "endrium_ingot", "endrium_ore", "endrium_pickaxe", "endrium_sword", "endrium_axe", "endrium_shovel",
				"endrium_armor_helmet", "endrium_armor_chestplate", "endrium_armor_leggings", "endrium_armor_boots", "endrium_hoe").stream()
				.map(EndrianModTest::id).toList(), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
	}

	@Test
	void oreItemPlacesTheRegisteredOreBlock() {
		BlockItem ore = (BlockItem) ENDRIUM_ORE.get();
		// Blocks are posted before items, so the ore already exists when the item is made;
		// assertSame checks it is that instance.
		assertSame(ForgeRegistries.BLOCKS.entries.get(id("endrium_ore")), ore.block);
		assertSame(CreativeModeTab.f_40749_, ore.tab);
		// 5 is the first value given to m_60913_ in EndriumOreBlock.
		assertEquals(5f, ore.block.properties.hardness());
	}

	@Test
	void shardIsUncommonAndIngotCommonBothMaterials() {
		assertEquals(Rarity.UNCOMMON, ENDRIUM_SHARD.get().rarity);
		assertEquals(Rarity.COMMON, ingot.item.rarity);
		for (Item item : List.of(ENDRIUM_SHARD.get(), ingot.item)) {
			assertEquals(64, item.maxStackSize);
			assertSame(CreativeModeTab.f_40753_, item.tab);
		}
	}

	@Test
	void toolsAreRepairedWithTheIngotAndTheSwordIsForCombat() {
		for (RegistryObject<Item> tool : List.of(ENDRIUM_PICKAXE, ENDRIUM_SWORD, ENDRIUM_AXE, ENDRIUM_SHOVEL, ENDRIUM_HOE)) {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(3062, item.tier.m_6609_());
			assertTrue(item.tier.m_6282_().test(ingot));
			// The shard must not match, so the shard is not a repair item.
			assertFalse(item.tier.m_6282_().test(new ItemStack(ENDRIUM_SHARD.get())));
			// The sword shares the armor's tab; the other four tools share f_40756_.
			assertSame(tool == ENDRIUM_SWORD ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, item.tab);
		}
		// attackDamage is the sword's own damage argument plus its tier's m_6631_, so 9 checks
		// their sum.
		assertEquals(9f, ((TieredItem) ENDRIUM_SWORD.get()).attackDamage);
	}

	@Test
	void armorPiecesSitInTheirSlotsWithTheirDefense() {
		List<RegistryObject<Item>> pieces = List.of(ENDRIUM_ARMOR_HELMET, ENDRIUM_ARMOR_CHESTPLATE, ENDRIUM_ARMOR_LEGGINGS, ENDRIUM_ARMOR_BOOTS);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		int[] defense = {3, 8, 6, 3};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(slots[i], armor.slot);
			assertEquals(defense[i], armor.material.m_7365_(armor.slot));
			assertSame(CreativeModeTab.f_40757_, armor.tab);
			assertTrue(armor.material.m_6230_().test(ingot));
		}
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = EndrianMod.PACKET_HANDLER;
		assertEquals(id("endrian"), channel.name());
		assertEquals("1", channel.version().get());
		for (Predicate<String> check : List.of(channel.clientCheck(), channel.serverCheck())) {
			assertTrue(check.test("1"));
			assertFalse(check.test("2"));
			assertFalse(check.test(""));
		}
		// Measured first, so the check holds however many messages the mod registered while
		// loading.
		int next = channel.messageTypes().size();
		EndrianMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		EndrianMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(List.of(String.class, Integer.class), channel.messageTypes().subList(next, next + 2));
	}
}
