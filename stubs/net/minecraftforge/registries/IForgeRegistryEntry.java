// Stand-in for the game.
package net.minecraftforge.registries;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private String name;
		/**
		 * Renaming never throws here, unlike Forge.
		 */
		public V setRegistryName(String name) { this.name = name.contains(":") ? name : Loader.modid + ":" + name; return (V) this; }
		public String getRegistryName() { return name; }
	}
}
