/*
 * Places decoration blocks at offsets from an origin: lampPost stacks two post blocks under a
 * fixed top block, pathLightPair is two lampPost calls, and simpleOakTree builds its trunk and
 * leaf layers through BuildShapeHelper.fill.
 */
package com.lanronix.builder.structure;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

/**
 * Small helpers for placing lamps, simple trees and repeated path-light
 * patterns relative to an origin.
 */
public final class BuildDecorationHelper {
    private BuildDecorationHelper() {
    }

    /**
     * x and z are offsets from origin; blocks go at heights 1, 2 and 3, so origin's own level is
     * left untouched.
     */
    public static void lampPost(class_3218 world, class_2338 origin, int x, int z, class_2248 postBlock) {
        world.method_8652(origin.method_10069(x, 1, z), postBlock.method_9564(), 3);
        world.method_8652(origin.method_10069(x, 2, z), postBlock.method_9564(), 3);
        world.method_8652(origin.method_10069(x, 3, z), class_2246.field_16541.method_9564(), 3);
    }

    public static void simpleOakTree(class_3218 world, class_2338 origin, int x, int z) {
        BuildShapeHelper.fill(world, origin, x, 1, z, x, 4, z, class_2246.field_10431);
        // This 5 by 5 layer (x-2 to x+2, z-2 to z+2) sits at height 4, the same height as the
        // trunk's top block.
        BuildShapeHelper.fill(world, origin, x - 2, 4, z - 2, x + 2, 4, z + 2, class_2246.field_10503);
        BuildShapeHelper.fill(world, origin, x - 1, 5, z - 1, x + 1, 5, z + 1, class_2246.field_10503);
        world.method_8652(origin.method_10069(x, 6, z), class_2246.field_10503.method_9564(), 3);
    }

    public static void pathLightPair(class_3218 world, class_2338 origin, int x1, int z1, int x2, int z2, class_2248 postBlock) {
        lampPost(world, origin, x1, z1, postBlock);
        lampPost(world, origin, x2, z2, postBlock);
    }
}
