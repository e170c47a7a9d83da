// Stand-in for the game.
package net.minecraftforge.registries;
public interface IForgeRegistry<V> { void register(V value); }
