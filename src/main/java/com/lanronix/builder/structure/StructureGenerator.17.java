package com.lanronix.builder.structure;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public final class StructureGenerator {

    // ==================== TOWER ====================

    private static void applyCurrentTowerQuality(class_3218 world,
                                                 class_2338 origin,
                                                 InteriorMode interiorMode,
                                                 GardenMode gardenMode,
                                                 LightingMode lightingMode) {
        // Clear the tower interior and lay the four floors.
        fill(world, origin, 7, 1, 7, 17, 21, 17, class_2246.field_10124);
        fill(world, origin, 8, 1, 8, 16, 1, 16, class_2246.field_9975);
        fill(world, origin, 8, 6, 8, 16, 6, 16, class_2246.field_9975);
        fill(world, origin, 8, 11, 8, 16, 11, 16, class_2246.field_9975);
        fill(world, origin, 8, 16, 8, 16, 16, 16, class_2246.field_9975);
        // The doorway box reaches z 8 and runs after the floor fill, so it also clears the
        // ground-floor row x 11-13 at z 8.
        fill(world, origin, 11, 1, 6, 13, 4, 8, class_2246.field_10124);
        placeDoor(world, origin, 12, 1, 6, class_2350.field_11035);

        // Entrance walkway.
        fill(world, origin, 10, 0, -8, 14, 0, 8, class_2246.field_10445);
        fill(world, origin, 11, 1, -2, 13, 1, 5, class_2246.field_10445);
        fill(world, origin, 10, 1, -1, 10, 2, 5, class_2246.field_10625);
        fill(world, origin, 14, 1, -1, 14, 2, 5, class_2246.field_10625);
        set(world, origin, 11, 1, -1, class_2246.field_10620);
        setFacing(world, origin, 12, 1, -1, class_2246.field_10188, class_2350.field_11035);
        set(world, origin, 13, 1, -1, class_2246.field_10620);

        // Ladder shaft in the corner connecting all floors.
        fill(world, origin, 14, 1, 14, 15, 20, 15, class_2246.field_10124);
        // The shaft is cleared only after the four floor fills, so it cuts the x 14-15, z 14-15
        // corner out of the floors at y 6, 11 and 16. If it ran earlier, those floors would seal
        // the ladder. The ladder runs from y 1 to 20, past the top floor at 16.
        for (int y = 1; y <= 20; y++) {
            setFacing(world, origin, 15, y, 15, class_2246.field_9983, class_2350.field_11039);
        }

        // Lookout windows on each floor.
        for (int y : new int[]{3, 8, 13, 18}) {
            // Each window sits two blocks above a floor level (1, 6, 11, 16).
            placeLookoutWindow(world, origin, y);
        }

        if (interiorMode == InteriorMode.FURNISHED) {
            setFacing(world, origin, 9, 1, 9, class_2246.field_10034, class_2350.field_11034);
            set(world, origin, 11, 1, 9, class_2246.field_16329);
            set(world, origin, 13, 1, 9, class_2246.field_10181);
            set(world, origin, 9, 6, 9, class_2246.field_10504);
            set(world, origin, 10, 6, 9, class_2246.field_10504);
            fill(world, origin, 11, 6, 12, 13, 6, 13, class_2246.field_10500);
            setFacing(world, origin, 12, 6, 10, class_2246.field_10569, class_2350.field_11035);
            setFacing(world, origin, 13, 6, 10, class_2246.field_10569, class_2350.field_11035);
            placeBed(world, origin, 9, 11, 9, class_2350.field_11034, class_2246.field_10141);
            setFacing(world, origin, 13, 11, 9, class_2246.field_16328, class_2350.field_11039);
            set(world, origin, 9, 16, 9, class_2246.field_10485);
            fill(world, origin, 12, 16, 8, 14, 17, 10, class_2246.field_10504);
            setFacing(world, origin, 10, 16, 12, class_2246.field_10569, class_2350.field_11034);
        }

        // Each light sits three blocks above a floor. The two corner blocks go one lower, at y 3,
        // 8, 13 and 18.
        for (int y : new int[]{4, 9, 14, 19}) {
            buildV601CeilingLight(world, origin, 12, y, 12);
            set(world, origin, 9, y - 1, 9, class_2246.field_10336);
            set(world, origin, 15, y - 1, 15, class_2246.field_10336);
        }

        // Every mode except NONE gets the courtyard.
        if (gardenMode != GardenMode.NONE) {
            buildCurrentTowerCourtyard(world, origin, gardenMode, lightingMode);
        }
    }

    // ==================== GREENHOUSE ====================

    private static void applyCurrentGreenhouseQuality(class_3218 world,
                                                      class_2338 origin,
                                                      InteriorMode interiorMode,
                                                      GardenMode gardenMode,
                                                      LightingMode lightingMode) {
        // Clear space beside and behind the greenhouse.
        fill(world, origin, -8, 1, 8, 1, 6, 50, class_2246.field_10124);
        // Together with the boxes before and after it, this clears everything west of x 2, east of
        // x 28 and south of z 22. The x 2-28, z 8-22 footprint is left as it is.
        fill(world, origin, 29, 1, 8, 58, 6, 50, class_2246.field_10124);
        fill(world, origin, 2, 1, 23, 58, 6, 50, class_2246.field_10124);

        // Central beds with a water channel between them.
        fill(world, origin, 5, 0, 5, 25, 0, 19, class_2246.field_10056);
        fill(world, origin, 6, 1, 6, 24, 5, 18, class_2246.field_10124);
        // This base layer covers the whole interior floor. The channel and bed fills below
        // overwrite strips of it, so only x 6-7, 13, 17 and 23-24 keep it.
        fill(world, origin, 6, 1, 6, 24, 1, 18, class_2246.field_28681);
        // The channel at x 14-16 lies between the two beds at x 8-12 and x 18-22.
        fill(world, origin, 14, 1, 7, 16, 1, 17, class_2246.field_10382);
        fill(world, origin, 8, 1, 7, 12, 1, 17, class_2246.field_10362);
        fill(world, origin, 18, 1, 7, 22, 1, 17, class_2246.field_10362);

        // Planted rows along both beds.
        for (int z = 7; z <= 17; z += 2) {
            set(world, origin, 8, 2, z, class_2246.field_10293);
            set(world, origin, 10, 2, z, class_2246.field_10609);
            set(world, origin, 12, 2, z, class_2246.field_10341);
            set(world, origin, 18, 2, z, class_2246.field_10247);
            set(world, origin, 20, 2, z, class_2246.field_10293);
            set(world, origin, 22, 2, z, class_2246.field_10609);
        }

        // Work blocks along the front row.
        set(world, origin, 7, 1, 5, class_2246.field_17563);
        setFacing(world, origin, 9, 1, 5, class_2246.field_16328, class_2350.field_11035);
        set(world, origin, 21, 1, 5, class_2246.field_9980);
        setFacing(world, origin, 23, 1, 5, class_2246.field_10034, class_2350.field_11035);

        // Read as x, y, z groups, these are eight lights at y 6, at x 8, 12, 18 and 22 on rows z 8
        // and 16.
        buildCurrentCeilingLights(world, origin,
                8, 6, 8, 12, 6, 8, 18, 6, 8, 22, 6, 8,
                8, 6, 16, 12, 6, 16, 18, 6, 16, 22, 6, 16);

        // Every mode except NONE gets the garden.
        if (gardenMode != GardenMode.NONE) {
            buildCurrentGreenhouseGarden(world, origin, gardenMode, lightingMode);
        }
    }

    // ==================== LAKESIDE ====================

    private static void applyCurrentLakesideQuality(class_3218 world,
                                                    class_2338 origin,
                                                    InteriorMode interiorMode,
                                                    GardenMode gardenMode,
                                                    LightingMode lightingMode) {
        // Two-tier roof, cleared interior and floor.
        fill(world, origin, 4, 6, 4, 24, 6, 18, class_2246.field_10500);
        // Each roof tier is inset from the one below: the y 7 tier by one block, the y 8 tier by
        // three.
        fill(world, origin, 5, 7, 5, 23, 7, 17, class_2246.field_10075);
        fill(world, origin, 7, 8, 7, 21, 8, 15, class_2246.field_10500);
        fill(world, origin, 5, 2, 5, 23, 5, 17, class_2246.field_10124);
        fill(world, origin, 5, 1, 5, 23, 1, 17, class_2246.field_9975);

        // Front entry and windows.
        fill(world, origin, 12, 1, 4, 14, 4, 4, class_2246.field_9975);
        // This clears only y 1-2 of the y 1-4 frame just filled. That leaves an opening three wide
        // and two high, with the y 3-4 row above it.
        fill(world, origin, 12, 1, 4, 14, 2, 4, class_2246.field_10124);
        placeDoor(world, origin, 13, 1, 4, class_2350.field_11035);
        // The step spans x 11-15, one block past each side of the x 12-14 doorway.
        fill(world, origin, 11, 0, 2, 15, 0, 4, class_2246.field_10056);
        fill(world, origin, 7, 3, 4, 10, 4, 4, class_2246.field_10285);
        fill(world, origin, 17, 3, 4, 21, 4, 4, class_2246.field_10285);
        fill(world, origin, 6, 3, 18, 22, 4, 18, class_2246.field_10285);

        if (interiorMode == InteriorMode.FURNISHED) {
            // The y 1 layer replaces the floor under the table area. Everything else here sits at
            // y 2 on top of the floor.
            fill(world, origin, 10, 1, 9, 17, 1, 14, class_2246.field_10161);
            fill(world, origin, 12, 2, 11, 15, 2, 12, class_2246.field_10500);
            // Four seats face inward toward the table at x 12-15, z 11-12, one from each end and
            // one from each long side.
            setFacing(world, origin, 11, 2, 11, class_2246.field_10569, class_2350.field_11034);
            setFacing(world, origin, 16, 2, 11, class_2246.field_10569, class_2350.field_11039);
            setFacing(world, origin, 13, 2, 9, class_2246.field_10569, class_2350.field_11035);
            setFacing(world, origin, 13, 2, 14, class_2246.field_10569, class_2350.field_11043);
            placeBed(world, origin, 7, 2, 8, class_2350.field_11034, class_2246.field_10527);
            setFacing(world, origin, 20, 2, 8, class_2246.field_10034, class_2350.field_11039);
            setFacing(world, origin, 20, 2, 10, class_2246.field_16328, class_2350.field_11039);
            set(world, origin, 18, 2, 15, class_2246.field_10181);
            set(world, origin, 19, 2, 15, class_2246.field_9980);
            setFacing(world, origin, 20, 2, 15, class_2246.field_16328, class_2350.field_11043);
        }

        // These lights hang at y 5, the top of the cleared interior (y 2-5), directly under the
        // roof at y 6.
        buildCurrentCeilingLights(world, origin,
                8, 5, 8, 16, 5, 8, 8, 5, 15, 16, 5, 15);

        // Lake with a walkway, dock posts and lamp posts.
        buildCurrentContainedLake(world, origin, 38, 20, 17, 11);
        // The walkway runs from the house front at z 19 out to z 34. It crosses the dock platform
        // laid next at z 28-32.
        fill(world, origin, 12, 0, 19, 16, 0, 34, class_2246.field_9975);
        fill(world, origin, 10, 0, 28, 22, 0, 32, class_2246.field_9975);
        // These are posts on the four corners of the x 10-22, z 28-32 platform.
        fill(world, origin, 10, 1, 28, 10, 3, 28, class_2246.field_10620);
        fill(world, origin, 22, 1, 28, 22, 3, 28, class_2246.field_10620);
        fill(world, origin, 10, 1, 32, 10, 3, 32, class_2246.field_10620);
        fill(world, origin, 22, 1, 32, 22, 3, 32, class_2246.field_10620);
        // The lamps stand at z 27, one row before the platform edge at z 28.
        buildLampPost(world, origin, 11, 0, 27, class_2246.field_10620);
        buildLampPost(world, origin, 21, 0, 27, class_2246.field_10620);

        if (gardenMode != GardenMode.NONE) {
            buildCurrentLakesideGarden(world, origin, gardenMode, lightingMode);
        }
    }

    // ==================== COTTAGE ====================

    private static void applyCurrentCottageQuality(class_3218 world,
                                                   class_2338 origin,
                                                   InteriorMode interiorMode,
                                                   GardenMode gardenMode,
                                                   LightingMode lightingMode) {
        // Open the front wall for the double door.
        fill(world, origin, 5, 1, -1, 8, 3, 1, class_2246.field_10124);
        // The door sits at x 6 in the x 5-8 opening cleared above.
        placeDoubleDoor(world, origin, 6, 1, 0, class_2350.field_11035);

        // Front path with lamp posts.
        fill(world, origin, 5, 0, -10, 8, 0, -1, class_2246.field_10056);
        // The two lamps flank the x 5-8 path, one block outside each side, halfway along it.
        buildLampPost(world, origin, 4, 0, -6, class_2246.field_10620);
        buildLampPost(world, origin, 10, 0, -6, class_2246.field_10620);

        if (interiorMode == InteriorMode.FURNISHED) {
            setFacing(world, origin, 2, 1, 8, class_2246.field_10034, class_2350.field_11035);
            set(world, origin, 4, 1, 8, class_2246.field_9980);
            set(world, origin, 5, 1, 8, class_2246.field_10181);
            fill(world, origin, 8, 1, 2, 11, 1, 4, class_2246.field_10161);
            setFacing(world, origin, 8, 1, 2, class_2246.field_10563, class_2350.field_11035);
            setFacing(world, origin, 11, 1, 2, class_2246.field_10563, class_2350.field_11035);
            set(world, origin, 9, 1, 4, class_2246.field_10620);
            set(world, origin, 9, 2, 4, class_2246.field_10484);
        }

        // Unlike the tower, greenhouse and lakeside builds, the yard here is added only for
        // GARDEN, not for every mode except NONE.
        if (gardenMode == GardenMode.GARDEN) {
            fill(world, origin, -4, 0, 14, 20, 0, 27, class_2246.field_10219);
            buildV601PicnicTable(world, origin, 4, 20);
            buildCurrentContainedPond(world, origin, 16, 21, 5, 3);
            buildLampPost(world, origin, -2, 0, 25, class_2246.field_10620);
            buildLampPost(world, origin, 22, 0, 25, class_2246.field_10620);
        }
    }

    /**
     * Adds the front yard, furnishing and optional garden to the modern structure. Coordinates are
     * offsets from origin, with y 0 as ground.
     */
    private static void applyCurrentModernQuality(class_3218 world,
                                                  class_2338 origin,
                                                  InteriorMode interiorMode,
                                                  GardenMode gardenMode,
                                                  LightingMode lightingMode) {
        // Front yard with a central walkway, terraces and planters.
        fill(world, origin, 10, 0, -12, 52, 0, 7, class_2246.field_10219);
        // The central walkway at x 29-32 is laid over the yard fill, so it replaces that strip.
        fill(world, origin, 29, 0, -12, 32, 0, 7, class_2246.field_9978);
        set(world, origin, 30, 1, 7, class_2246.field_10158);
        set(world, origin, 31, 1, 7, class_2246.field_10158);
        set(world, origin, 30, 1, 9, class_2246.field_10158);
        set(world, origin, 31, 1, 9, class_2246.field_10158);
        fill(world, origin, 14, 0, -6, 24, 0, -2, class_2246.field_10056);
        fill(world, origin, 38, 0, -6, 48, 0, -2, class_2246.field_10056);
        // Each inner fill is one block inside its terrace (x 14-24 or 38-48, z -6 to -2), which
        // leaves a one-block rim around it.
        fill(world, origin, 16, 0, -5, 22, 0, -3, class_2246.field_10382);
        fill(world, origin, 40, 0, -5, 46, 0, -3, class_2246.field_10382);
        fill(world, origin, 13, 1, 5, 22, 1, 6, class_2246.field_28681);
        fill(world, origin, 40, 1, 5, 49, 1, 6, class_2246.field_28681);
        set(world, origin, 16, 2, 5, class_2246.field_10156);
        set(world, origin, 20, 2, 5, class_2246.field_10086);
        set(world, origin, 43, 2, 5, class_2246.field_10573);
        set(world, origin, 47, 2, 5, class_2246.field_10156);
        // The lamps stand on the inner corners of the two terraces, at x 24 and x 38.
        buildLampPost(world, origin, 24, 0, -2, class_2246.field_10437);
        buildLampPost(world, origin, 38, 0, -2, class_2246.field_10437);

        if (interiorMode == InteriorMode.FURNISHED) {
            setFacing(world, origin, 18, 1, 15, class_2246.field_10451, class_2350.field_11035);
            setFacing(world, origin, 19, 1, 15, class_2246.field_10451, class_2350.field_11035);
            setFacing(world, origin, 20, 1, 15, class_2246.field_10451, class_2350.field_11035);
            fill(world, origin, 22, 1, 16, 25, 1, 17, class_2246.field_10237);
            set(world, origin, 42, 1, 26, class_2246.field_10181);
            set(world, origin, 43, 1, 26, class_2246.field_16334);
            setFacing(world, origin, 44, 1, 26, class_2246.field_16328, class_2350.field_11043);
            fill(world, origin, 17, 1, 27, 22, 2, 27, class_2246.field_10504);
        }

        if (gardenMode == GardenMode.GARDEN) {
            buildCurrentContainedPond(world, origin, 63, 42, 8, 5);
            buildV601PicnicTable(world, origin, 55, 34);
            buildLampPost(world, origin, 54, 0, 32, class_2246.field_10437);
            buildLampPost(world, origin, 72, 0, 50, class_2246.field_10437);
        }
    }

    /**
     * Adds the door, drive, furnishing and optional pens to the farmhouse. Coordinates are offsets
     * from origin.
     */
    private static void applyCurrentFarmhouseQuality(class_3218 world,
                                                     class_2338 origin,
                                                     InteriorMode interiorMode,
                                                     GardenMode gardenMode,
                                                     LightingMode lightingMode) {
        // Front double door and lamp-lined drive.
        fill(world, origin, 13, 1, 4, 16, 3, 6, class_2246.field_10124);
        placeDoubleDoor(world, origin, 14, 1, 5, class_2350.field_11035);
        // The drive runs from z -8 up to the door row at z 5.
        fill(world, origin, 12, 0, -8, 17, 0, 5, class_2246.field_10253);
        buildLampPost(world, origin, 10, 0, -5, class_2246.field_10620);
        buildLampPost(world, origin, 20, 0, -5, class_2246.field_10620);

        if (interiorMode == InteriorMode.FURNISHED) {
            setFacing(world, origin, 7, 1, 19, class_2246.field_10034, class_2350.field_11035);
            setFacing(world, origin, 22, 1, 18, class_2246.field_16328, class_2350.field_11035);
            set(world, origin, 18, 1, 9, class_2246.field_16334);
            set(world, origin, 19, 1, 9, class_2246.field_9980);
            set(world, origin, 20, 1, 9, class_2246.field_10181);
        }

        if (gardenMode == GardenMode.GARDEN) {
            fill(world, origin, 34, 0, 26, 56, 0, 44, class_2246.field_10219);
            buildCurrentAnimalPenBlockOnly(world, origin, 36, 28, 8, 8, class_2246.field_10359);
            buildCurrentAnimalPenBlockOnly(world, origin, 48, 28, 8, 8, class_2246.field_17563);
            buildCurrentContainedPond(world, origin, 60, 42, 5, 3);
            buildLampPost(world, origin, 36, 0, 24, class_2246.field_10620);
            buildLampPost(world, origin, 58, 0, 42, class_2246.field_10620);
        }
    }

    // ==================== GARDENS ====================

    private static void buildCurrentJapaneseGarden(class_3218 world, class_2338 origin,
                                                   GardenMode gardenMode, LightingMode lightingMode) {
        int east = gardenMode == GardenMode.GARDEN ? 58 : gardenMode == GardenMode.GARDEN ? 48 : 38;
        int south = gardenMode == GardenMode.GARDEN ? 52 : gardenMode == GardenMode.GARDEN ? 42 : 32;
        fillGroundIfSafe(world, origin, -6, 0, -12, east, 0, south, class_2246.field_10219);
        // The approach path covers x 14-18, centred on x 16.
        fill(world, origin, 14, 0, -12, 18, 0, 5, class_2246.field_10056);

        // Torii gate over the approach path.
        int pillarLeft = 10;
        int pillarRight = 22;
        int pillarZ = -11;
        // The pillars at x 10 and 22 put the gate's centre at x 16, over the path.
        buildV60ToriiSimple(world, origin, pillarLeft, pillarZ, pillarRight, pillarZ);

        // Stepping-stone walk.
        fill(world, origin, -2, 0, 8, 8, 0, 22, class_2246.field_10102);
        // Bands fall at z 10, 14 and 18. Each runs from x -1 to 7, one block inside the walk's x
        // -2 to 8 edges.
        for (int z = 10; z <= 20; z += 4) {
            fill(world, origin, -1, 0, z, 7, 0, z, class_2246.field_9979);
        }

        // Koi pond near the east edge with a bridge.
        int pondCx = east - 14;
        int pondCz = 15;
        buildCurrentContainedPond(world, origin, pondCx, pondCz, 8, 5);
        buildV60KoiBridgeSimple(world, origin, pondCx - 6, pondCz);

        // Seating.
        buildV601Bench(world, origin, 6, 28, class_2350.field_11035);
        buildV601Bench(world, origin, 18, 28, class_2350.field_11035);

        // Tea deck, trees, bamboo and stone lanterns.
        buildV60TeaDeckSimple(world, origin, east - 18, south - 14);
        buildSimpleOakTree(world, origin, east - 9, south - 8);
        buildSimpleOakTree(world, origin, east - 18, south - 14);
        buildV60BambooClusterSimple(world, origin, east - 13, south - 26);
        // Both lantern pairs are mirrored about x 16, the path centre: 8 and 24 at the gate, 6 and
        // 26 at the benches.
        buildV60SimpleStoneLantern(world, origin, 8, -7);
        buildV60SimpleStoneLantern(world, origin, 24, -7);
        buildV60SimpleStoneLantern(world, origin, 6, 24);
        buildV60SimpleStoneLantern(world, origin, 26, 24);
    }

    /**
     * Lays ground and a fence from -8 out to size on x and z, then places yard features offset
     * from the far corner.
     */
    private static void buildCurrentTowerCourtyard(class_3218 world, class_2338 origin,
                                                   GardenMode gardenMode, LightingMode lightingMode) {
        int size = gardenMode == GardenMode.GARDEN ? 50 : gardenMode == GardenMode.GARDEN ? 38 : 30;
        fillGroundIfSafe(world, origin, -8, 0, -8, size, 0, size, class_2246.field_10219);
        buildV60TowerFence(world, origin, -8, size, -8, size, 10, 14);
        // Path aligned to the tower entrance.
        fill(world, origin, 10, 0, -8, 14, 0, 8, class_2246.field_10445);
        // With the line above, this relays the tower's entrance path after the ground fill over
        // the same x 10-14, z -8 to 8 area. Because it runs second, the path is what remains
        // there.
        fill(world, origin, 11, 1, -2, 13, 1, 5, class_2246.field_10445);
        set(world, origin, 11, 1, -1, class_2246.field_10620);
        setFacing(world, origin, 12, 1, -1, class_2246.field_10188, class_2350.field_11035);
        set(world, origin, 13, 1, -1, class_2246.field_10620);
        buildV60TrainingYard(world, origin, 22, 10);
        // With size 50, the well is at x 34, z 34 and the camp at x 32, z 38.
        buildV60TinyStoneWell(world, origin, size - 16, size - 16);
        buildV60WatchCamp(world, origin, size - 18, size - 12);
        // The lamps sit three blocks inside the -8 edges and four inside the size edges.
        buildLampPost(world, origin, -5, 0, -5, class_2246.field_10620);
        buildLampPost(world, origin, size - 4, 0, -5, class_2246.field_10620);
        buildLampPost(world, origin, -5, 0, size - 4, class_2246.field_10620);
        buildLampPost(world, origin, size - 4, 0, size - 4, class_2246.field_10620);
    }

    /**
     * Called for every mode except NONE. The pens inside are added only for GARDEN.
     */
    private static void buildCurrentGreenhouseGarden(class_3218 world, class_2338 origin,
                                                     GardenMode gardenMode, LightingMode lightingMode) {
        int east = gardenMode == GardenMode.GARDEN ? 56 : gardenMode == GardenMode.GARDEN ? 48 : 38;
        int south = gardenMode == GardenMode.GARDEN ? 48 : gardenMode == GardenMode.GARDEN ? 40 : 32;
        fillGroundIfSafe(world, origin, -8, 0, -12, east, 0, south, class_2246.field_10219);
        // The path at x 14-16 lines up with the greenhouse water channel.
        fill(world, origin, 14, 0, -12, 16, 0, 5, class_2246.field_10056);

        buildCurrentFlowerBed(world, origin, -4, 10, 7, 20, class_2246.field_28681);
        // The second bed mirrors the first (x -4 to 7) against the east edge: with east 56 it
        // spans x 44-55.
        buildCurrentFlowerBed(world, origin, east - 12, 10, east - 1, 20, class_2246.field_28681);
        buildV601CampfireExperience(world, origin, 12, south - 10);
        buildV601PicnicTable(world, origin, 24, south - 10);

        if (gardenMode == GardenMode.GARDEN) {
            buildCurrentAnimalPenBlockOnly(world, origin, east - 10, 8, 7, 7, class_2246.field_10446);
            buildCurrentAnimalPenBlockOnly(world, origin, east - 10, 20, 7, 7, class_2246.field_10359);
            // The third pen shares row south - 10 with the campfire and table.
            buildCurrentAnimalPenBlockOnly(world, origin, east - 22, south - 10, 7, 7, class_2246.field_17563);
        }

        buildLampPost(world, origin, 8, 0, -6, class_2246.field_10620);
        buildLampPost(world, origin, 24, 0, -6, class_2246.field_10620);
        buildLampPost(world, origin, east - 8, 0, south - 4, class_2246.field_10620);
    }

    /**
     * Lays ground, a front path, seating, shelters, trees and lamps around the lakeside house.
     * Far-side features are placed relative to east and south.
     */
    private static void buildCurrentLakesideGarden(class_3218 world, class_2338 origin,
                                                   GardenMode gardenMode, LightingMode lightingMode) {
        int east = gardenMode == GardenMode.GARDEN ? 62 : gardenMode == GardenMode.GARDEN ? 50 : 38;
        int south = gardenMode == GardenMode.GARDEN ? 54 : gardenMode == GardenMode.GARDEN ? 44 : 34;
        fillGroundIfSafe(world, origin, -8, 0, -10, east, 0, south, class_2246.field_10219);
        // The path ends at z 4, on the front step at z 2-4.
        fill(world, origin, 12, 0, -8, 16, 0, 4, class_2246.field_10056);

        fill(world, origin, 5, 0, 22, 24, 0, 36, class_2246.field_28681);
        buildV601PicnicTable(world, origin, 8, south - 12);
        buildV601CampfireExperience(world, origin, east - 24, south - 12);
        buildCurrentPetShelter(world, origin, 4, 24, class_2246.field_10314);
        buildCurrentPetShelter(world, origin, 13, 24, class_2246.field_10514);

        buildSimpleOakTree(world, origin, 4, south - 9);
        buildSimpleOakTree(world, origin, east - 9, 8);
        buildSimpleOakTree(world, origin, east - 10, south - 9);

        buildLampPost(world, origin, 8, 0, 24, class_2246.field_10620);
        buildLampPost(world, origin, 24, 0, 24, class_2246.field_10620);
        buildLampPost(world, origin, east - 20, 0, south - 6, class_2246.field_10620);
        buildLampPost(world, origin, east - 8, 0, south - 6, class_2246.field_10620);
    }

}
