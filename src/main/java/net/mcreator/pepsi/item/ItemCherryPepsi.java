/*
 * Registers a drinkable food item as a mod element. initElements queues a supplier that builds the
 * item. Forge then registers it and injects it into the static holder field, after which the
 * client hook binds metadata 0 to the item's inventory model. The item stacks to one and uses the
 * drink animation.
 */
package net.mcreator.pepsi.item;

import net.mcreator.pepsi.ElementsPepsi;
import net.mcreator.pepsi.creativetab.TabPepsiMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPepsi.ModElement.Tag
public class ItemCherryPepsi extends ElementsPepsi.ModElement {

	/**
	 * Stays null until Forge registers an item with the matching registry name and writes it here
	 * by reflection.
	 */
	@GameRegistry.ObjectHolder("pepsi:cherrypepsi")
	public static final Item item = null;
	public ItemCherryPepsi(ElementsPepsi instance) {
		super(instance, 26);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration. Otherwise item would still be null here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pepsi:cherrypepsi", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 7 and saturation 6 go straight to ItemFood; false marks it as not wolf food.
			super(7, 6f, false);
			func_77655_b("cherrypepsi");
			// Must match the holder name "pepsi:cherrypepsi", or item stays null.
			setRegistryName("cherrypepsi");
			func_77848_i();
			// Needs the tab element to have run already; otherwise the tab passed here is null.
			func_77637_a(TabPepsiMod.tab);
			func_77625_d(1);
		}

		/**
		 * Returns DRINK for every stack, so eating this item plays as drinking.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
	
}
