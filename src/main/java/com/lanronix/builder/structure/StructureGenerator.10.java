package com.lanronix.builder.structure;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public final class StructureGenerator {
    private static void applyV56EstateGardenPass(class_3218 world, class_2338 origin, StructureType structureType,
            GardenMode gardenMode, LightingMode lightingMode) {
        // Estate gardens are only built in garden mode.
        if (gardenMode != GardenMode.GARDEN) {
            return;
        }
        // Types other than these three get no estate garden.
        switch (structureType) {
            case SMALL_HOUSE:
                applyV56CottageEstateGarden(world, origin, lightingMode);
                break;
            case MODERN_HOUSE:
                applyV56ModernEstateGarden(world, origin, lightingMode);
                break;
            case SMALL_HOTEL:
                applyV56FarmhouseEstateGarden(world, origin, lightingMode);
                break;
            default:
                break;
        }
    }

    private static void applyV56CottageEstateGarden(class_3218 world, class_2338 origin, LightingMode lightingMode) {
        // SmallHouse estate grows on all sides of the footprint.
        fillGroundIfSafe(world, origin, -8, 0, -10, 34, 0, 34, class_2246.field_10219);
        fill(world, origin, 5, 0, -10, 8, 0, 28, class_2246.field_10056);

        // Centred on the entry lane (x 5..8) at z -8 and drawn after it, so it covers that part of
        // the lane. The smaller ellipse on the next line comes after so it stays visible.
        fillEllipse(world, origin, 6, -8, 9, 3, 0, class_2246.field_10253);
        fillEllipse(world, origin, 6, -8, 5, 1, 0, class_2246.field_28681);
        set(world, origin, 3, 1, -8, class_2246.field_10449);
        set(world, origin, 5, 1, -8, class_2246.field_10156);
        set(world, origin, 7, 1, -8, class_2246.field_10226);
        set(world, origin, 9, 1, -8, class_2246.field_10182);

        fill(world, origin, -7, 0, -5, -3, 0, 14, class_2246.field_10253);
        // z runs -4, -2, ..., 12, giving nine pairs, all inside the strip z -5..14.
        for (int z = -4; z <= 13; z += 2) {
            set(world, origin, -6, 1, z, class_2246.field_10449);
            set(world, origin, -4, 1, z, class_2246.field_10226);
        }

        fill(world, origin, 14, 0, -5, 20, 0, 13, class_2246.field_10253);
        // Rows start at z -4, 0, 4, 8 and 12, each covering z..z+1, so the last ends at 13, the
        // strip's edge.
        for (int z = -4; z <= 12; z += 4) {
            fill(world, origin, 15, 0, z, 19, 0, z + 1, class_2246.field_10362);
            set(world, origin, 15, 1, z, class_2246.field_10293);
            set(world, origin, 16, 1, z, class_2246.field_10609);
            set(world, origin, 17, 1, z + 1, class_2246.field_10247);
            set(world, origin, 19, 1, z + 1, class_2246.field_10341);
        }

        // Courtyard in the opposite garden corner.
        fill(world, origin, 14, 0, 14, 22, 0, 22, class_2246.field_9975);
        // Corner posts of the 14..22 courtyard, spanning y 1..4.
        for (int px : new int[] {14, 22}) {
            for (int pz : new int[] {14, 22}) {
                fill(world, origin, px, 1, pz, px, 4, pz, class_2246.field_10431);
            }
        }
        // The roof sits at y 4, the top of the corner posts, so it replaces their top blocks and
        // must come after them.
        fill(world, origin, 14, 4, 14, 22, 4, 22, class_2246.field_10500);
        set(world, origin, 18, 1, 18, class_2246.field_17350);
        // Four blocks two steps from the centre block at (18, 1, 18), each with its own facing.
        setFacing(world, origin, 16, 1, 18, class_2246.field_10563, class_2350.field_11034);
        setFacing(world, origin, 20, 1, 18, class_2246.field_10563, class_2350.field_11039);
        setFacing(world, origin, 18, 1, 16, class_2246.field_10563, class_2350.field_11035);
        setFacing(world, origin, 18, 1, 20, class_2246.field_10563, class_2350.field_11043);

        fill(world, origin, -6, 0, 17, -1, 0, 26, class_2246.field_10056);
        fill(world, origin, -7, 0, 21, -7, 0, 26, class_2246.field_10253);
        set(world, origin, -7, 1, 21, class_2246.field_20421);
        set(world, origin, -7, 1, 23, class_2246.field_10359);
        set(world, origin, -7, 1, 25, class_2246.field_17563);

        // Trees scattered around the lot.
        buildSimpleOakTree(world, origin, 24, 4);
        buildSimpleOakTree(world, origin, 28, 10);
        buildSimpleOakTree(world, origin, 29, 28);
        buildSimpleOakTree(world, origin, 20, 30);
        buildSimpleOakTree(world, origin, 2, 31);
        buildSimpleOakTree(world, origin, -4, 8);

        // Back-garden terrace.
        fill(world, origin, 20, 0, 24, 31, 0, 33, class_2246.field_10056);
        // The pool leaves a two-block terrace border on every side, and the lights on the next
        // lines sit in that border.
        fill(world, origin, 22, 0, 26, 29, 0, 31, class_2246.field_10382);
        set(world, origin, 22, 0, 25, class_2246.field_10174);
        set(world, origin, 29, 0, 32, class_2246.field_10174);
        set(world, origin, 24, 1, 27, class_2246.field_10588);
        set(world, origin, 28, 1, 29, class_2246.field_10588);

        buildLampPost(world, origin, -7, 0, -9, class_2246.field_10620);
        buildLampPost(world, origin, 32, 0, -9, class_2246.field_10620);
        buildLampPost(world, origin, -7, 0, 32, class_2246.field_10620);
        buildLampPost(world, origin, 32, 0, 32, class_2246.field_10620);

        // Extra posts and lights appear only in NIGHT or BRIGHT; other modes keep just the four
        // corner posts.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, 12, 0, 14, class_2246.field_10620);
            buildLampPost(world, origin, 24, 0, 24, class_2246.field_10620);
            set(world, origin, -5, 0, 21, class_2246.field_10174);
            set(world, origin, 18, 0, 18, class_2246.field_10174);
        }
    }

    private static void applyV56ModernEstateGarden(class_3218 world, class_2338 origin, LightingMode lightingMode) {
        // ModernHouse estate: front approach, side lots, east terrace, back garden and service lot.
        fillGroundIfSafe(world, origin, -12, 0, -24, 88, 0, 76, class_2246.field_10219);

        // Arrival plaza in front of the main door.
        fill(world, origin, 26, 0, -24, 36, 0, 8, class_2246.field_9978);
        // Two-wide borders flank the plaza x 26..36, whose centre x 31 carries the column below.
        fill(world, origin, 24, 0, -24, 25, 0, 8, class_2246.field_10172);
        fill(world, origin, 37, 0, -24, 38, 0, 8, class_2246.field_10172);
        fillEllipse(world, origin, 31, -10, 16, 6, 0, class_2246.field_10172);
        // The inner ellipse is drawn after the outer one; reversing the order would hide it.
        fillEllipse(world, origin, 31, -10, 10, 3, 0, class_2246.field_10382);
        // The column spans y 1..5, with the light block at y 6 on top.
        fill(world, origin, 31, 1, -10, 31, 5, -10, class_2246.field_10458);
        set(world, origin, 31, 6, -10, class_2246.field_10174);
        set(world, origin, 22, 0, -10, class_2246.field_10174);
        set(world, origin, 40, 0, -10, class_2246.field_10174);

        // Side lots on both sides of the approach.
        fill(world, origin, 6, 0, -14, 18, 0, -4, class_2246.field_9978);
        fill(world, origin, 44, 0, -14, 56, 0, -4, class_2246.field_9978);
        fill(world, origin, 8, 1, -12, 16, 1, -6, class_2246.field_28681);
        fill(world, origin, 46, 1, -12, 54, 1, -6, class_2246.field_28681);
        set(world, origin, 10, 2, -10, class_2246.field_10156);
        set(world, origin, 14, 2, -8, class_2246.field_10573);
        set(world, origin, 48, 2, -10, class_2246.field_10086);
        set(world, origin, 52, 2, -8, class_2246.field_10156);

        // East terrace.
        fill(world, origin, 60, 0, -4, 82, 0, 18, class_2246.field_10172);
        fillEllipse(world, origin, 71, 7, 8, 8, 0, class_2246.field_9978);
        // The column spans y 1..6 on the ellipse centre (71, 7), with its top block at y 7.
        fill(world, origin, 71, 1, 7, 71, 6, 7, class_2246.field_10458);
        set(world, origin, 71, 7, 7, class_2246.field_10174);
        fill(world, origin, 62, 1, 2, 66, 1, 3, class_2246.field_28681);
        fill(world, origin, 76, 1, 11, 80, 1, 12, class_2246.field_28681);

        // Garden behind the east terrace.
        fillEllipse(world, origin, 66, 32, 15, 12, 0, class_2246.field_9978);
        // The inner ellipse must follow the outer one.
        fillEllipse(world, origin, 66, 32, 10, 7, 0, class_2246.field_10382);

        // South backyard strips with facing rows.
        fill(world, origin, 52, 0, 20, 80, 0, 24, class_2246.field_10172);
        fill(world, origin, 52, 0, 40, 80, 0, 44, class_2246.field_10172);
        // Four positions 6 apart, each with one block on the z 22 strip and one on the z 42 strip,
        // using different facings.
        for (int x : new int[] {56, 62, 68, 74}) {
            setFacing(world, origin, x, 1, 22, class_2246.field_10451, class_2350.field_11035);
            setFacing(world, origin, x, 1, 42, class_2246.field_10451, class_2350.field_11043);
        }
        set(world, origin, 56, 0, 25, class_2246.field_10174);
        set(world, origin, 76, 0, 39, class_2246.field_10174);
        set(world, origin, 66, 0, 32, class_2246.field_10174);

        // Service lot with a covered frame.
        fill(world, origin, 22, 0, 46, 48, 0, 60, class_2246.field_10172);
        for (int px : new int[] {24, 46}) {
            for (int pz : new int[] {48, 58}) {
                fill(world, origin, px, 1, pz, px, 5, pz, class_2246.field_10437);
            }
        }
        // The same order applies here: the posts span y 1..5 and the roof at y 5 replaces their
        // tops.
        fill(world, origin, 24, 5, 48, 46, 5, 58, class_2246.field_9996);
        fill(world, origin, 28, 1, 50, 40, 1, 52, class_2246.field_9978);
        setFacing(world, origin, 30, 1, 49, class_2246.field_10451, class_2350.field_11035);
        setFacing(world, origin, 38, 1, 49, class_2246.field_10451, class_2350.field_11035);
        setFacing(world, origin, 30, 1, 53, class_2246.field_10451, class_2350.field_11043);
        setFacing(world, origin, 38, 1, 53, class_2246.field_10451, class_2350.field_11043);
        setFacing(world, origin, 42, 1, 50, class_2246.field_10181, class_2350.field_11043);
        setFacing(world, origin, 43, 1, 50, class_2246.field_16334, class_2350.field_11043);
        setFacing(world, origin, 44, 1, 50, class_2246.field_16328, class_2350.field_11043);

        // West lot with a central circle.
        fill(world, origin, -8, 0, 46, 16, 0, 70, class_2246.field_10172);
        fillEllipse(world, origin, 4, 58, 8, 8, 0, class_2246.field_9978);
        set(world, origin, 4, 1, 58, class_2246.field_17350);
        setFacing(world, origin, 0, 1, 56, class_2246.field_10451, class_2350.field_11034);
        setFacing(world, origin, 8, 1, 56, class_2246.field_10451, class_2350.field_11039);
        setFacing(world, origin, 0, 1, 60, class_2246.field_10451, class_2350.field_11034);
        setFacing(world, origin, 8, 1, 60, class_2246.field_10451, class_2350.field_11039);
        fill(world, origin, -6, 1, 48, -1, 1, 68, class_2246.field_28681);
        set(world, origin, -4, 2, 50, class_2246.field_10156);
        set(world, origin, -3, 2, 54, class_2246.field_10086);
        set(world, origin, -4, 2, 62, class_2246.field_10573);

        // Exterior path lighting around the enlarged estate.
        buildLampPost(world, origin, -9, 0, -20, class_2246.field_10437);
        buildLampPost(world, origin, 88, 0, -20, class_2246.field_10437);
        buildLampPost(world, origin, -9, 0, 76, class_2246.field_10437);
        buildLampPost(world, origin, 88, 0, 76, class_2246.field_10437);
        buildLampPost(world, origin, 71, 0, 18, class_2246.field_10437);
        buildLampPost(world, origin, 35, 0, 60, class_2246.field_10437);

        // Extra lights appear only in NIGHT or BRIGHT.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            set(world, origin, 31, 0, -18, class_2246.field_10174);
            set(world, origin, 31, 0, 4, class_2246.field_10174);
            set(world, origin, 4, 0, 58, class_2246.field_10174);
            set(world, origin, 71, 0, 7, class_2246.field_10174);
        }
    }

    private static void applyV56FarmhouseEstateGarden(class_3218 world, class_2338 origin, LightingMode lightingMode) {
        // Farmhouse estate: paths in all directions and trees around the farm footprint.
        fillGroundIfSafe(world, origin, -10, 0, -8, 72, 0, 56, class_2246.field_10219);

        // Main access lanes.
        fill(world, origin, 18, 0, 31, 64, 0, 33, class_2246.field_10253);
        fill(world, origin, 32, 0, 20, 34, 0, 50, class_2246.field_10253);
        fill(world, origin, 6, 0, 31, 17, 0, 33, class_2246.field_10253);

        // Side path and planted rows on the west lot.
        fill(world, origin, 48, 0, 10, 50, 0, 22, class_2246.field_10253);
        fill(world, origin, -6, 0, -4, 4, 0, 10, class_2246.field_10253);
        // Rows start at z -3, 0, 3, 6 and 9, two deep with one-block gaps, inside the plot z
        // -4..10.
        for (int z = -3; z <= 9; z += 3) {
            fill(world, origin, -5, 0, z, 3, 0, z + 1, class_2246.field_10362);
            set(world, origin, -5, 1, z, class_2246.field_10293);
            set(world, origin, -2, 1, z, class_2246.field_10609);
            set(world, origin, 1, 1, z + 1, class_2246.field_10341);
        }

        // Courtyard with a corner-post frame and a roof.
        fill(world, origin, 4, 0, 36, 12, 0, 42, class_2246.field_9975);
        for (int px : new int[] {4, 12}) {
            for (int pz : new int[] {36, 42}) {
                fill(world, origin, px, 1, pz, px, 3, pz, class_2246.field_10431);
            }
        }
        fill(world, origin, 4, 4, 36, 12, 4, 42, class_2246.field_10314);
        setFacing(world, origin, 6, 1, 38, class_2246.field_16328, class_2350.field_11035);
        setFacing(world, origin, 8, 1, 38, class_2246.field_10034, class_2350.field_11035);
        setFacing(world, origin, 10, 1, 38, class_2246.field_16328, class_2350.field_11035);

        // Scattered orchard trees.
        buildSimpleOakTree(world, origin, 56, 6);
        buildSimpleOakTree(world, origin, 64, 8);
        buildSimpleOakTree(world, origin, 58, 16);
        buildSimpleOakTree(world, origin, 66, 18);
        buildSimpleOakTree(world, origin, 56, 26);
        buildSimpleOakTree(world, origin, 64, 28);

        // Enclosed side garden.
        fill(world, origin, -6, 0, 36, 10, 0, 50, class_2246.field_10219);
        // The two rows take the corners, and the side loop runs z 37..49 so the corners are not
        // set twice.
        for (int x = -6; x <= 10; x++) {
            set(world, origin, x, 1, 36, class_2246.field_10620);
            set(world, origin, x, 1, 50, class_2246.field_10620);
        }
        for (int z = 37; z <= 49; z++) {
            set(world, origin, -6, 1, z, class_2246.field_10620);
            set(world, origin, 10, 1, z, class_2246.field_10620);
        }
        // Overwrites the fence block at (2, 1, 36), so it must follow the fence loops.
        setFacing(world, origin, 2, 1, 36, class_2246.field_10188, class_2350.field_11035);
        fill(world, origin, -4, 1, 39, 0, 1, 41, class_2246.field_10359);
        set(world, origin, 5, 1, 44, class_2246.field_17563);
        setFacing(world, origin, 8, 1, 44, class_2246.field_16328, class_2350.field_11039);

        // Oval green with plants on every other block inside the ellipse.
        fillEllipse(world, origin, 50, 42, 16, 10, 0, class_2246.field_10362);
        // Steps of 2 on both axes plant every other block. Because x and z stay even and positive,
        // x + z mod 4 flips at each step, so the two plants alternate along both axes.
        for (int x = 36; x <= 64; x += 2) {
            for (int z = 34; z <= 50; z += 2) {
                // Integer ellipse test with no division: the x offset squared times 4 plus the z
                // offset squared times 9 must not exceed 1024. That gives a half-width of 16 in x
                // and about 10.7 in z, and the loop bounds cut it further to offsets of 14 and 8.
                // For example, (64, 42) gives 196*4 = 784 and is inside, while (64, 50) gives 784
                // + 64*9 = 1360 and is outside.
                if (((x - 50) * (x - 50)) * 4 + ((z - 42) * (z - 42)) * 9 <= 1024) {
                    set(world, origin, x, 1, z, ((x + z) % 4 == 0) ? class_2246.field_10293 : class_2246.field_10609);
                }
            }
        }
        set(world, origin, 50, 0, 42, class_2246.field_10174);
        set(world, origin, 40, 0, 37, class_2246.field_10174);
        set(world, origin, 60, 0, 47, class_2246.field_10174);

        // Small work corner.
        fill(world, origin, 24, 0, 6, 31, 0, 12, class_2246.field_10056);
        set(world, origin, 26, 1, 8, class_2246.field_10593);
        set(world, origin, 28, 1, 8, class_2246.field_10593);
        setFacing(world, origin, 30, 1, 8, class_2246.field_16328, class_2350.field_11039);

        // Second enclosure border with gates, then the lamp posts.
        for (int x = -6; x <= 23; x++) {
            set(world, origin, x, 1, 35, class_2246.field_10620);
            set(world, origin, x, 1, 49, class_2246.field_10620);
        }
        // The sides run z 36..48, between the rows at 35 and 49.
        for (int z = 36; z <= 48; z++) {
            set(world, origin, -6, 1, z, class_2246.field_10620);
            set(world, origin, 23, 1, z, class_2246.field_10620);
        }
        // These gates overwrite three fence blocks of the z 35 row, so they must follow the loop
        // that lays that row.
        setFacing(world, origin, 8, 1, 35, class_2246.field_10188, class_2350.field_11035);
        setFacing(world, origin, 9, 1, 35, class_2246.field_10188, class_2350.field_11035);
        setFacing(world, origin, 10, 1, 35, class_2246.field_10188, class_2350.field_11035);
        buildLampPost(world, origin, -8, 0, -8, class_2246.field_10620);
        buildLampPost(world, origin, 68, 0, -8, class_2246.field_10620);
        buildLampPost(world, origin, -8, 0, 52, class_2246.field_10620);
        buildLampPost(world, origin, 68, 0, 52, class_2246.field_10620);
        buildLampPost(world, origin, 10, 0, 40, class_2246.field_10620);
        buildLampPost(world, origin, 58, 0, 18, class_2246.field_10620);

        // Extra lights appear only in NIGHT or BRIGHT.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            set(world, origin, 8, 0, 39, class_2246.field_10174);
            set(world, origin, 26, 0, 8, class_2246.field_10174);
            set(world, origin, 56, 0, 6, class_2246.field_10174);
            set(world, origin, 64, 0, 28, class_2246.field_10174);
        }
    }

    private static void applyV57BlueprintZoneSafetyPass(class_3218 world, class_2338 origin, StructureType structureType, GardenMode gardenMode, LightingMode lightingMode, FoundationMode foundationMode) {
        // Per-type pass that restores entry zones, garden features and lighting details.
        switch (structureType) {
            case SMALL_HOUSE:
                applyV57CottageZoneSafety(world, origin, gardenMode, lightingMode);
                break;
            case MODERN_HOUSE:
                applyV57ModernZoneSafety(world, origin, gardenMode, lightingMode, foundationMode);
                break;
            case SMALL_HOTEL:
                applyV57FarmhouseZoneSafety(world, origin, gardenMode, lightingMode);
                break;
            default:
                break;
        }
    }

    private static void applyV57CottageZoneSafety(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        // Re-affirm the floor, the entry lane up to the door and the door opening itself.
        fill(world, origin, 0, 0, 0, 13, 0, 10, class_2246.field_10161);
        fill(world, origin, 5, 0, -10, 8, 0, 0, class_2246.field_10056);
        // Clears the two-wide, two-high opening at x 6..7, y 1..2 on the front wall before
        // placeDoubleDoor writes at (6, 1, 0), replacing whatever an earlier pass left there.
        fill(world, origin, 6, 1, 0, 7, 2, 0, class_2246.field_10124);
        placeDoubleDoor(world, origin, 6, 1, 0, class_2350.field_11035);

        if (gardenMode == GardenMode.GARDEN) {
            // Restore the entry lane and the garden features.
            fill(world, origin, 5, 0, -10, 8, 0, 28, class_2246.field_10056);
            // Ground goes down before the courtyard paving on the next line, which lies inside
            // this rectangle. Swapping the two would bury the courtyard.
            fill(world, origin, 11, 0, 13, 24, 0, 24, class_2246.field_10219);
            fill(world, origin, 14, 0, 14, 22, 0, 22, class_2246.field_9975);
            fill(world, origin, 20, 0, 24, 31, 0, 33, class_2246.field_10056);
            fill(world, origin, 22, 0, 26, 29, 0, 31, class_2246.field_10382);
            set(world, origin, 22, 0, 25, class_2246.field_10174);
            set(world, origin, 29, 0, 32, class_2246.field_10174);
            for (int px : new int[] {14, 22}) {
                for (int pz : new int[] {14, 22}) {
                    fill(world, origin, px, 1, pz, px, 4, pz, class_2246.field_10431);
                }
            }
            // The roof must follow the posts, as in the garden pass.
            fill(world, origin, 14, 4, 14, 22, 4, 22, class_2246.field_10500);
            buildLampPost(world, origin, -7, 0, -9, class_2246.field_10620);
            buildLampPost(world, origin, 32, 0, -9, class_2246.field_10620);
            buildLampPost(world, origin, -7, 0, 32, class_2246.field_10620);
            buildLampPost(world, origin, 32, 0, 32, class_2246.field_10620);
        }

        // Interior lights and entry posts appear only in NIGHT or BRIGHT.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            // Extra lights inside and on posts near the entry.
            set(world, origin, 6, 4, 2, class_2246.field_10174);
            set(world, origin, 7, 4, 8, class_2246.field_10174);
            // These posts at x 1 and 12 flank the entry lane x 5..8.
            buildLampPost(world, origin, 1, 0, -7, class_2246.field_10620);
            buildLampPost(world, origin, 12, 0, -7, class_2246.field_10620);
        }
    }

}
