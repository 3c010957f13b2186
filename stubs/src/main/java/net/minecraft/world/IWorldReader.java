// Stand-in for Minecraft: a world, to read.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
