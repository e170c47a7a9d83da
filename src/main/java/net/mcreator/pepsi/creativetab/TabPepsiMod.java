/*
 * Creates the mod's creative inventory tab when this element initializes and stores it in a static
 * field. Blocks and items read that field in their constructors, so this must run before them or
 * they get a null tab.
 */
package net.mcreator.pepsi.creativetab;

import net.mcreator.pepsi.ElementsPepsi;
import net.mcreator.pepsi.item.ItemPepsiCan;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPepsi.ModElement.Tag
public class TabPepsiMod extends ElementsPepsi.ModElement {
    public static CreativeTabs tab;

    public TabPepsiMod(ElementsPepsi instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // The tab icon is a single can, and the search bar is turned off.
        tab = new CreativeTabs("tabpepsimod") {

            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(ItemPepsiCan.item, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }

        };
    }
}
