// Stand-in for the game.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*; import java.util.*; import net.minecraft.item.*;
public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	/**
	 * Ignores xp and metadata, unlike the game.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input.item, output); }
	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
}
