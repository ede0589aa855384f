package com.lanronix.builder.structure;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public final class StructureGenerator {

    /**
     * The modern house's box above ground, widened when a garden is on.
     */
    private static void clearV53ModernExtendedAir(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // Array order is {minX, maxX, minZ, maxZ, maxY}, remapped at the call. With a garden the
        // box is x -18..96, z -30..86, y 1..28, which holds the farthest garden lamp posts at x 88
        // and z 76. Without one it is x 2..60, z -12..50, y 1..24.
        int[] bounds = gardenMode.hasGarden() ? new int[] {-18, 96, -30, 86, 28} : new int[] {2, 60, -12, 50, 24};
        clearV53ExtendedAir(world, origin, bounds[0], bounds[2], bounds[1], bounds[3], bounds[4]);
    }

    private static void clearV53FarmhouseExtendedAir(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // Same {minX, maxX, minZ, maxZ, maxY} layout: x -16..74, z -16..58, y 1..22 with a garden,
        // and x -14..44, z -14..36, y 1..20 without. The garden box reaches the corner lamp posts
        // at x 66 and z 50.
        int[] bounds = gardenMode.hasGarden() ? new int[] {-16, 74, -16, 58, 22} : new int[] {-14, 44, -14, 36, 20};
        clearV53ExtendedAir(world, origin, bounds[0], bounds[2], bounds[1], bounds[3], bounds[4]);
    }

    /**
     * Takes min, min, max, max, unlike the bounds arrays, so callers must remap the indices.
     */
    private static void clearV53ExtendedAir(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ, int maxY) {
        // Starts at y = 1, so the y = 0 layer that the sweeps pave is never touched here.
        fill(world, origin, minX, 1, minZ, maxX, maxY, maxZ, class_2246.field_10124);
    }

    private static void applyV53CottageStabilitySweep(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        fill(world, origin, 0, 0, 0, 13, 0, 10, class_2246.field_10161);
        // Runs after the floor fill, so the path takes the floor row at z = 0 for x 5..8.
        fill(world, origin, 5, 0, -6, 8, 0, 0, class_2246.field_10056);
        // The 2-wide, 2-high opening at x 6..7 is filled before the door goes in, so the door is
        // not overwritten.
        fill(world, origin, 6, 1, 0, 7, 2, 0, class_2246.field_10124);
        placeDoubleDoor(world, origin, 6, 1, 0, class_2350.field_11035);

        setFacing(world, origin, 5, 0, -7, class_2246.field_10392, class_2350.field_11035);
        setFacing(world, origin, 8, 0, -7, class_2246.field_10392, class_2350.field_11035);
        set(world, origin, 4, 3, -4, class_2246.field_16541);
        set(world, origin, 9, 3, -4, class_2246.field_16541);
        set(world, origin, 6, 4, 2, class_2246.field_10174);
        set(world, origin, 7, 4, 8, class_2246.field_10174);

        // Any mode other than NONE gets the front path, while the far corner lamps below need
        // exactly GARDEN.
        if (gardenMode != GardenMode.NONE) {
            // Fills the space above the path first, because the two facing blocks at z = -11 sit
            // inside it.
            fill(world, origin, 5, 1, -12, 8, 3, -8, class_2246.field_10124);
            fill(world, origin, 5, 0, -12, 8, 0, -1, class_2246.field_10056);
            setFacing(world, origin, 6, 1, -11, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 7, 1, -11, class_2246.field_10188, class_2350.field_11035);
        }

        // Only NIGHT and BRIGHT add lamp posts. Every other lighting mode leaves them out.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, -6, 0, -9, class_2246.field_10620);
            buildLampPost(world, origin, 18, 0, -9, class_2246.field_10620);
            if (gardenMode == GardenMode.GARDEN) {
                buildLampPost(world, origin, -6, 0, 31, class_2246.field_10620);
                buildLampPost(world, origin, 31, 0, 31, class_2246.field_10620);
            }
        }
    }

    private static void applyV53ModernStabilitySweep(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode, FoundationMode foundationMode) {
        // The y = 0 strips at x 26..35 and x 23..39 lie inside the wider strips laid just before
        // them and are placed on top of them.
        fill(world, origin, 12, 0, 8, 50, 0, 36, class_2246.field_9978);
        fill(world, origin, 24, 0, -2, 37, 0, 7, class_2246.field_9978);
        fill(world, origin, 20, 0, 37, 42, 0, 42, class_2246.field_9978);
        fill(world, origin, 26, 0, -1, 35, 0, 7, class_2246.field_10172);
        fill(world, origin, 23, 0, 38, 39, 0, 41, class_2246.field_10172);
        // Front doorway at z = 8: y 1..2 is filled and the wall at y 3..5 is rebuilt on both
        // faces, z = 8 and z = 9, before the door goes in at x 30.
        fill(world, origin, 27, 1, 8, 34, 2, 9, class_2246.field_10124);
        fill(world, origin, 27, 3, 8, 34, 5, 8, class_2246.field_9996);
        fill(world, origin, 27, 3, 9, 34, 5, 9, class_2246.field_10107);
        placeModernDoubleDoor(world, origin, 30, 1, 8, class_2350.field_11035);
        set(world, origin, 30, 0, 7, class_2246.field_10158);
        set(world, origin, 31, 0, 7, class_2246.field_10158);
        set(world, origin, 30, 0, 9, class_2246.field_10158);
        set(world, origin, 31, 0, 9, class_2246.field_10158);
        // One call per wall face, z = 8 and z = 9, each with its own facing.
        placeModernButtonControls(world, origin, 29, 32, 2, 8, class_2350.field_11035);
        placeModernButtonControls(world, origin, 29, 32, 2, 9, class_2350.field_11043);

        // Rear doorway at z = 35..36 uses the same fill-then-door order.
        fill(world, origin, 27, 1, 35, 34, 2, 36, class_2246.field_10124);
        fill(world, origin, 27, 3, 36, 34, 5, 36, class_2246.field_9996);
        placeModernDoubleDoor(world, origin, 30, 1, 36, class_2350.field_11043);
        set(world, origin, 30, 0, 35, class_2246.field_10158);
        set(world, origin, 31, 0, 35, class_2246.field_10158);
        set(world, origin, 30, 0, 37, class_2246.field_10158);
        set(world, origin, 31, 0, 37, class_2246.field_10158);
        placeModernButtonControls(world, origin, 29, 32, 2, 36, class_2350.field_11043);

        if (gardenMode == GardenMode.GARDEN) {
            fill(world, origin, 23, 1, -28, 39, 6, -20, class_2246.field_10124);
            fill(world, origin, 22, 0, -28, 40, 0, 7, class_2246.field_9978);
            fill(world, origin, 21, 1, -23, 21, 7, -23, class_2246.field_10437);
            fill(world, origin, 41, 1, -23, 41, 7, -23, class_2246.field_10437);
            // The beam at y = 7 spans x 21..41 and covers the top block of both columns. The
            // lights sit one above, at y = 8.
            fill(world, origin, 21, 7, -23, 41, 7, -23, class_2246.field_10458);
            set(world, origin, 21, 8, -23, class_2246.field_10174);
            set(world, origin, 41, 8, -23, class_2246.field_10174);
        }

        // A 6 × 3 grid gives 18 lights at y = 6, spaced 6 apart in x.
        int[] chandelierXs = new int[] {16, 22, 28, 34, 40, 46};
        int[] chandelierZs = new int[] {12, 20, 29};
        for (int x : chandelierXs) {
            for (int z : chandelierZs) {
                set(world, origin, x, 6, z, class_2246.field_10174);
            }
        }
        set(world, origin, 31, 6, 10, class_2246.field_10174);
        set(world, origin, 31, 6, 35, class_2246.field_10174);

        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, 8, 0, -10, class_2246.field_10437);
            buildLampPost(world, origin, 54, 0, -10, class_2246.field_10437);
            buildLampPost(world, origin, 8, 0, 44, class_2246.field_10437);
            buildLampPost(world, origin, 54, 0, 44, class_2246.field_10437);
            // Nested, so these lights need both a lit mode and GARDEN.
            if (gardenMode == GardenMode.GARDEN) {
                set(world, origin, 66, 0, 25, class_2246.field_10174);
                set(world, origin, 66, 0, 39, class_2246.field_10174);
                set(world, origin, 5, 0, 39, class_2246.field_10174);
            }
        }

        if (foundationMode == FoundationMode.PLATFORM) {
            fill(world, origin, 24, 0, -3, 37, 0, -3, class_2246.field_10172);
            // x 28..33 inclusive gives six blocks at z = -4, one row outside the strip at z = -3.
            for (int x = 28; x <= 33; x++) setFacing(world, origin, x, 0, -4, class_2246.field_10451, class_2350.field_11035);
        }
    }

    private static void applyV53FarmhouseStabilitySweep(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        // The doors at z = 5 and z = 22 each get their 2 × 2 opening filled first, then the door
        // with its own facing.
        fill(world, origin, 4, 0, 5, 27, 0, 22, class_2246.field_10161);
        fill(world, origin, 12, 0, -8, 18, 0, 4, class_2246.field_10056);
        fill(world, origin, 14, 0, 23, 16, 0, 38, class_2246.field_10056);
        fill(world, origin, 14, 1, 5, 15, 2, 5, class_2246.field_10124);
        placeDoubleDoor(world, origin, 14, 1, 5, class_2350.field_11035);
        fill(world, origin, 15, 1, 22, 16, 2, 22, class_2246.field_10124);
        placeDoubleDoor(world, origin, 15, 1, 22, class_2350.field_11043);
        set(world, origin, 7, 4, 8, class_2246.field_10174);
        set(world, origin, 15, 4, 8, class_2246.field_10174);
        set(world, origin, 23, 4, 8, class_2246.field_10174);
        // These two posts are placed in every lighting mode, unlike the corner posts further down.
        buildLampPost(world, origin, 10, 0, -5, class_2246.field_10620);
        buildLampPost(world, origin, 20, 0, -5, class_2246.field_10620);
        if (gardenMode != GardenMode.NONE) {
            fill(world, origin, 13, 1, -10, 17, 3, -7, class_2246.field_10124);
            fill(world, origin, 13, 0, -10, 17, 0, 4, class_2246.field_10056);
            setFacing(world, origin, 14, 1, -8, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 15, 1, -8, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 16, 1, -8, class_2246.field_10188, class_2350.field_11035);
        }
        if (gardenMode == GardenMode.GARDEN) {
            // The two strips cross at x 32..34, z 31..33.
            fill(world, origin, 18, 0, 31, 62, 0, 33, class_2246.field_10253);
            fill(world, origin, 32, 0, 20, 34, 0, 48, class_2246.field_10253);
            set(world, origin, 8, 10, 39, class_2246.field_16541);
        }
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, -6, 0, -6, class_2246.field_10620);
            buildLampPost(world, origin, 64, 0, -6, class_2246.field_10620);
            buildLampPost(world, origin, -6, 0, 48, class_2246.field_10620);
            buildLampPost(world, origin, 64, 0, 48, class_2246.field_10620);
        }
    }

    private static void applyV55ReferenceQualityPass(class_3218 world, class_2338 origin, StructureType structureType, GardenMode gardenMode, LightingMode lightingMode) {
        // Structure types other than these three get no pass.
        switch (structureType) {
            case SMALL_HOUSE -> applyV55CottageReferenceQuality(world, origin, gardenMode, lightingMode);
            case MODERN_HOUSE -> applyV55ModernReferenceQuality(world, origin, gardenMode, lightingMode);
            case SMALL_HOTEL -> applyV55FarmhouseReferenceQuality(world, origin, gardenMode, lightingMode);
            default -> {
            }
        }
    }

    private static void applyV55CottageReferenceQuality(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        fill(world, origin, 5, 0, -8, 8, 0, -1, class_2246.field_10056);
        // The second call shares the centre (6, -8) with smaller extents, so it covers the middle
        // of the first.
        fillEllipse(world, origin, 6, -8, 7, 3, 0, class_2246.field_10253);
        fillEllipse(world, origin, 6, -8, 4, 1, 0, class_2246.field_28681);
        set(world, origin, 4, 1, -8, class_2246.field_10449);
        set(world, origin, 6, 1, -8, class_2246.field_10182);
        set(world, origin, 8, 1, -8, class_2246.field_10226);

        fill(world, origin, -5, 0, 1, -1, 0, 5, class_2246.field_9975);
        set(world, origin, -4, 1, 2, class_2246.field_9980);
        setFacing(world, origin, -2, 1, 2, class_2246.field_16328, class_2350.field_11035);
        set(world, origin, -4, 1, 4, class_2246.field_17563);
        set(world, origin, -2, 1, 4, class_2246.field_10359);

        buildLampPost(world, origin, 1, 0, -7, class_2246.field_10620);
        buildLampPost(world, origin, 12, 0, -7, class_2246.field_10620);

        set(world, origin, 6, 4, 2, class_2246.field_10174);
        set(world, origin, 7, 4, 8, class_2246.field_10174);

        if (gardenMode != GardenMode.NONE) {
            fill(world, origin, -7, 0, -10, -4, 0, 30, class_2246.field_10056);
            fill(world, origin, 18, 0, -10, 21, 0, 30, class_2246.field_10056);
            buildLampPost(world, origin, -6, 0, 30, class_2246.field_10620);
            buildLampPost(world, origin, 20, 0, 30, class_2246.field_10620);
        }

        if (gardenMode == GardenMode.GARDEN) {
            fillEllipse(world, origin, 25, 25, 7, 5, 0, class_2246.field_10056);
            fillEllipse(world, origin, 25, 25, 4, 3, 0, class_2246.field_10382);
            set(world, origin, 22, 0, 23, class_2246.field_10174);
            set(world, origin, 28, 0, 27, class_2246.field_10174);
            fill(world, origin, 14, 0, 20, 21, 0, 24, class_2246.field_9975);
            set(world, origin, 17, 1, 22, class_2246.field_17350);
            setFacing(world, origin, 15, 1, 22, class_2246.field_10563, class_2350.field_11034);
            setFacing(world, origin, 20, 1, 22, class_2246.field_10563, class_2350.field_11039);
        }

        // (-4, 0, 1) and (-2, 0, 5) lie in the pad laid at x -5..-1, z 1..5 and take two of its
        // blocks.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            set(world, origin, -4, 0, 1, class_2246.field_10174);
            set(world, origin, -2, 0, 5, class_2246.field_10174);
            if (gardenMode == GardenMode.GARDEN) {
                buildLampPost(world, origin, -8, 0, -11, class_2246.field_10620);
                buildLampPost(world, origin, 33, 0, -11, class_2246.field_10620);
                buildLampPost(world, origin, -8, 0, 33, class_2246.field_10620);
                buildLampPost(world, origin, 33, 0, 33, class_2246.field_10620);
            }
        }
    }

    private static void applyV55ModernReferenceQuality(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        fillEllipse(world, origin, 31, -10, 23, 8, 0, class_2246.field_10172);
        fillEllipse(world, origin, 31, -10, 13, 4, 0, class_2246.field_10038);
        // Runs after the ellipses and covers their middle band at x 26..36, z -18..8.
        fill(world, origin, 26, 0, -18, 36, 0, 8, class_2246.field_9978);
        fill(world, origin, 30, 0, -18, 31, 0, -2, class_2246.field_10107);
        fill(world, origin, 20, 0, -16, 21, 0, -8, class_2246.field_10458);
        fill(world, origin, 41, 0, -16, 42, 0, -8, class_2246.field_10458);
        buildLampPost(world, origin, 12, 0, -12, class_2246.field_10437);
        buildLampPost(world, origin, 50, 0, -12, class_2246.field_10437);

        // Upper levels above the entrance and the main hall.
        fill(world, origin, 22, 6, 5, 40, 6, 9, class_2246.field_10458);
        fill(world, origin, 24, 7, 6, 38, 7, 8, class_2246.field_9978);
        set(world, origin, 24, 5, 6, class_2246.field_10174);
        set(world, origin, 38, 5, 6, class_2246.field_10174);
        fill(world, origin, 22, 9, 14, 40, 9, 27, class_2246.field_10172);
        fill(world, origin, 23, 10, 15, 39, 10, 15, class_2246.field_10458);
        fill(world, origin, 23, 10, 26, 39, 10, 26, class_2246.field_10458);
        // The light at (31, 10, 21) is set later and takes one block of this patch.
        fill(world, origin, 28, 10, 19, 34, 10, 22, class_2246.field_9978);
        setFacing(world, origin, 27, 10, 20, class_2246.field_10451, class_2350.field_11034);
        setFacing(world, origin, 35, 10, 20, class_2246.field_10451, class_2350.field_11039);
        set(world, origin, 31, 10, 21, class_2246.field_10174);
        int[] xs = new int[] {16, 22, 28, 34, 40, 46};
        int[] zs = new int[] {12, 20, 29, 35};
        // 6 × 4 gives 24 lights at y = 6, the sweep's 18 plus a row at z = 35.
        for (int x : xs) for (int z : zs) set(world, origin, x, 6, z, class_2246.field_10174);

        if (gardenMode == GardenMode.GARDEN) {
            fillEllipse(world, origin, 5, 39, 11, 9, 0, class_2246.field_10172);
            fillEllipse(world, origin, 5, 39, 6, 5, 0, class_2246.field_9978);
            set(world, origin, 5, 1, 39, class_2246.field_17350);
            setFacing(world, origin, 0, 1, 37, class_2246.field_10451, class_2350.field_11034);
            setFacing(world, origin, 10, 1, 37, class_2246.field_10451, class_2350.field_11039);
            setFacing(world, origin, 0, 1, 41, class_2246.field_10451, class_2350.field_11034);
            setFacing(world, origin, 10, 1, 41, class_2246.field_10451, class_2350.field_11039);

            fillEllipse(world, origin, 66, 32, 14, 11, 0, class_2246.field_9978);
            fillEllipse(world, origin, 66, 32, 10, 7, 0, class_2246.field_10382);
            set(world, origin, 56, 0, 25, class_2246.field_10174);
            set(world, origin, 76, 0, 39, class_2246.field_10174);
            set(world, origin, 66, 0, 32, class_2246.field_10174);
            // The floor at y = 0 and the roof at y = 5 cover x 24..46, z 46..58. The light at y =
            // 4 sits under the roof at the midpoint (35, 52).
            fill(world, origin, 24, 0, 46, 46, 0, 58, class_2246.field_10172);
            fill(world, origin, 24, 5, 46, 46, 5, 58, class_2246.field_9996);
            set(world, origin, 35, 4, 52, class_2246.field_10174);
        }

        if (gardenMode == GardenMode.GARDEN) {
            fill(world, origin, 18, 0, -24, 44, 0, -18, class_2246.field_10172);
            fill(world, origin, 21, 1, -23, 21, 7, -23, class_2246.field_10437);
            fill(world, origin, 41, 1, -23, 41, 7, -23, class_2246.field_10437);
            fill(world, origin, 21, 7, -23, 41, 7, -23, class_2246.field_10458);
            set(world, origin, 21, 8, -23, class_2246.field_10174);
            set(world, origin, 41, 8, -23, class_2246.field_10174);

            fillEllipse(world, origin, 78, 12, 8, 8, 0, class_2246.field_10172);
            // Column at y 1..5 on the ellipse centre (78, 12), topped by the light at y = 6.
            fill(world, origin, 78, 1, 12, 78, 5, 12, class_2246.field_10458);
            set(world, origin, 78, 6, 12, class_2246.field_10174);
            buildLampPost(world, origin, -9, 0, -20, class_2246.field_10437);
            buildLampPost(world, origin, 88, 0, -20, class_2246.field_10437);
            buildLampPost(world, origin, -9, 0, 76, class_2246.field_10437);
            buildLampPost(world, origin, 88, 0, 76, class_2246.field_10437);
        }

        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            set(world, origin, 31, 0, -14, class_2246.field_10174);
            set(world, origin, 31, 0, -6, class_2246.field_10174);
            set(world, origin, 31, 0, 4, class_2246.field_10174);
        }
    }

    private static void applyV55FarmhouseReferenceQuality(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        fill(world, origin, 12, 0, -9, 18, 0, 4, class_2246.field_10056);
        fill(world, origin, 14, 0, 23, 16, 0, 38, class_2246.field_10056);
        fillEllipse(world, origin, 31, 24, 6, 5, 0, class_2246.field_10056);
        fillEllipse(world, origin, 31, 24, 3, 2, 0, class_2246.field_10382);
        set(world, origin, 29, 0, 23, class_2246.field_10174);
        fill(world, origin, 32, 1, 8, 38, 1, 11, class_2246.field_10359);
        setFacing(world, origin, 39, 1, 11, class_2246.field_16328, class_2350.field_11039);
        setFacing(world, origin, 40, 1, 11, class_2246.field_10034, class_2350.field_11039);
        buildLampPost(world, origin, 9, 0, -5, class_2246.field_10620);
        buildLampPost(world, origin, 21, 0, -5, class_2246.field_10620);

        if (gardenMode != GardenMode.NONE) {
            fill(world, origin, 18, 0, 31, 62, 0, 33, class_2246.field_10253);
            fill(world, origin, 32, 0, 20, 34, 0, 48, class_2246.field_10253);
            fill(world, origin, 42, 1, 10, 50, 1, 13, class_2246.field_10359);
            setFacing(world, origin, 52, 1, 12, class_2246.field_16328, class_2350.field_11039);
            setFacing(world, origin, 53, 1, 12, class_2246.field_10034, class_2350.field_11039);
        }

        if (gardenMode == GardenMode.GARDEN) {
            fillEllipse(world, origin, 50, 42, 14, 8, 0, class_2246.field_10362);
            // Checker pattern on every second block inside the ellipse.
            for (int x = 38; x <= 62; x += 2) {
                for (int z = 36; z <= 48; z += 2) {
                    // x and z are both even, so (x + z) % 4 is 0 or 2 and the two blocks
                    // alternate. x never drops below 38, so % never sees a negative value.
                    int dx = x - 50;
                    int dz = z - 42;
                    // Scaled by 784 = 28², this tests dx²/14² + dz²/(28/3)² ≤ 1, so the x
                    // half-width is 14 and the z half-width about 9.3. With the even steps, dx =
                    // 12, dz = 4 gives 576 + 144 = 720 and is set, while dx = 12, dz = 6 gives 576
                    // + 324 = 900 and is skipped.
                    if (dx * dx * 4 + dz * dz * 9 <= 784) {
                        set(world, origin, x, 1, z, ((x + z) % 4 == 0) ? class_2246.field_10609 : class_2246.field_10293);
                    }
                }
            }

            fill(world, origin, 8, 1, 39, 12, 7, 43, class_2246.field_10519);
            // The cap at y = 8 reaches one block past the x 8..12, z 39..43 block on every side.
            fill(world, origin, 7, 8, 38, 13, 8, 44, class_2246.field_9975);
            fill(world, origin, 10, 5, 38, 10, 10, 38, class_2246.field_10446);
            fill(world, origin, 7, 7, 38, 13, 7, 38, class_2246.field_10446);
            set(world, origin, 10, 7, 37, class_2246.field_10174);
        }

        if (gardenMode == GardenMode.GARDEN) {
            // Enclosed area with a border on all four sides.
            fill(world, origin, -6, 0, 35, 23, 0, 49, class_2246.field_10219);
            // The rows at z = 35 and z = 49 include both corners, so the side loop below runs only
            // z 36..48 and sets no block twice.
            for (int x = -6; x <= 23; x++) {
                set(world, origin, x, 1, 35, class_2246.field_10620);
                set(world, origin, x, 1, 49, class_2246.field_10620);
            }
            for (int z = 36; z <= 48; z++) {
                set(world, origin, -6, 1, z, class_2246.field_10620);
                set(world, origin, 23, 1, z, class_2246.field_10620);
            }
            // Placed after the border loops, so these two land on border positions at x 8..9.
            setFacing(world, origin, 8, 1, 35, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 9, 1, 35, class_2246.field_10188, class_2350.field_11035);
            buildLampPost(world, origin, -8, 0, -8, class_2246.field_10620);
            buildLampPost(world, origin, 66, 0, -8, class_2246.field_10620);
            buildLampPost(world, origin, -8, 0, 50, class_2246.field_10620);
            buildLampPost(world, origin, 66, 0, 50, class_2246.field_10620);
        }

        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            set(world, origin, 15, 0, -6, class_2246.field_10174);
            set(world, origin, 15, 0, 31, class_2246.field_10174);
            set(world, origin, 50, 0, 42, class_2246.field_10174);
        }
    }

}
