// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.util.math.shapes;

import java.util.Arrays;
import java.util.List;

/** A shape as a list of boxes, each minX, minY, minZ, maxX, maxY, maxZ in block units. */
public class VoxelShape {
    private final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }

    public List<double[]> getBoxes() {
        return boxes;
    }

    @Override
    public String toString() {
        return boxes.size() + " boxes, the first " + Arrays.toString(boxes.get(0));
    }
}
