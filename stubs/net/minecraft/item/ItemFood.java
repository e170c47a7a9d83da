// Stand-in for the game.
package net.minecraft.item;
public class ItemFood extends Item {
	/**
	 * Ignores all three values, unlike the game.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {}
	public ItemFood func_77848_i() { return this; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }
}
