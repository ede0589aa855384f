/*
 * Forwards all four arguments unchanged to StructureGenerator.buildFarmhouseInternal, so
 * placement, interior and garden handling for the farmhouse all happen there.
 */
package com.lanronix.builder.structure;

import net.minecraft.class_2338;
import net.minecraft.class_3218;

/**
 * Public style entrypoint for the farmhouse generator.
 */
public final class FarmhouseBuilder {
    private FarmhouseBuilder() {
    }

    public static void build(class_3218 world, class_2338 origin, InteriorMode interior, GardenMode garden) {
        StructureGenerator.buildFarmhouseInternal(world, origin, interior, garden);
    }
}
