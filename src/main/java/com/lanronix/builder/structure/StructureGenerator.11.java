package com.lanronix.builder.structure;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public final class StructureGenerator {

    /**
     * Modern yapının zemin, yol ve kapı bölgelerini yeniden düzenler; bahçe, temel ve
     * aydınlatma moduna göre ek parçalar yerleştirir.
     */
    private static void applyV57ModernZoneSafety(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode, FoundationMode foundationMode) {
        // Later calls overwrite earlier ones wherever their boxes overlap, so the order of these
        // fills decides what remains.
        fill(world, origin, 12, 0, 8, 50, 0, 36, class_2246.field_9978);
        fill(world, origin, 26, 0, -24, 36, 0, 8, class_2246.field_9978);
        // The two 2-wide strips (x 24–25 and 37–38) border the path at x 26–36 without overlapping
        // it.
        fill(world, origin, 24, 0, -24, 25, 0, 8, class_2246.field_10172);
        fill(world, origin, 37, 0, -24, 38, 0, 8, class_2246.field_10172);

        // This must run before the door placement on the next line.
        fill(world, origin, 27, 1, 8, 34, 2, 9, class_2246.field_10124);
        placeModernDoubleDoor(world, origin, 30, 1, 8, class_2350.field_11035);
        set(world, origin, 30, 0, 7, class_2246.field_10158);
        set(world, origin, 31, 0, 7, class_2246.field_10158);
        set(world, origin, 30, 0, 9, class_2246.field_10158);
        set(world, origin, 31, 0, 9, class_2246.field_10158);

        // Six steps at x 28–33, z=-4, placed only for the PLATFORM foundation.
        if (foundationMode == FoundationMode.PLATFORM) {
            for (int x = 28; x <= 33; x++) setFacing(world, origin, x, 0, -4, class_2246.field_10451, class_2350.field_11035);
        }

        if (gardenMode == GardenMode.GARDEN) {
            // The smaller ellipse shares this center and is drawn second, so it replaces the
            // middle and leaves a ring. The column below stands at the same center (31, -10).
            fillEllipse(world, origin, 31, -10, 16, 6, 0, class_2246.field_10172);
            fillEllipse(world, origin, 31, -10, 10, 3, 0, class_2246.field_10382);
            fill(world, origin, 31, 1, -10, 31, 5, -10, class_2246.field_10458);
            set(world, origin, 31, 6, -10, class_2246.field_10174);
            set(world, origin, 22, 0, -10, class_2246.field_10174);
            set(world, origin, 40, 0, -10, class_2246.field_10174);
            // Centered at (71, 7), where the column and its top block stand.
            fillEllipse(world, origin, 71, 7, 8, 8, 0, class_2246.field_9978);
            fill(world, origin, 71, 1, 7, 71, 6, 7, class_2246.field_10458);
            set(world, origin, 71, 7, 7, class_2246.field_10174);
            fill(world, origin, 22, 0, 46, 48, 0, 60, class_2246.field_10172);
            // These are the four corners of the roof drawn next. The floor above extends two
            // blocks beyond them on each side.
            for (int px : new int[]{24, 46}) for (int pz : new int[]{48, 58}) fill(world, origin, px, 1, pz, px, 5, pz, class_2246.field_10437);
            // This roof at y=5 overwrites the top block of each post from the line above, so each
            // post keeps only y 1–4.
            fill(world, origin, 24, 5, 48, 46, 5, 58, class_2246.field_9996);
            // The four posts mark the corners of the rectangle x -9..88, z -20..76.
            buildLampPost(world, origin, -9, 0, -20, class_2246.field_10437);
            buildLampPost(world, origin, 88, 0, -20, class_2246.field_10437);
            buildLampPost(world, origin, -9, 0, 76, class_2246.field_10437);
            buildLampPost(world, origin, 88, 0, 76, class_2246.field_10437);
        }

        // Only NIGHT and BRIGHT add anything here.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            // Places 6 × 4 = 24 blocks at y=6. x steps evenly by 6, but z does not.
            for (int x : new int[]{16, 22, 28, 34, 40, 46}) for (int z : new int[]{12, 20, 29, 35}) {
                set(world, origin, x, 6, z, class_2246.field_10174);
            }
            set(world, origin, 31, 0, -18, class_2246.field_10174);
            set(world, origin, 31, 0, 4, class_2246.field_10174);
        }
    }

    /**
     * Lays out the farmhouse floor, front path and a double door at (14,1,5). In GARDEN mode it
     * adds paths, a covered deck, an ellipse area and corner lamp posts.
     */
    private static void applyV57FarmhouseZoneSafety(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        fill(world, origin, 4, 0, 5, 27, 0, 22, class_2246.field_10161);
        // The path stops at z=4, directly in front of the door row at z=5.
        fill(world, origin, 12, 0, -9, 18, 0, 4, class_2246.field_10056);
        // Opens exactly the 2-wide, 2-high doorway at x 14–15, z=5 before the door goes in.
        fill(world, origin, 14, 1, 5, 15, 2, 5, class_2246.field_10124);
        placeDoubleDoor(world, origin, 14, 1, 5, class_2350.field_11035);

        if (gardenMode == GardenMode.GARDEN) {
            // Together with the fill two lines down, this forms one unbroken path on z 31–33 from
            // x=6 to x=64. The fill between them crosses it at x 32–34.
            fill(world, origin, 18, 0, 31, 64, 0, 33, class_2246.field_10253);
            fill(world, origin, 32, 0, 20, 34, 0, 50, class_2246.field_10253);
            fill(world, origin, 6, 0, 31, 17, 0, 33, class_2246.field_10253);
            fill(world, origin, 4, 0, 36, 12, 0, 42, class_2246.field_9975);
            for (int px : new int[]{4, 12}) for (int pz : new int[]{36, 42}) fill(world, origin, px, 1, pz, px, 3, pz, class_2246.field_10431);
            // This roof is at y=4, one above the posts' top at y=3, so the posts stay whole.
            fill(world, origin, 4, 4, 36, 12, 4, 42, class_2246.field_10314);
            // The three markers below stand at this center (50, 42) and at (40, 37) and (60, 47),
            // which is the center ±10 in x and ±5 in z.
            fillEllipse(world, origin, 50, 42, 16, 10, 0, class_2246.field_10362);
            set(world, origin, 50, 0, 42, class_2246.field_10174);
            set(world, origin, 40, 0, 37, class_2246.field_10174);
            set(world, origin, 60, 0, 47, class_2246.field_10174);
            buildLampPost(world, origin, -8, 0, -8, class_2246.field_10620);
            buildLampPost(world, origin, 68, 0, -8, class_2246.field_10620);
            buildLampPost(world, origin, -8, 0, 52, class_2246.field_10620);
            buildLampPost(world, origin, 68, 0, 52, class_2246.field_10620);
        }

        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, 9, 0, -5, class_2246.field_10620);
            buildLampPost(world, origin, 21, 0, -5, class_2246.field_10620);
            set(world, origin, 15, 0, -6, class_2246.field_10174);
            set(world, origin, 15, 0, 31, class_2246.field_10174);
        }
    }
    /**
     * Modern House ön cephesini bahçe moduna göre düzenler: bahçe varsa geniş arazi düzeni,
     * yoksa sade ön cephe kurulur.
     */
    private static void applyV571ModernHomeGardenRepair(class_3218 world, class_2338 origin, StructureType structureType, GardenMode gardenMode, LightingMode lightingMode, FoundationMode foundationMode) {
        // Every other structure type returns unchanged.
        if (structureType != StructureType.MODERN_HOUSE) return;
        // This uses hasGarden() rather than a comparison with GARDEN, so every mode that reports a
        // garden gets the estate layout.
        if (gardenMode.hasGarden()) {
            applyV571ModernEstateHomeLandscape(world, origin, lightingMode, foundationMode);
        } else {
            applyV571ModernNoGardenHomeFront(world, origin, lightingMode, foundationMode);
        }
    }

    private static void applyV571ModernNoGardenHomeFront(class_3218 world, class_2338 origin, LightingMode lightingMode, FoundationMode foundationMode) {
        // Runs first, and every fill after it overwrites its result inside their boxes.
        fillGroundIfSafe(world, origin, 10, 0, -12, 52, 0, 7, class_2246.field_10219);
        fill(world, origin, 29, 0, -10, 32, 0, 7, class_2246.field_9978);
        fill(world, origin, 27, 0, -4, 34, 0, -1, class_2246.field_10172);
        fillEllipse(world, origin, 31, -5, 6, 3, 0, class_2246.field_9978);
        fillEllipse(world, origin, 31, -5, 3, 1, 0, class_2246.field_10382);
        set(world, origin, 31, 0, -5, class_2246.field_10174);
        // The two strips mirror around x=31 (14↔48, 25↔37).
        fill(world, origin, 14, 1, -8, 25, 1, -7, class_2246.field_28681);
        fill(world, origin, 37, 1, -8, 48, 1, -7, class_2246.field_28681);
        set(world, origin, 18, 2, -8, class_2246.field_10156);
        set(world, origin, 22, 2, -8, class_2246.field_10573);
        set(world, origin, 41, 2, -8, class_2246.field_10086);
        set(world, origin, 45, 2, -8, class_2246.field_10156);
        // Comes after the ground work so the doorway reset wins over it.
        applyV571ModernDoorRepair(world, origin);
        // The steps' row at z=-1 overwrites the band laid at z -4..-1 for x 26–36.
        if (foundationMode == FoundationMode.PLATFORM) applyV571ModernEntrySteps(world, origin);
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, 14, 0, -8, class_2246.field_10437);
            buildLampPost(world, origin, 48, 0, -8, class_2246.field_10437);
        }
    }

    private static void applyV571ModernSmallHomeFront(class_3218 world, class_2338 origin, LightingMode lightingMode, FoundationMode foundationMode) {
        fillGroundIfSafe(world, origin, 2, 0, -14, 58, 0, 8, class_2246.field_10219);
        fill(world, origin, 28, 0, -14, 34, 0, 7, class_2246.field_9978);
        // Drawn over the wider fill above, leaving two-block edges of the first block at x 28–29
        // and 33–34.
        fill(world, origin, 30, 0, -14, 32, 0, 7, class_2246.field_10172);
        fillEllipse(world, origin, 31, -8, 11, 5, 0, class_2246.field_9978);
        fillEllipse(world, origin, 31, -8, 7, 2, 0, class_2246.field_10382);
        fill(world, origin, 31, 1, -8, 31, 4, -8, class_2246.field_10458);
        set(world, origin, 31, 5, -8, class_2246.field_10174);
        fill(world, origin, 6, 1, -11, 24, 1, -9, class_2246.field_28681);
        fill(world, origin, 38, 1, -11, 56, 1, -9, class_2246.field_28681);
        // Runs for x = 8, 12, 16, 20, since the next step, 24, is past 22. The next loop gives 40,
        // 44, 48, 52.
        for (int x = 8; x <= 22; x += 4) set(world, origin, x, 2, -10, class_2246.field_10156);
        for (int x = 40; x <= 54; x += 4) set(world, origin, x, 2, -10, class_2246.field_10086);
        applyV571ModernDoorRepair(world, origin);
        if (foundationMode == FoundationMode.PLATFORM) applyV571ModernEntrySteps(world, origin);
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, 5, 0, -12, class_2246.field_10437);
            buildLampPost(world, origin, 55, 0, -12, class_2246.field_10437);
            set(world, origin, 31, 0, 2, class_2246.field_10174);
        }
    }

    private static void applyV571ModernFullHomeFront(class_3218 world, class_2338 origin, LightingMode lightingMode, FoundationMode foundationMode) {
        fillGroundIfSafe(world, origin, -4, 0, -20, 74, 0, 10, class_2246.field_10219);
        fill(world, origin, 27, 0, -20, 35, 0, 7, class_2246.field_9978);
        // Leaves three-block edges at x 27–29 and 33–35.
        fill(world, origin, 30, 0, -20, 32, 0, 7, class_2246.field_10172);
        fillEllipse(world, origin, 31, -14, 15, 5, 0, class_2246.field_9978);
        fillEllipse(world, origin, 31, -14, 10, 2, 0, class_2246.field_10382);
        // A second, smaller pool area closer to the house at z=-5, with a marker at each center
        // below.
        fillEllipse(world, origin, 31, -5, 11, 4, 0, class_2246.field_9978);
        fillEllipse(world, origin, 31, -5, 6, 2, 0, class_2246.field_10382);
        set(world, origin, 31, 0, -14, class_2246.field_10174);
        set(world, origin, 31, 0, -5, class_2246.field_10174);
        fill(world, origin, 4, 1, -16, 22, 1, -12, class_2246.field_28681);
        fill(world, origin, 40, 1, -16, 68, 1, -12, class_2246.field_28681);
        fill(world, origin, 7, 1, -4, 20, 1, -2, class_2246.field_10503);
        fill(world, origin, 42, 1, -4, 55, 1, -2, class_2246.field_10503);
        set(world, origin, 10, 2, -14, class_2246.field_10156);
        set(world, origin, 18, 2, -14, class_2246.field_10573);
        set(world, origin, 46, 2, -14, class_2246.field_10086);
        set(world, origin, 54, 2, -14, class_2246.field_10156);
        fill(world, origin, 8, 0, 1, 20, 0, 8, class_2246.field_10172);
        // The blocks at x=10 and x=18 have different facings, and the block at x=14 sits midway
        // between them.
        setFacing(world, origin, 10, 1, 4, class_2246.field_10451, class_2350.field_11034);
        setFacing(world, origin, 18, 1, 4, class_2246.field_10451, class_2350.field_11039);
        set(world, origin, 14, 1, 4, class_2246.field_10495);
        applyV571ModernDoorRepair(world, origin);
        if (foundationMode == FoundationMode.PLATFORM) applyV571ModernEntrySteps(world, origin);
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            // The posts stand at the corners of x 0..72, z -18..8, inside the ground fill of x
            // -4..74.
            buildLampPost(world, origin, 0, 0, -18, class_2246.field_10437);
            buildLampPost(world, origin, 72, 0, -18, class_2246.field_10437);
            buildLampPost(world, origin, 0, 0, 8, class_2246.field_10437);
            buildLampPost(world, origin, 72, 0, 8, class_2246.field_10437);
        }
    }

    private static void applyV571ModernEstateHomeLandscape(class_3218 world, class_2338 origin, LightingMode lightingMode, FoundationMode foundationMode) {
        fillGroundIfSafe(world, origin, -12, 0, -24, 88, 0, 12, class_2246.field_10219);
        fill(world, origin, 28, 0, -24, 34, 0, 8, class_2246.field_9978);
        // Leaves two-block edges at x 28–29 and 33–34.
        fill(world, origin, 30, 0, -24, 32, 0, 8, class_2246.field_10172);
        fillEllipse(world, origin, 31, -17, 18, 6, 0, class_2246.field_9978);
        fillEllipse(world, origin, 31, -17, 12, 3, 0, class_2246.field_10382);
        fillEllipse(world, origin, 31, -7, 15, 5, 0, class_2246.field_9978);
        fillEllipse(world, origin, 31, -7, 9, 2, 0, class_2246.field_10382);
        fill(world, origin, 31, 1, -17, 31, 5, -17, class_2246.field_10458);
        set(world, origin, 31, 6, -17, class_2246.field_10174);
        set(world, origin, 31, 0, -7, class_2246.field_10174);
        set(world, origin, 20, 0, -17, class_2246.field_10174);
        set(world, origin, 42, 0, -17, class_2246.field_10174);

        // Ön cephenin iki yanındaki alanlar ve bunlar boyunca dizilen süs blokları.
        fill(world, origin, -8, 1, -20, 20, 1, -13, class_2246.field_28681);
        fill(world, origin, 42, 1, -20, 84, 1, -13, class_2246.field_28681);
        fill(world, origin, -8, 1, -9, 20, 1, -5, class_2246.field_10503);
        fill(world, origin, 42, 1, -9, 84, 1, -5, class_2246.field_10503);
        // Runs for x = -4, 1, 6, 11, 16. The second row is shifted by one (-3 … 17).
        for (int x = -4; x <= 18; x += 5) {
            set(world, origin, x, 2, -17, class_2246.field_10156);
            set(world, origin, x + 1, 2, -7, class_2246.field_10573);
        }
        // Runs for x = 46, 52 … 76, six columns, because 82 would pass the bound of 80.
        for (int x = 46; x <= 80; x += 6) {
            set(world, origin, x, 2, -17, class_2246.field_10086);
            set(world, origin, x + 1, 2, -7, class_2246.field_10156);
        }

        fill(world, origin, 20, 0, 1, 42, 0, 8, class_2246.field_10172);
        // The two boxes mirror around x=31 (23–27 and 35–39), as do the facing blocks at x=24 and
        // x=38.
        fill(world, origin, 23, 1, 2, 27, 1, 3, class_2246.field_28681);
        fill(world, origin, 35, 1, 2, 39, 1, 3, class_2246.field_28681);
        setFacing(world, origin, 24, 1, 6, class_2246.field_10451, class_2350.field_11035);
        setFacing(world, origin, 38, 1, 6, class_2246.field_10451, class_2350.field_11035);
        set(world, origin, 31, 1, 4, class_2246.field_10495);
        set(world, origin, 31, 0, 2, class_2246.field_10174);

        // The posts at x=21 and x=41 rise from y 1 to 7. The beam at y=7 replaces each post's top
        // block, and the caps at y=8 sit on the beam ends, over the path at z=-23.
        fill(world, origin, 21, 1, -23, 21, 7, -23, class_2246.field_10437);
        fill(world, origin, 41, 1, -23, 41, 7, -23, class_2246.field_10437);
        fill(world, origin, 21, 7, -23, 41, 7, -23, class_2246.field_10458);
        set(world, origin, 21, 8, -23, class_2246.field_10174);
        set(world, origin, 41, 8, -23, class_2246.field_10174);
        applyV571ModernDoorRepair(world, origin);
        if (foundationMode == FoundationMode.PLATFORM) applyV571ModernEntrySteps(world, origin);
        // Four posts frame x -9..88, z -20..10, and two more stand at z=-4.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, -9, 0, -20, class_2246.field_10437);
            buildLampPost(world, origin, 88, 0, -20, class_2246.field_10437);
            buildLampPost(world, origin, -9, 0, 10, class_2246.field_10437);
            buildLampPost(world, origin, 88, 0, 10, class_2246.field_10437);
            buildLampPost(world, origin, 12, 0, -4, class_2246.field_10437);
            buildLampPost(world, origin, 50, 0, -4, class_2246.field_10437);
        }
    }

    /**
     * Rebuilds the doorway. The first fill resets the 8-wide, 2-high, 2-deep opening (x 27–34, z
     * 8–9) so the door placed afterwards is not overwritten. Callers run this after their ground
     * fills so it has the last say there.
     */
    private static void applyV571ModernDoorRepair(class_3218 world, class_2338 origin) {
        fill(world, origin, 27, 1, 8, 34, 2, 9, class_2246.field_10124);
        fill(world, origin, 27, 3, 8, 34, 5, 8, class_2246.field_9996);
        fill(world, origin, 27, 3, 9, 34, 5, 9, class_2246.field_10107);
        // Must follow the fills above, because a later fill over x 27–34, y 1–2 would replace the
        // door.
        placeModernDoubleDoor(world, origin, 30, 1, 8, class_2350.field_11035);
        set(world, origin, 30, 0, 7, class_2246.field_10158);
        set(world, origin, 31, 0, 7, class_2246.field_10158);
        set(world, origin, 30, 0, 9, class_2246.field_10158);
        set(world, origin, 31, 0, 9, class_2246.field_10158);
        // Controls sit at x=29 and x=32, one column either side of door columns 30–31, and are
        // placed on both z=8 and z=9.
        placeModernButtonControls(world, origin, 29, 32, 2, 8, class_2350.field_11035);
        placeModernButtonControls(world, origin, 29, 32, 2, 9, class_2350.field_11043);
    }

    /**
     * Lays a band at z=-1 (x 26–36) with six stairs in front at z=-2, x 28–33, centered on door
     * columns 30–31.
     */
    private static void applyV571ModernEntrySteps(class_3218 world, class_2338 origin) {
        fill(world, origin, 26, 0, -1, 36, 0, -1, class_2246.field_10172);
        for (int x = 28; x <= 33; x++) setFacing(world, origin, x, 0, -2, class_2246.field_10451, class_2350.field_11035);
    }

    /**
     * Yapı türüne göre bahçe obje paketini yerleştirir; bahçe modu kapalıysa hiçbir şey yapmaz.
     */
    private static void applyV58NewBuildObjectsPack(class_3218 world, class_2338 origin, StructureType structureType, GardenMode gardenMode, LightingMode lightingMode) {
        // NONE is the only mode that skips everything. Other non-GARDEN modes still get each
        // builder's unconditional objects.
        if (gardenMode == GardenMode.NONE) return;
        // Only these three types get objects, and SMALL_HOTEL uses the farmhouse set. Every other
        // type reaches default and places nothing.
        switch (structureType) {
            case SMALL_HOUSE:
                applyV58CottageObjects(world, origin, gardenMode, lightingMode);
                break;
            case MODERN_HOUSE:
                applyV58ModernObjects(world, origin, gardenMode, lightingMode);
                break;
            case SMALL_HOTEL:
                applyV58FarmhouseObjects(world, origin, gardenMode, lightingMode);
                break;
            default:
                break;
        }
    }

    private static void applyV58CottageObjects(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        buildV58GardenArch(world, origin, 4, -9, 9, -9, class_2246.field_10431, class_2246.field_10503);
        setFacing(world, origin, 6, 1, -10, class_2246.field_10188, class_2350.field_11035);
        setFacing(world, origin, 7, 1, -10, class_2246.field_10188, class_2350.field_11035);
        buildV58PottingBench(world, origin, -6, 2, class_2350.field_11034);
        // All three blocks test the same GARDEN condition. NONE has already returned in the
        // caller, so any other mode gets only the arch, the two facing blocks and the potting
        // bench.
        if (gardenMode == GardenMode.GARDEN) {
            buildV58BirdBath(world, origin, 16, 4);
            buildV58TinyFlowerCluster(world, origin, -2, -6);
            buildV58TinyFlowerCluster(world, origin, 14, -6);
        }
        if (gardenMode == GardenMode.GARDEN) {
            buildV58SmallFootBridge(world, origin, 20, 18, class_2350.field_11034, class_2246.field_9975);
            buildV58ReadingNook(world, origin, 16, 6, class_2246.field_9975, class_2246.field_10563);
            buildV58DecorativeWell(world, origin, -3, 12, class_2246.field_10056, class_2246.field_10620);
            buildV58TinyFlowerCluster(world, origin, 3, 23);
            buildV58TinyFlowerCluster(world, origin, 12, 23);
        }
        if (gardenMode == GardenMode.GARDEN) {
            buildV58Pergola(world, origin, 24, 13, 32, 20, class_2246.field_10431, class_2246.field_10500);
            buildV58CottagePicnicTable(world, origin, 25, 17);
            buildV58BeeYard(world, origin, -7, 25);
            buildV58TinyFlowerCluster(world, origin, 27, 27);
            buildV58TinyFlowerCluster(world, origin, -5, 28);
        }
        // The block at (6, 3, -9) lies within the arch span x 4–9.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            set(world, origin, 6, 3, -9, class_2246.field_16541);
            buildLampPost(world, origin, -6, 0, 18, class_2246.field_10620);
            buildLampPost(world, origin, 27, 0, 23, class_2246.field_10620);
        }
    }

    private static void applyV58ModernObjects(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        // The planters at x=22 and x=40 mirror around x=31.
        buildV58ModernEntryPlanterPair(world, origin, 22, 3, 40, 3);
        if (gardenMode == GardenMode.GARDEN) {
            buildV58ModernWaterWall(world, origin, 31, -7);
            buildV58ModernBenchPod(world, origin, 10, 39);
            buildV58ModernPlanterLine(world, origin, 8, -10, 22, -10);
            buildV58ModernPlanterLine(world, origin, 40, -10, 54, -10);
        }
        // Same condition as the block above, so the split changes nothing at run time.
        if (gardenMode == GardenMode.GARDEN) {
            buildV58ModernWaterWall(world, origin, 31, -12);
            buildV58ModernSculptureCluster(world, origin, 70, 8);
            buildV58ModernPavilion(world, origin, 24, 48, 46, 59);
            buildV58ModernFireTable(world, origin, 4, 58);
            buildV58ModernSteppingPads(world, origin, 54, 46, 78, 46);
        }
        if (gardenMode == GardenMode.GARDEN) {
            buildV58ModernEntryGardenRoom(world, origin, -6, -18, 18, -6);
            buildV58ModernEntryGardenRoom(world, origin, 44, -18, 82, -6);
            buildV58ModernReflectingBridge(world, origin, 26, -17, 36, -17);
            buildV58ModernOutdoorGallery(world, origin, 60, -2, 82, 18);
            buildV58ModernQuietCourtyard(world, origin, -8, 46, 16, 70);
        }
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            set(world, origin, 31, 0, -12, class_2246.field_10174);
            set(world, origin, 70, 0, 8, class_2246.field_10174);
            set(world, origin, 35, 0, 52, class_2246.field_10174);
            buildLampPost(world, origin, 22, 0, 3, class_2246.field_10437);
            buildLampPost(world, origin, 40, 0, 3, class_2246.field_10437);
        }
    }
}
