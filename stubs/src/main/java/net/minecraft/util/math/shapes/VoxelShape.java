// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;

public class VoxelShape {
    public final double minX, minZ, maxX, maxZ;

    public VoxelShape(double minX, double minZ, double maxX, double maxZ) {
        this.minX = minX;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxZ = maxZ;
    }
}
