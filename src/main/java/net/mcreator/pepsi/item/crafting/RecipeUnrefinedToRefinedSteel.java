/*
 * Adds a furnace recipe during initialization that smelts one unrefined steel ingot into one steel
 * ingot and awards 1 experience. It runs after registration has filled both item holders, so
 * neither stack is built from a null item.
 */
package net.mcreator.pepsi.item.crafting;

import net.mcreator.pepsi.ElementsPepsi;
import net.mcreator.pepsi.item.ItemSteelIngot;
import net.mcreator.pepsi.item.ItemUnrefinedSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPepsi.ModElement.Tag
public class RecipeUnrefinedToRefinedSteel extends ElementsPepsi.ModElement {
    public RecipeUnrefinedToRefinedSteel(ElementsPepsi instance) {
        super(instance, 35);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(ItemUnrefinedSteelIngot.item, 1),
                new ItemStack(ItemSteelIngot.item, 1), 1F);
    }
}
