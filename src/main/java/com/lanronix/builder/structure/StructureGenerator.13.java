package com.lanronix.builder.structure;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public final class StructureGenerator {

    /**
     * Rebuilds the cottage ground: a 14 by 11 floor at y 0 (x 0..13, z 0..10), a front path out to
     * z -10, and the front door at x 6..7, z 0.
     */
    private static void applyV59CottageCleanup(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode, FoundationMode foundationMode) {
        fill(world, origin, 0, 0, 0, 13, 0, 10, class_2246.field_10161);
        // Clears the layer right above the floor, across the same x and z span.
        fill(world, origin, 0, 1, 0, 13, 1, 10, class_2246.field_10124);
        fill(world, origin, 5, 0, -10, 8, 0, 0, class_2246.field_10056);
        // Opens the two-wide, two-high door gap in the wall line at z 0, where the path ends,
        // before the double door is placed.
        fill(world, origin, 6, 1, 0, 7, 2, 0, class_2246.field_10124);
        placeDoubleDoor(world, origin, 6, 1, 0, class_2350.field_11035);
        if (gardenMode != GardenMode.NONE) {
            // Clears above the path first, so the two blocks set at y 1 further down are not
            // wiped.
            fill(world, origin, 5, 1, -12, 8, 3, -1, class_2246.field_10124);
            // Lays the path again, two blocks longer than before, out to z -12.
            fill(world, origin, 5, 0, -12, 8, 0, 0, class_2246.field_10056);
            setFacing(world, origin, 6, 1, -10, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 7, 1, -10, class_2246.field_10188, class_2350.field_11035);
        }
        if (gardenMode == GardenMode.GARDEN) {
            fill(world, origin, -6, 0, 17, -1, 0, 26, class_2246.field_9975);
            fill(world, origin, 20, 0, 24, 31, 0, 33, class_2246.field_10056);
            fill(world, origin, 22, 0, 26, 29, 0, 31, class_2246.field_10382);
            fill(world, origin, 14, 0, 14, 22, 0, 22, class_2246.field_9975);
            buildV59SafeLight(world, origin, 22, 0, 25);
            buildV59SafeLight(world, origin, 29, 0, 32);
        }
        // NIGHT and BRIGHT both add the same lights; any other mode adds none of these.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildV59SafeLight(world, origin, 6, 4, 2);
            buildV59SafeLight(world, origin, 7, 4, 8);
            // The posts at x 1 and 12 stand either side of the path, which spans x 5..8.
            buildLampPost(world, origin, 1, 0, -7, class_2246.field_10620);
            buildLampPost(world, origin, 12, 0, -7, class_2246.field_10620);
        }
    }

    /**
     * foundationMode only matters here; the cottage and farmhouse variants take it but never read
     * it.
     */
    private static void applyV59ModernCleanup(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode, FoundationMode foundationMode) {
        fill(world, origin, 12, 0, 8, 50, 0, 36, class_2246.field_9978);
        fill(world, origin, 12, 1, 8, 50, 1, 36, class_2246.field_10124);
        fill(world, origin, 28, 0, -24, 34, 0, 8, class_2246.field_9978);
        // The narrow strip (x 30..32) sits inside the wider one (x 28..34), so it has to be drawn
        // after it or it would be covered.
        fill(world, origin, 30, 0, -24, 32, 0, 8, class_2246.field_10172);
        fill(world, origin, 18, 0, -22, 27, 0, -3, class_2246.field_10219);
        fill(world, origin, 35, 0, -22, 44, 0, -3, class_2246.field_10219);
        fill(world, origin, 20, 1, -20, 26, 1, -14, class_2246.field_28681);
        fill(world, origin, 36, 1, -20, 42, 1, -14, class_2246.field_28681);
        // Front entrance.
        fill(world, origin, 27, 1, 8, 34, 2, 9, class_2246.field_10124);
        fill(world, origin, 27, 3, 8, 34, 5, 8, class_2246.field_9996);
        fill(world, origin, 27, 3, 9, 34, 5, 9, class_2246.field_10107);
        placeModernDoubleDoor(world, origin, 30, 1, 8, class_2350.field_11035);
        set(world, origin, 30, 0, 7, class_2246.field_10158);
        set(world, origin, 31, 0, 7, class_2246.field_10158);
        set(world, origin, 30, 0, 9, class_2246.field_10158);
        set(world, origin, 31, 0, 9, class_2246.field_10158);
        // Two calls at z 8 and z 9 with opposite facings put one set of controls on each side of
        // the door.
        placeModernButtonControls(world, origin, 29, 32, 2, 8, class_2350.field_11035);
        placeModernButtonControls(world, origin, 29, 32, 2, 9, class_2350.field_11043);
        // Back entrance.
        fill(world, origin, 27, 1, 35, 34, 2, 36, class_2246.field_10124);
        placeModernDoubleDoor(world, origin, 30, 1, 36, class_2350.field_11043);
        set(world, origin, 30, 0, 35, class_2246.field_10158);
        set(world, origin, 31, 0, 35, class_2246.field_10158);
        set(world, origin, 30, 0, 37, class_2246.field_10158);
        set(world, origin, 31, 0, 37, class_2246.field_10158);
        // Six facing blocks (x 28..33) at z -2, one row in front of the z -1 strip.
        if (foundationMode == FoundationMode.PLATFORM) {
            fill(world, origin, 26, 0, -1, 36, 0, -1, class_2246.field_10172);
            for (int x = 28; x <= 33; x++) setFacing(world, origin, x, 0, -2, class_2246.field_10451, class_2350.field_11035);
        }
        if (gardenMode == GardenMode.GARDEN) {
            fillEllipse(world, origin, 31, -17, 18, 6, 0, class_2246.field_9978);
            // Same centre as the ellipse above but smaller, and drawn after it, so it ends up
            // inside the first one.
            fillEllipse(world, origin, 31, -17, 12, 3, 0, class_2246.field_10382);
            fillEllipse(world, origin, 31, -7, 15, 5, 0, class_2246.field_9978);
            fillEllipse(world, origin, 31, -7, 9, 2, 0, class_2246.field_10382);
            buildV59SafeLight(world, origin, 31, 0, -17);
            buildV59SafeLight(world, origin, 31, 0, -7);

            // The side fields stop at x 20 and start again at x 42, leaving x 21..41 open for the
            // gateway posts and the path.
            fill(world, origin, -8, 1, -20, 20, 1, -13, class_2246.field_28681);
            fill(world, origin, 42, 1, -20, 84, 1, -13, class_2246.field_28681);
            fill(world, origin, -8, 1, -9, 20, 1, -5, class_2246.field_10503);
            fill(world, origin, 42, 1, -9, 84, 1, -5, class_2246.field_10503);

            // Gateway frame over the front path.
            fill(world, origin, 23, 1, -24, 39, 5, -21, class_2246.field_10124);
            fill(world, origin, 21, 1, -23, 21, 7, -23, class_2246.field_10437);
            fill(world, origin, 41, 1, -23, 41, 7, -23, class_2246.field_10437);
            fill(world, origin, 21, 7, -23, 41, 7, -23, class_2246.field_10458);
            buildV59SafeLight(world, origin, 21, 8, -23);
            buildV59SafeLight(world, origin, 41, 8, -23);

            // Rear yard with corner posts.
            fill(world, origin, 22, 0, 46, 48, 0, 60, class_2246.field_10172);
            // Four posts, each two blocks in from the yard edges (x 22..48, z 46..60).
            for (int px : new int[]{24,46}) for (int pz : new int[]{48,58}) fill(world, origin, px, 1, pz, px, 5, pz, class_2246.field_10437);

            fillEllipse(world, origin, 66, 32, 15, 12, 0, class_2246.field_9978);
            fillEllipse(world, origin, 66, 32, 10, 7, 0, class_2246.field_10382);
            buildV59SafeLight(world, origin, 66, 0, 32);
        }
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            // 6 x positions by 4 z positions gives 24 lights, all at y 6.
            for (int x : new int[]{16,22,28,34,40,46}) for (int z : new int[]{12,20,29,35}) buildV59SafeLight(world, origin, x, 6, z);
            buildLampPost(world, origin, 12, 0, -4, class_2246.field_10437);
            buildLampPost(world, origin, 50, 0, -4, class_2246.field_10437);
        }
    }

    private static void applyV59FarmhouseCleanup(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode, FoundationMode foundationMode) {
        fill(world, origin, 4, 0, 5, 27, 0, 22, class_2246.field_10161);
        fill(world, origin, 12, 0, -9, 18, 0, 4, class_2246.field_10056);
        fill(world, origin, 14, 1, 5, 15, 2, 5, class_2246.field_10124);
        // Front door at z 5 and back door at z 22 face opposite ways.
        placeDoubleDoor(world, origin, 14, 1, 5, class_2350.field_11035);
        fill(world, origin, 15, 1, 22, 16, 2, 22, class_2246.field_10124);
        placeDoubleDoor(world, origin, 15, 1, 22, class_2350.field_11043);
        if (gardenMode != GardenMode.NONE) {
            fill(world, origin, 13, 1, -10, 17, 3, -7, class_2246.field_10124);
            // The path is laid again after the clear, one block further out to z -10; the three
            // facing blocks at x 14..16 then span the middle of the five-wide path.
            fill(world, origin, 13, 0, -10, 17, 0, 4, class_2246.field_10056);
            setFacing(world, origin, 14, 1, -8, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 15, 1, -8, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 16, 1, -8, class_2246.field_10188, class_2350.field_11035);
        }
        if (gardenMode == GardenMode.GARDEN) {
            // Together with the strip at x 6..17 this makes one walkway at z 31..33 from x 6 to x
            // 64; the x 32..34 strip crosses it.
            fill(world, origin, 18, 0, 31, 64, 0, 33, class_2246.field_10253);
            fill(world, origin, 32, 0, 20, 34, 0, 50, class_2246.field_10253);
            fill(world, origin, 6, 0, 31, 17, 0, 33, class_2246.field_10253);
            // Covered yard with four corner posts and a flat roof.
            fill(world, origin, 4, 0, 36, 12, 0, 42, class_2246.field_9975);
            // Corner posts run y 1..3, right under the flat roof at y 4.
            for (int px : new int[]{4,12}) for (int pz : new int[]{36,42}) fill(world, origin, px, 1, pz, px, 3, pz, class_2246.field_10431);
            fill(world, origin, 4, 4, 36, 12, 4, 42, class_2246.field_10314);
            fillEllipse(world, origin, 50, 42, 16, 10, 0, class_2246.field_10362);
            buildV59SafeLight(world, origin, 50, 0, 42);
            // These two lights sit 10 across and 5 along from the ellipse centre (50, 42), one on
            // each side.
            buildV59SafeLight(world, origin, 40, 0, 37);
            buildV59SafeLight(world, origin, 60, 0, 47);
            // Clears the row just outside the yard edge (z 35) before the three facing blocks at x
            // 8..10 go in.
            fill(world, origin, 7, 1, 35, 11, 3, 35, class_2246.field_10124);
            setFacing(world, origin, 8, 1, 35, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 9, 1, 35, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 10, 1, 35, class_2246.field_10188, class_2350.field_11035);
        }
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) { buildLampPost(world, origin, 9, 0, -5, class_2246.field_10620); buildLampPost(world, origin, 21, 0, -5, class_2246.field_10620); buildV59SafeLight(world, origin, 15, 0, -6); buildV59SafeLight(world, origin, 15, 0, 31);}
    }

    /**
     * Places one block at the given offset and nothing beneath it; callers pass y values 0, 4, 6
     * and 8, so any support has to come from what the caller built there.
     */
    private static void buildV59SafeLight(class_3218 world, class_2338 origin, int x, int y, int z) {
        set(world, origin, x, y, z, class_2246.field_10174);
    }

