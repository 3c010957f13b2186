// Stand-in for Minecraft: a block's tile entity.
package net.minecraft.tileentity;

public class TileEntity {
}
