/*
 * Forwards all four arguments unchanged to StructureGenerator.buildModernVillaInternal, mirroring
 * FarmhouseBuilder so the villa style has its own named entry point.
 */
package com.lanronix.builder.structure;

import net.minecraft.class_2338;
import net.minecraft.class_3218;

/**
 * Public style entrypoint for the modern villa generator.
 */
public final class ModernVillaBuilder {
    private ModernVillaBuilder() {
    }

    public static void build(class_3218 world, class_2338 origin, InteriorMode interior, GardenMode garden) {
        StructureGenerator.buildModernVillaInternal(world, origin, interior, garden);
    }
}