private static void buildV60JapaneseHouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode) {
        // Building at x 4..28, z 4..20, floor at y 1.
        clearV60Area(world, origin, gardenMode, 38, 18, 30, 42, 18, 36, 52, 20, 46, 64, 22, 58);
        fill(world, origin, 2, 0, 2, 30, 0, 22, class_2246.field_10056);
        fill(world, origin, 3, 1, 3, 29, 1, 21, class_2246.field_10075);
        // Floor, solid wall shell, then the interior is hollowed out.
        fill(world, origin, 5, 1, 5, 27, 1, 19, class_2246.field_9975);
        fill(world, origin, 4, 2, 4, 28, 5, 20, class_2246.field_10107);
        // Hollowing x 5..27, z 5..19 leaves walls one block thick.
        fill(world, origin, 5, 2, 5, 27, 5, 19, class_2246.field_10124);
        // Pillars every 6 along x and every 4 along z reach y 6, one above the wall top at y 5.
        for (int x : new int[]{4, 10, 16, 22, 28}) { fill(world, origin, x, 2, 4, x, 6, 4, class_2246.field_10010); fill(world, origin, x, 2, 20, x, 6, 20, class_2246.field_10010); }
        for (int z : new int[]{4, 8, 12, 16, 20}) { fill(world, origin, 4, 2, z, 4, 6, z, class_2246.field_10010); fill(world, origin, 28, 2, z, 28, 6, z, class_2246.field_10010); }
        fill(world, origin, 15, 2, 4, 16, 3, 4, class_2246.field_10124);
        placeDoubleDoor(world, origin, 15, 2, 4, class_2350.field_11035);
        // The window bands (x 7..12 and 20..25) leave x 15..16 free for the door.
        fill(world, origin, 7, 3, 4, 12, 4, 4, class_2246.field_9996); fill(world, origin, 20, 3, 4, 25, 4, 4, class_2246.field_9996);
        fill(world, origin, 7, 3, 20, 12, 4, 20, class_2246.field_9996); fill(world, origin, 20, 3, 20, 25, 4, 20, class_2246.field_9996);
        // Layered roof, each layer narrower than the one below.
        fill(world, origin, 1, 6, 1, 31, 6, 23, class_2246.field_10500);
        fill(world, origin, 3, 7, 3, 29, 7, 21, class_2246.field_10075);
        fill(world, origin, 5, 8, 5, 27, 8, 19, class_2246.field_10500);
        fill(world, origin, 8, 9, 8, 24, 9, 16, class_2246.field_10075);
        fill(world, origin, 12, 10, 10, 20, 10, 14, class_2246.field_10058);
        // Front path.
        fill(world, origin, 14, 0, -8, 18, 0, 4, class_2246.field_10056);
        setFacing(world, origin, 14, 0, -9, class_2246.field_10392, class_2350.field_11035);
        setFacing(world, origin, 18, 0, -9, class_2246.field_10392, class_2350.field_11035);
        buildV60SimpleStoneLantern(world, origin, 11, -5);
        buildV60SimpleStoneLantern(world, origin, 21, -5);
        if (interiorMode == InteriorMode.FURNISHED) {
            fill(world, origin, 6, 2, 6, 26, 2, 18, class_2246.field_10512);
            fill(world, origin, 9, 3, 11, 13, 3, 13, class_2246.field_10500);
            setFacing(world, origin, 8, 3, 12, class_2246.field_10616, class_2350.field_11034);
            setFacing(world, origin, 14, 3, 12, class_2246.field_10616, class_2350.field_11039);
            placeBed(world, origin, 21, 2, 8, class_2350.field_11034, class_2246.field_10069);
            setFacing(world, origin, 24, 2, 16, class_2246.field_10034, class_2350.field_11039);
            set(world, origin, 16, 5, 12, class_2246.field_16541);
        }
        buildV60JapaneseGarden(world, origin, gardenMode);
}
    private static void buildV60MedievalTower(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode) {
        clearV60Area(world, origin, gardenMode, 28, 28, 28, 34, 30, 34, 44, 30, 44, 54, 32, 54);
        fill(world, origin, 4, 0, 4, 20, 0, 20, class_2246.field_10056);
        // Solid block x 6..18, hollowed at x 8..16, so the walls are two blocks thick; the hollow
        // stops at y 17, which keeps a solid layer at y 18.
        fill(world, origin, 6, 1, 6, 18, 18, 18, class_2246.field_10056);
        fill(world, origin, 8, 1, 8, 16, 17, 16, class_2246.field_10124);
        // Four stout corners.
        for (int x : new int[]{6,18}) for (int z : new int[]{6,18}) fill(world, origin, x, 1, z, x, 20, z, class_2246.field_10445);
        // Top walkway and crenellation.
        fill(world, origin, 5, 19, 5, 19, 19, 19, class_2246.field_10056);
        // Stepping by 2 from 5 to 19 gives 8 merlons per side; the four corners are set by both
        // loops.
        for (int x = 5; x <= 19; x += 2) { set(world, origin, x, 20, 5, class_2246.field_10625); set(world, origin, x, 20, 19, class_2246.field_10625); }
        for (int z = 5; z <= 19; z += 2) { set(world, origin, 5, 20, z, class_2246.field_10625); set(world, origin, 19, 20, z, class_2246.field_10625); }
        // Front gate and forecourt.
        fill(world, origin, 11, 1, 6, 13, 2, 6, class_2246.field_10124);
        placeDoor(world, origin, 12, 1, 6, class_2350.field_11035);
        fill(world, origin, 10, 0, -6, 14, 0, 5, class_2246.field_10445);
        setFacing(world, origin, 10, 0, -7, class_2246.field_10392, class_2350.field_11035); setFacing(world, origin, 14, 0, -7, class_2246.field_10392, class_2350.field_11035);
        // Openings and a floor on each level, with a climb column at (15, 15).
        for (int y : new int[]{5,9,13}) { set(world, origin, 12, y, 6, class_2246.field_10285); set(world, origin, 12, y, 18, class_2246.field_10285); set(world, origin, 6, y, 12, class_2246.field_10285); set(world, origin, 18, y, 12, class_2246.field_10285); fill(world, origin, 8, y - 1, 8, 16, y - 1, 16, class_2246.field_9975); set(world, origin, 15, y, 15, class_2246.field_9983); }
        set(world, origin, 15, 2, 15, class_2246.field_9983); set(world, origin, 15, 3, 15, class_2246.field_9983); set(world, origin, 15, 4, 15, class_2246.field_9983);
        set(world, origin, 12, 18, 12, class_2246.field_16541);
        if (interiorMode == InteriorMode.FURNISHED) {
            setFacing(world, origin, 9, 1, 10, class_2246.field_10034, class_2350.field_11034); set(world, origin, 15, 1, 10, class_2246.field_9980); set(world, origin, 9, 5, 10, class_2246.field_10181); setFacing(world, origin, 10, 9, 10, class_2246.field_10569, class_2350.field_11034);
        }
        buildV60TowerGrounds(world, origin, gardenMode);
    }
    private static void buildV60Greenhouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode) {
        clearV60Area(world, origin, gardenMode, 30, 16, 26, 36, 16, 32, 46, 18, 40, 58, 18, 50);
        fill(world, origin, 2, 0, 2, 28, 0, 22, class_2246.field_10056);
        fill(world, origin, 4, 1, 4, 26, 1, 20, class_2246.field_10161);
        // Hollow walls with corner and side posts.
        for (int y=2;y<=6;y++){ fill(world, origin, 4, y, 4, 26, y, 20, class_2246.field_10033); fill(world, origin, 5, y, 5, 25, y, 19, class_2246.field_10124); }
        for (int x : new int[]{4,10,16,22,26}) { fill(world, origin, x, 1, 4, x, 7, 4, class_2246.field_10431); fill(world, origin, x, 1, 20, x, 7, 20, class_2246.field_10431); }
        // Three roof layers, each inset by 2 on every side.
        fill(world, origin,4,7,4,26,7,20,class_2246.field_10033); fill(world, origin,6,8,6,24,8,18,class_2246.field_10033); fill(world, origin,8,9,8,22,9,16,class_2246.field_10033);
        // Front entrance and path.
        fill(world, origin, 14, 1, 4, 16, 2, 4, class_2246.field_10124); placeDoubleDoor(world, origin, 14, 1, 4, class_2350.field_11035);
        fill(world, origin, 14, 0, -7, 16, 0, 3, class_2246.field_10056);
        // Planting beds on both sides and a central strip.
        for (int z=7;z<=17;z+=4){ fill(world, origin, 6,1,z, 12,1,z+1, class_2246.field_10362); fill(world, origin, 18,1,z, 24,1,z+1, class_2246.field_10362); for(int x=6;x<=12;x+=2){set(world,origin,x,2,z,class_2246.field_10293);set(world,origin,x,2,z+1,class_2246.field_10609);} for(int x=18;x<=24;x+=2){set(world,origin,x,2,z,class_2246.field_10247);set(world,origin,x,2,z+1,class_2246.field_10341);} }
        fill(world, origin, 14,1,7, 16,1,17, class_2246.field_10382); set(world, origin, 15,3,12, class_2246.field_16541); set(world, origin, 23, 1, 5, class_2246.field_17563); setFacing(world, origin, 5, 1, 5, class_2246.field_16328, class_2350.field_11035);
        buildV60GreenhouseGarden(world, origin, gardenMode);
}
    private static void buildV60LakesideCabin(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode) {
        clearV60Area(world, origin, gardenMode, 36, 16, 32, 42, 16, 38, 54, 18, 48, 66, 18, 58);
        fill(world, origin, 2, 0, 2, 28, 0, 20, class_2246.field_10056);
        // Floor, solid wall shell, then the interior is hollowed out.
        fill(world, origin, 4, 1, 4, 24, 1, 18, class_2246.field_9975); fill(world, origin, 4, 2, 4, 24, 5, 18, class_2246.field_9975); fill(world, origin, 5, 2, 5, 23, 5, 17, class_2246.field_10124);
        for (int x : new int[]{4,10,18,24}) { fill(world,origin,x,2,4,x,6,4,class_2246.field_10037); fill(world,origin,x,2,18,x,6,18,class_2246.field_10037); }
        // Three-wide gap with a single door in the middle at x 13.
        fill(world, origin, 12, 2, 4, 14, 3, 4, class_2246.field_10124); placeDoor(world, origin, 13, 2, 4, class_2350.field_11035);
        fill(world, origin,7,3,4,10,4,4,class_2246.field_10285); fill(world, origin,17,3,4,21,4,4,class_2246.field_10285); fill(world, origin,6,3,18,22,4,18,class_2246.field_10285);
        // Roof.
        fill(world,origin,2,6,2,26,6,20,class_2246.field_10500); fill(world,origin,4,7,4,24,7,18,class_2246.field_10075); fill(world,origin,7,8,6,21,8,16,class_2246.field_10500);
        // Pond with a path and a fenced dock.
        fillEllipse(world, origin, 38, 20, 15, 10, 0, class_2246.field_10382); fill(world, origin,12,0,19,16,0,34,class_2246.field_9975); fill(world, origin,10,0,28,22,0,32,class_2246.field_9975); fill(world,origin,10,1,28,22,1,28,class_2246.field_10620); fill(world,origin,10,1,32,22,1,32,class_2246.field_10620);
        // Both lamp posts stand at z 27, just outside the fence at z 28.
        buildLampPost(world, origin, 11, 0, 27, class_2246.field_10620); buildLampPost(world, origin, 21, 0, 27, class_2246.field_10620);
        if (interiorMode == InteriorMode.FURNISHED) { placeBed(world, origin, 7, 2, 8, class_2350.field_11034, class_2246.field_10527); setFacing(world, origin, 20, 2, 8, class_2246.field_10034, class_2350.field_11039); set(world, origin, 14, 2, 12, class_2246.field_9980); set(world, origin, 15, 5, 12, class_2246.field_16541); }
        buildV60LakesideGarden(world, origin, gardenMode);
}

}
