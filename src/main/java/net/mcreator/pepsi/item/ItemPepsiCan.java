/*
 * Defines the pepsican item: a plain Item shown in TabPepsiMod's tab, with its inventory model at
 * pepsi:pepsican. initElements only queues a supplier, so the Item is built when the item registry
 * event runs that supplier. Forge then fills the static holder field, which registerModels reads;
 * until then the field is null.
 */
package net.mcreator.pepsi.item;

import net.mcreator.pepsi.ElementsPepsi;
import net.mcreator.pepsi.creativetab.TabPepsiMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPepsi.ModElement.Tag
public class ItemPepsiCan extends ElementsPepsi.ModElement {
	@GameRegistry.ObjectHolder("pepsi:pepsican")
	public static final Item item = null;
	public ItemPepsiCan(ElementsPepsi instance) {
		super(instance, 27);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("pepsican").setRegistryName("pepsican").func_77637_a(TabPepsiMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pepsi:pepsican", "inventory"));
	}
}
