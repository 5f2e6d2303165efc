// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShapes {
    /** The union of the shapes. */
    public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
        List<double[]> boxes = new ArrayList<>(first.getBoxes());
        for (VoxelShape other : others) {
            boxes.addAll(other.getBoxes());
        }
        return new VoxelShape(boxes);
    }
}
