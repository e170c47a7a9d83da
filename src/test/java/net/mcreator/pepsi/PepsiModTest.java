/*
 * Boots the mod once through Loader.load, then checks what ended up in the shared static
 * registries. Every test reads the same maps filled during load, such as Loader.items,
 * ModelLoader.models and GameRegistry.smelting, so no test depends on the order in which the
 * others run.
 */
package net.mcreator.pepsi;

import static org.junit.Assert.*;

import net.mcreator.pepsi.block.BlockUnrefinedSteelore;
import net.mcreator.pepsi.creativetab.TabPepsiMod;
import net.mcreator.pepsi.item.*;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class PepsiModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(PepsiMod.class);
	}

	@Test
	public void tabShowsTheCanAndHoldsEveryItem() {
		assertEquals(ItemPepsiCan.item, TabPepsiMod.tab.func_78016_d().item);
		assertFalse(TabPepsiMod.tab.hasSearchBar());
		// Loader.items is keyed by registry name, so 7 counts distinct names; two items sharing
		// one name would count once.
		assertEquals(7, Loader.items.size());
		for (Item item : Loader.items.values())
			assertEquals(TabPepsiMod.tab, item.tab);
	}

	@Test
	public void drinksAreDrunk() {
		for (Item drink : new Item[] {ItemPepsi.item, ItemClassicPepsi.item, ItemCherryPepsi.item})
			assertEquals(EnumAction.DRINK, drink.func_77661_b(null));
	}

	@Test
	public void oreDropsThreeIngotsThatSmeltIntoSteel() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		BlockUnrefinedSteelore.block.getDrops(drops, null, null, null, 0);
		assertEquals(1, drops.size());
		assertEquals("pepsi:unrefinedsteelingot", drops.get(0).item.getRegistryName());
		// The drop must be one stack of three, not three stacks of one.
		assertEquals(3, drops.get(0).count);
		assertEquals(ItemSteelIngot.item, GameRegistry.smelting.get(ItemUnrefinedSteelIngot.item).item);
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (Item item : Loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("pepsi"));
	}
}
