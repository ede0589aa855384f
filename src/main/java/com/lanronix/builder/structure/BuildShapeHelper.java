package com.lanronix.builder.structure;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

/**
 * Box fills at offsets from an origin.
 */
public final class BuildShapeHelper {
    private BuildShapeHelper() {
    }

    /**
     * Both corners are inclusive, so fill from x to x + 4 covers five cells.
     */
    public static void fill(class_3218 world, class_2338 origin, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, class_2248 block) {
        for (int x = minX; x <= maxX; x++) {
            for (int y = minY; y <= maxY; y++) {
                for (int z = minZ; z <= maxZ; z++) {
                    world.method_8652(origin.method_10069(x, y, z), block.method_9564(), 3);
                }
            }
        }
    }
}
