// Stand-in for Minecraft: a world's blocks, to read.
package net.minecraft.world;

public interface IBlockReader {
}
