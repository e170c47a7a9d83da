/*
 * Defines a stone-material ore block and its item form as one mod element. initElements queues
 * suppliers for the block and for its ItemBlock. The item supplier reads the static block field,
 * which Forge fills only after the block is registered, so the block supplier must run first. On
 * the client, metadata 0 of the item is mapped to an inventory model, and breaking the block
 * yields unrefined steel ingots.
 */
package net.mcreator.pepsi.block;

import net.mcreator.pepsi.ElementsPepsi;
import net.mcreator.pepsi.creativetab.TabPepsiMod;
import net.mcreator.pepsi.item.ItemUnrefinedSteelIngot;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPepsi.ModElement.Tag
public class BlockUnrefinedSteelore extends ElementsPepsi.ModElement {
	/**
	 * Final and null in source, but Forge sets it by reflection once a block with this registry
	 * name is registered; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("pepsi:unrefinedsteelore")
	public static final Block block = null;

	public BlockUnrefinedSteelore(ElementsPepsi instance) {
		super(instance, 33);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("unrefinedsteelore"));
		// Runs only after block registration; otherwise block is still null and both the ItemBlock
		// and its registry name lookup fail.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pepsi:unrefinedsteelore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("unrefinedsteelore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads the static tab at construction time, so the tab element must already have run
			// initElements or the block gets a null tab.
			func_149647_a(TabPepsiMod.tab);
		}

		/**
		 * Ignores state and fortune and adds exactly three ingots, so fortune 0 and fortune 3 both
		 * drop a stack of 3.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
							 int fortune) {
			drops.add(new ItemStack(ItemUnrefinedSteelIngot.item, 3));
		}

	}
}
