package com.lanronix.builder.structure;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public final class StructureGenerator {
    /**
     * Small enclosed greenhouse with two planted rows inside.
     */
    private static void buildV51MiniGreenhouse(class_3218 world, class_2338 origin, int minX, int minZ) {
        fill(world, origin, minX, 0, minZ, minX + 6, 0, minZ + 9, class_2246.field_9975);
        // The walls are filled first and the inner rectangle is then overwritten one block in from
        // every side, leaving a hollow shell. Reversing the order would make each layer solid.
        for (int y = 1; y <= 3; y++) {
            fill(world, origin, minX, y, minZ, minX + 6, y, minZ + 9, class_2246.field_10033);
            fill(world, origin, minX + 1, y, minZ + 1, minX + 5, y, minZ + 8, class_2246.field_10124);
        }
        fill(world, origin, minX, 4, minZ, minX + 6, 4, minZ + 9, class_2246.field_9996);
        fill(world, origin, minX + 2, 1, minZ + 2, minX + 4, 1, minZ + 2, class_2246.field_10362);
        fill(world, origin, minX + 2, 1, minZ + 6, minX + 4, 1, minZ + 6, class_2246.field_10362);
        set(world, origin, minX + 2, 2, minZ + 2, class_2246.field_10609);
        set(world, origin, minX + 4, 2, minZ + 2, class_2246.field_10293);
        set(world, origin, minX + 2, 2, minZ + 6, class_2246.field_10247);
        set(world, origin, minX + 4, 2, minZ + 6, class_2246.field_10293);
    }

    /** Round silo with a stepped cap and a block on top. */
    private static void buildV51FarmSilo(class_3218 world, class_2338 origin, int cx, int cz) {
        // Each layer draws the radius-3 disc and then overwrites it with radius 2, leaving a
        // one-block ring from y=1 to 7. The cap then narrows from radius 3 to radius 2 to a single
        // block at y=10.
        for (int y = 1; y <= 7; y++) {
            fillEllipse(world, origin, cx, cz, 3, 3, y, class_2246.field_10360);
            fillEllipse(world, origin, cx, cz, 2, 2, y, class_2246.field_10124);
        }
        fillEllipse(world, origin, cx, cz, 3, 3, 8, class_2246.field_10056);
        fillEllipse(world, origin, cx, cz, 2, 2, 9, class_2246.field_10056);
        set(world, origin, cx, 10, cz, class_2246.field_16541);
    }

    /** Farm market stall on four corner posts. */
    private static void buildV51FarmMarketStall(class_3218 world, class_2338 origin, int minX, int minZ) {
        fill(world, origin, minX, 0, minZ, minX + 8, 0, minZ + 5, class_2246.field_10253);
        // Posts stand on the four corner combinations of minX/minX+8 and minZ/minZ+5. Each runs y
        // 1..3, so the roof at y=4 rests directly on them.
        for (int x : new int[]{minX, minX + 8}) {
            for (int z : new int[]{minZ, minZ + 5}) fill(world, origin, x, 1, z, x, 3, z, class_2246.field_10620);
        }
        fill(world, origin, minX, 4, minZ, minX + 8, 4, minZ + 5, class_2246.field_10071);
        fill(world, origin, minX + 2, 1, minZ + 2, minX + 6, 1, minZ + 2, class_2246.field_10359);
        setFacing(world, origin, minX + 2, 1, minZ + 4, class_2246.field_16328, class_2350.field_11035);
        setFacing(world, origin, minX + 6, 1, minZ + 4, class_2246.field_10034, class_2350.field_11035);
        set(world, origin, minX + 4, 2, minZ + 2, class_2246.field_16541);
    }

    /**
     * No ordering is checked. If minX equals maxX or minZ equals maxZ, two posts are built on the
     * same spot.
     */
    private static void buildV51LampSquare(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ, class_2248 postBlock) {
        buildLampPost(world, origin, minX, 0, minZ, postBlock);
        buildLampPost(world, origin, maxX, 0, minZ, postBlock);
        buildLampPost(world, origin, minX, 0, maxZ, postBlock);
        buildLampPost(world, origin, maxX, 0, maxZ, postBlock);
    }

    /**
     * Cottage / small-house composition: porch and front yard, and with a garden also the side
     * shed, storage yard, path lights, pond, beds and trees.
     */
    private static void applyV52CottageCompositionPass(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // Front deck and awning.
        fill(world, origin, -1, 1, -1, 14, 1, -1, class_2246.field_10071);
        fill(world, origin, -1, 4, -1, 14, 4, -1, class_2246.field_10071);
        fill(world, origin, 0, 5, -1, 13, 5, -1, class_2246.field_10500);
        fill(world, origin, 1, 1, -2, 4, 1, -2, class_2246.field_28681);
        fill(world, origin, 9, 1, -2, 12, 1, -2, class_2246.field_28681);

        set(world, origin, 2, 2, -2, class_2246.field_10449);
        set(world, origin, 3, 2, -2, class_2246.field_10182);
        set(world, origin, 10, 2, -2, class_2246.field_10226);
        set(world, origin, 11, 2, -2, class_2246.field_10086);

        // Entrance arch with two hanging lights.
        fill(world, origin, 4, 1, -5, 4, 3, -5, class_2246.field_10020);
        fill(world, origin, 9, 1, -5, 9, 3, -5, class_2246.field_10020);
        fill(world, origin, 4, 4, -5, 9, 4, -5, class_2246.field_10071);
        set(world, origin, 4, 4, -4, class_2246.field_16541);
        set(world, origin, 9, 4, -4, class_2246.field_16541);

        // The smaller ellipse must come second so its block replaces the centre of the larger one.
        fillEllipse(world, origin, 6, -7, 8, 3, 0, class_2246.field_10253);
        fillEllipse(world, origin, 6, -7, 5, 1, 0, class_2246.field_28681);
        set(world, origin, 3, 1, -7, class_2246.field_10156);
        set(world, origin, 6, 1, -7, class_2246.field_10182);
        set(world, origin, 9, 1, -7, class_2246.field_10449);

        // NONE stops here, so nothing below is placed. Any other mode continues, and the sections
        // checked against GARDEN run only for that mode.
        if (gardenMode == GardenMode.NONE) {
            fill(world, origin, -4, 0, -7, -1, 0, -5, class_2246.field_10056);
            fill(world, origin, 14, 0, -7, 17, 0, -5, class_2246.field_10056);
            buildV52PathLightPair(world, origin, 1, -6, 12, -6, class_2246.field_10620);
            return;
        }

        // Side tool shed and storage yard.
        buildV52CottageToolShed(world, origin, -7, 8);
        fill(world, origin, 13, 0, 14, 19, 0, 19, class_2246.field_9975);
        set(world, origin, 16, 1, 16, class_2246.field_17350);
        // These two blocks, at x=14 and x=18, face each other across the block at x=16. The same
        // pattern appears around x=5 in the garden court.
        setFacing(world, origin, 14, 1, 16, class_2246.field_10563, class_2350.field_11034);
        setFacing(world, origin, 18, 1, 16, class_2246.field_10563, class_2350.field_11039);
        buildV52PathLightPair(world, origin, -6, -9, 20, -9, class_2246.field_10620);
        buildV52PathLightPair(world, origin, -6, 28, 30, 28, class_2246.field_10620);

        if (gardenMode == GardenMode.GARDEN) {
            // Garden pond, planted bed and two trees.
            fillEllipse(world, origin, 25, 25, 6, 5, 0, class_2246.field_10056);
            fillEllipse(world, origin, 25, 25, 4, 3, 0, class_2246.field_10382);
            set(world, origin, 22, 0, 23, class_2246.field_10174);
            set(world, origin, 28, 0, 27, class_2246.field_10174);
            fill(world, origin, -7, 0, 22, 0, 0, 29, class_2246.field_10253);
            set(world, origin, -6, 1, 23, class_2246.field_20421);
            set(world, origin, -4, 1, 23, class_2246.field_10359);
            set(world, origin, -2, 1, 23, class_2246.field_10359);
            buildSimpleOakTree(world, origin, 31, 9);
            buildSimpleOakTree(world, origin, 31, 30);
        }

        // This is a second GARDEN block that runs after the pond and bed, so its trees land on top
        // of them. x takes the values -5, 3, 11, 19, 27, giving five trees on each of the rows z=5
        // and z=29.
        if (gardenMode == GardenMode.GARDEN) {
            for (int x = -5; x <= 27; x += 8) {
                buildSimpleOakTree(world, origin, x, 5);
                buildSimpleOakTree(world, origin, x, 29);
            }

            // Compact garden court.
            fillEllipse(world, origin, 5, 30, 7, 4, 0, class_2246.field_10253);
            fillEllipse(world, origin, 5, 30, 3, 2, 0, class_2246.field_10056);
            set(world, origin, 5, 1, 30, class_2246.field_17350);
            setFacing(world, origin, 1, 1, 30, class_2246.field_10563, class_2350.field_11034);
            setFacing(world, origin, 9, 1, 30, class_2246.field_10563, class_2350.field_11039);
        }
    }

    /**
     * Modern house composition: facade, roof terrace and front water court, and with a garden also
     * the planters, lawn, pergola, entrance court and path lights around the lot.
     */
    private static void applyV52ModernCompositionPass(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // Facade columns and front canopy.
        for (int x : new int[]{12, 18, 24, 38, 44, 50}) {
            // Every column is six blocks tall at z=7. The canopy at y=6 spans x 24..38, so it
            // joins the tops of the columns at 24 and 38.
            fill(world, origin, x, 1, 7, x, 6, 7, class_2246.field_10458);
        }
        fill(world, origin, 24, 6, 5, 38, 6, 8, class_2246.field_10458);
        fill(world, origin, 25, 7, 6, 37, 7, 8, class_2246.field_9978);
        set(world, origin, 25, 5, 6, class_2246.field_10174);
        set(world, origin, 37, 5, 6, class_2246.field_10174);

        // Roof terrace.
        fill(world, origin, 22, 9, 14, 40, 9, 27, class_2246.field_10172);
        fill(world, origin, 24, 10, 16, 38, 10, 17, class_2246.field_28681);
        fill(world, origin, 24, 10, 24, 38, 10, 25, class_2246.field_28681);
        fill(world, origin, 28, 10, 19, 34, 10, 22, class_2246.field_9978);
        setFacing(world, origin, 27, 10, 20, class_2246.field_10451, class_2350.field_11034);
        setFacing(world, origin, 35, 10, 20, class_2246.field_10451, class_2350.field_11039);
        set(world, origin, 31, 10, 21, class_2246.field_10174);
        for (int x : new int[]{16, 22, 28, 34, 40, 46}) {
            for (int z : new int[]{12, 20, 29}) {
                set(world, origin, x, 5, z, class_2246.field_10174);
            }
        }

        // The water court here is centred at z=-6. The garden path below moves it to z=-10 with
        // larger radii.
        if (gardenMode == GardenMode.NONE) {
            fillEllipse(world, origin, 31, -6, 18, 6, 0, class_2246.field_10172);
            fillEllipse(world, origin, 31, -6, 10, 3, 0, class_2246.field_10038);
            buildV52ModernWaterSculpture(world, origin, 31, -6);
            buildV52PathLightPair(world, origin, 12, -5, 50, -5, class_2246.field_10437);
            return;
        }

        // North arrival plaza + water court.
        fillEllipse(world, origin, 31, -10, 22, 7, 0, class_2246.field_10172);
        fillEllipse(world, origin, 31, -10, 12, 3, 0, class_2246.field_10038);
        // This strip is laid after both ellipses and cuts across them. The sculpture comes next so
        // its centre sits on the strip.
        fill(world, origin, 26, 0, -12, 36, 0, 8, class_2246.field_9978);
        buildV52ModernWaterSculpture(world, origin, 31, -10);

        // Side planters.
        buildV52ModernPlanterBlock(world, origin, 6, -8, 18);
        buildV52ModernPlanterBlock(world, origin, 44, -8, 18);

        // Path lights for the bigger lot.
        buildV52PathLightPair(world, origin, 6, -12, 56, -12, class_2246.field_10437);
        buildV52PathLightPair(world, origin, 6, 44, 56, 44, class_2246.field_10437);

        if (gardenMode == GardenMode.GARDEN) {
            // East lawn.
            fillEllipse(world, origin, 66, 32, 14, 11, 0, class_2246.field_9978);
            fillEllipse(world, origin, 66, 32, 10, 7, 0, class_2246.field_10382);
            set(world, origin, 56, 0, 25, class_2246.field_10174);
            set(world, origin, 76, 0, 39, class_2246.field_10174);

            for (int x = 57; x <= 73; x += 4) {
                setFacing(world, origin, x, 1, 22, class_2246.field_10451, class_2350.field_11035);
            }

            // South seating court and pergola.
            fillEllipse(world, origin, 5, 39, 11, 9, 0, class_2246.field_10172);
            fillEllipse(world, origin, 5, 39, 6, 5, 0, class_2246.field_9978);
            set(world, origin, 5, 1, 39, class_2246.field_17350);
            // These are two facing pairs, at z=37 and z=41, on either side of the centre block at
            // (5, 1, 39).
            setFacing(world, origin, 0, 1, 37, class_2246.field_10451, class_2350.field_11034);
            setFacing(world, origin, 10, 1, 37, class_2246.field_10451, class_2350.field_11039);
            setFacing(world, origin, 0, 1, 41, class_2246.field_10451, class_2350.field_11034);
            setFacing(world, origin, 10, 1, 41, class_2246.field_10451, class_2350.field_11039);
            buildV52ModernPergola(world, origin, 24, 46, 22, 12);
        }

        if (gardenMode == GardenMode.GARDEN) {
            // North entrance gate and east column feature.
            fill(world, origin, 18, 0, -23, 44, 0, -18, class_2246.field_10172);
            fill(world, origin, 21, 1, -23, 21, 7, -23, class_2246.field_10437);
            fill(world, origin, 41, 1, -23, 41, 7, -23, class_2246.field_10437);
            fill(world, origin, 21, 7, -23, 41, 7, -23, class_2246.field_10458);
            set(world, origin, 21, 8, -23, class_2246.field_10174);
            set(world, origin, 41, 8, -23, class_2246.field_10174);
            fillEllipse(world, origin, 78, 12, 8, 8, 0, class_2246.field_10172);
            fillEllipse(world, origin, 78, 12, 4, 4, 0, class_2246.field_9978);
            fill(world, origin, 78, 1, 12, 78, 5, 12, class_2246.field_10458);
            set(world, origin, 78, 6, 12, class_2246.field_10174);
            buildV52PathLightPair(world, origin, -9, -20, 88, -20, class_2246.field_10437);
            buildV52PathLightPair(world, origin, -9, 76, 88, 76, class_2246.field_10437);
        }
    }

    /**
     * Farmhouse composition: porch and entrance, and with a garden also the lanes, cart, yard,
     * field, windmill, trees and a fenced production zone.
     */
    private static void applyV52FarmhouseCompositionPass(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // Porch and entrance paving.
        fill(world, origin, 2, 0, 3, 29, 0, 24, class_2246.field_10056);
        fill(world, origin, 4, 5, 4, 27, 5, 23, class_2246.field_10071);
        fill(world, origin, 12, 0, -8, 18, 0, 4, class_2246.field_10056);
        fill(world, origin, 11, 1, -6, 19, 1, -5, class_2246.field_28681);
        set(world, origin, 12, 2, -6, class_2246.field_10449);
        set(world, origin, 15, 2, -6, class_2246.field_10182);
        set(world, origin, 18, 2, -6, class_2246.field_10226);

        // This pair sits before the NONE check, so every mode gets it.
        buildV52PathLightPair(world, origin, 9, -5, 21, -5, class_2246.field_10620);
        if (gardenMode == GardenMode.NONE) {
            fillEllipse(world, origin, 31, 24, 5, 4, 0, class_2246.field_10056);
            fillEllipse(world, origin, 31, 24, 3, 2, 0, class_2246.field_10382);
            fill(world, origin, 32, 1, 8, 36, 1, 11, class_2246.field_10359);
            setFacing(world, origin, 35, 1, 15, class_2246.field_16328, class_2350.field_11039);
            return;
        }

        // Lane and east access road.
        fill(world, origin, 18, 0, 31, 62, 0, 33, class_2246.field_10253);
        fill(world, origin, 32, 0, 20, 34, 0, 48, class_2246.field_10253);
        buildV52FarmCart(world, origin, 33, 28);

        // Yard storage.
        fill(world, origin, 42, 1, 10, 50, 1, 13, class_2246.field_10359);
        setFacing(world, origin, 52, 1, 12, class_2246.field_16328, class_2350.field_11039);
        setFacing(world, origin, 53, 1, 12, class_2246.field_10034, class_2350.field_11039);

        if (gardenMode == GardenMode.GARDEN) {
            fillEllipse(world, origin, 50, 42, 14, 8, 0, class_2246.field_10362);
            // Plant every other block inside the field ellipse, alternating two crops.
            for (int x = 38; x <= 62; x += 2) {
                for (int z = 36; z <= 48; z += 2) {
                    // Integer test for the field ellipse centred at (50, 42): dividing by 784 =
                    // 28² gives semi-axes 14 in x and 28/3 ≈ 9.3 in z. For example, x=62, z=46
                    // gives 144·4 + 16·9 = 720, so it is planted, while x=62, z=48 gives 576 + 324
                    // = 900, so it is skipped.
                    if (((x - 50) * (x - 50)) * 4 + ((z - 42) * (z - 42)) * 9 <= 784) {
                        set(world, origin, x, 1, z, (x + z) % 4 == 0 ? class_2246.field_10609 : class_2246.field_10293);
                    }
                }
            }

            buildV52FarmWindmill(world, origin, 8, 39);
            buildSimpleOakTree(world, origin, -2, 34);
            buildSimpleOakTree(world, origin, 3, 45);
            buildSimpleOakTree(world, origin, 14, 47);
        }

        // Fenced production zone with storage and path lights.
        if (gardenMode == GardenMode.GARDEN) {
            // This ground fill runs after the windmill and trees, so it replaces anything they put
            // at y=0 inside x -6..23, z 35..49.
            fill(world, origin, -6, 0, 35, 23, 0, 49, class_2246.field_10219);
            for (int x = -6; x <= 23; x++) {
                set(world, origin, x, 1, 35, class_2246.field_10620);
                set(world, origin, x, 1, 49, class_2246.field_10620);
            }
            // The z loop stops one short of 35 and 49 because the x loop above already set the
            // four corner posts.
            for (int z = 36; z <= 48; z++) {
                set(world, origin, -6, 1, z, class_2246.field_10620);
                set(world, origin, 23, 1, z, class_2246.field_10620);
            }
            // The two gate blocks are set after the perimeter loop so they replace the fence at x
            // 8 and 9. Moving them above the loop would let the fence overwrite them.
            setFacing(world, origin, 8, 1, 35, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 9, 1, 35, class_2246.field_10188, class_2350.field_11035);
            fill(world, origin, -4, 1, 37, 1, 1, 39, class_2246.field_10359);
            fill(world, origin, 16, 1, 43, 21, 1, 45, class_2246.field_10359);
            buildV52PathLightPair(world, origin, -8, -8, 66, -8, class_2246.field_10620);
            buildV52PathLightPair(world, origin, -8, 50, 66, 50, class_2246.field_10620);
        }
    }

    private static void buildV52ModernPlanterBlock(class_3218 world, class_2338 origin, int xStart, int zStart, int length) {
        fill(world, origin, xStart, 1, zStart, xStart + length, 1, zStart + 1, class_2246.field_28681);
        fill(world, origin, xStart, 0, zStart, xStart + length, 0, zStart + 1, class_2246.field_10458);
        // Decorations step by 5 and stay two blocks in from each end. With length 18 that places
        // them at xStart+2, +7 and +12, each with a partner block at x+1 on the second row.
        for (int x = xStart + 2; x <= xStart + length - 2; x += 5) {
            set(world, origin, x, 2, zStart, class_2246.field_10156);
            set(world, origin, x + 1, 2, zStart + 1, class_2246.field_10086);
        }
    }

    private static void buildV52ModernWaterSculpture(class_3218 world, class_2338 origin, int cx, int cz) {
        fillEllipse(world, origin, cx, cz, 5, 3, 0, class_2246.field_9978);
        fillEllipse(world, origin, cx, cz, 3, 1, 0, class_2246.field_10382);
        fill(world, origin, cx, 1, cz, cx, 4, cz, class_2246.field_10458);
        set(world, origin, cx, 5, cz, class_2246.field_10174);
    }

    private static void buildV52ModernPergola(class_3218 world, class_2338 origin, int minX, int minZ, int width, int depth) {
        fill(world, origin, minX, 0, minZ, minX + width, 0, minZ + depth, class_2246.field_10172);
        for (int x : new int[]{minX, minX + width}) {
            for (int z : new int[]{minZ, minZ + depth}) fill(world, origin, x, 1, z, x, 5, z, class_2246.field_10437);
        }
        // The roof at y=5 also covers the tops of the corner posts, since they reach y=5 as well.
        fill(world, origin, minX, 5, minZ, minX + width, 5, minZ + depth, class_2246.field_9996);
        // The strip spans minZ+4..minZ+5 and x from minX+4 to minX+width-4, so width must be at
        // least 8 for it to be non-empty. The four facing blocks sit at minZ+3 and minZ+6 with
        // opposite facings, one row outside each side of the strip.
        fill(world, origin, minX + 4, 1, minZ + 4, minX + width - 4, 1, minZ + 5, class_2246.field_9978);
        setFacing(world, origin, minX + 5, 1, minZ + 3, class_2246.field_10451, class_2350.field_11035);
        setFacing(world, origin, minX + width - 5, 1, minZ + 3, class_2246.field_10451, class_2350.field_11035);
        setFacing(world, origin, minX + 5, 1, minZ + 6, class_2246.field_10451, class_2350.field_11043);
        setFacing(world, origin, minX + width - 5, 1, minZ + 6, class_2246.field_10451, class_2350.field_11043);
        set(world, origin, minX + width / 2, 4, minZ + depth / 2, class_2246.field_10174);
    }

    private static void buildV52CottageToolShed(class_3218 world, class_2338 origin, int minX, int minZ) {
        fill(world, origin, minX, 0, minZ, minX + 6, 0, minZ + 5, class_2246.field_10056);
        for (int y = 1; y <= 3; y++) {
            fill(world, origin, minX, y, minZ, minX + 6, y, minZ + 5, class_2246.field_9975);
            fill(world, origin, minX + 1, y, minZ + 1, minX + 5, y, minZ + 4, class_2246.field_10124);
        }
        // The roof reaches one block past the walls on every side, from minX-1 to minX+7.
        fill(world, origin, minX - 1, 4, minZ - 1, minX + 7, 4, minZ + 6, class_2246.field_10500);
        // The doorway is cleared after the wall loop, using the same block as the interior fill,
        // because the loop would otherwise rebuild the wall there. The door then goes into the
        // cleared opening.
        fill(world, origin, minX + 2, 1, minZ, minX + 3, 2, minZ, class_2246.field_10124);
        placeDoubleDoor(world, origin, minX + 2, 1, minZ, class_2350.field_11035);
        setFacing(world, origin, minX + 5, 1, minZ + 3, class_2246.field_16328, class_2350.field_11039);
        set(world, origin, minX + 1, 1, minZ + 3, class_2246.field_9980);
    }

    private static void buildV52FarmCart(class_3218 world, class_2338 origin, int minX, int minZ) {
        fill(world, origin, minX, 1, minZ, minX + 4, 1, minZ + 2, class_2246.field_9975);
        set(world, origin, minX, 1, minZ - 1, class_2246.field_10458);
        set(world, origin, minX + 4, 1, minZ - 1, class_2246.field_10458);
        set(world, origin, minX, 1, minZ + 3, class_2246.field_10458);
        set(world, origin, minX + 4, 1, minZ + 3, class_2246.field_10458);
        fill(world, origin, minX + 1, 2, minZ, minX + 3, 2, minZ + 2, class_2246.field_10359);
        // This facing block sits one past the east end of the cart body, at minX+5.
        setFacing(world, origin, minX + 5, 1, minZ + 1, class_2246.field_10188, class_2350.field_11034);
    }

    private static void buildV52FarmWindmill(class_3218 world, class_2338 origin, int minX, int minZ) {
        fill(world, origin, minX, 0, minZ, minX + 4, 0, minZ + 4, class_2246.field_10056);
        // Each layer fills the full square and then overwrites the inside. The result is a
        // one-block-thick wall from y=1 to 7, and swapping the two fills would leave a solid
        // tower.
        for (int y = 1; y <= 7; y++) {
            fill(world, origin, minX, y, minZ, minX + 4, y, minZ + 4, class_2246.field_10519);
            fill(world, origin, minX + 1, y, minZ + 1, minX + 3, y, minZ + 3, class_2246.field_10124);
        }
        fill(world, origin, minX - 1, 8, minZ - 1, minX + 5, 8, minZ + 5, class_2246.field_9975);
        fill(world, origin, minX, 9, minZ, minX + 4, 9, minZ + 4, class_2246.field_10500);
        // Crossed blades on the front face.
        fill(world, origin, minX + 2, 5, minZ - 1, minX + 2, 10, minZ - 1, class_2246.field_10446);
        fill(world, origin, minX - 1, 7, minZ - 1, minX + 5, 7, minZ - 1, class_2246.field_10446);
        set(world, origin, minX + 2, 7, minZ - 2, class_2246.field_10174);
    }

    private static void buildV52PathLightPair(class_3218 world, class_2338 origin, int x1, int z1, int x2, int z2, class_2248 postBlock) {
        buildLampPost(world, origin, x1, 0, z1, postBlock);
        buildLampPost(world, origin, x2, 0, z2, postBlock);
    }

    /**
     * Runs the final v53 stability sweep that matches the structure type; other types are left as they are.
     */
    private static void applyV53FinalStabilitySweep(
            class_3218 world,
            class_2338 origin,
            StructureType type,
            GardenMode gardenMode,
            LightingMode lightingMode,
            FoundationMode foundationMode
    ) {
        // Only these three types get a sweep. SMALL_HOTEL uses the farmhouse sweep, and only
        // MODERN_HOUSE also takes the foundation mode.
        switch (type) {
            case SMALL_HOUSE -> applyV53CottageStabilitySweep(world, origin, gardenMode, lightingMode);
            case MODERN_HOUSE -> applyV53ModernStabilitySweep(world, origin, gardenMode, lightingMode, foundationMode);
            case SMALL_HOTEL -> applyV53FarmhouseStabilitySweep(world, origin, gardenMode, lightingMode);
            default -> {
            }
        }
    }

    private static void clearV53CottageExtendedAir(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // Bounds as {minX, maxX, minZ, maxZ, maxY}.
        int[] b = gardenMode.hasGarden() ? new int[]{-16, 40, -18, 40, 20} : new int[]{-14, 24, -14, 20, 18};
        // The array is read as indices 0, 2, 1, 3, 4, so the call gets minX, minZ, maxX, maxZ,
        // maxY. The garden box (-16..40, -18..40) is wider than the plain one to reach the garden
        // lamps and trees.
        clearV53ExtendedAir(world, origin, b[0], b[2], b[1], b[3], b[4]);
    }

}
