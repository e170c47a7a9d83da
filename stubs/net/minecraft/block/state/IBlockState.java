// Stand-in for the game.
package net.minecraft.block.state;
public interface IBlockState {}
