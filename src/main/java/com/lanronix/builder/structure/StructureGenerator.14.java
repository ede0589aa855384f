package com.lanronix.builder.structure;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public final class StructureGenerator {

    // Only the "none" and "estate" sizes are used; the small and full sizes are accepted but ignored.
    private static void clearV60Area(class_3218 world,
                                     class_2338 origin,
                                     GardenMode gardenMode,
                                     int noneW,
                                     int noneH,
                                     int noneD,
                                     int smallW,
                                     int smallH,
                                     int smallD,
                                     int fullW,
                                     int fullH,
                                     int fullD,
                                     int estateW,
                                     int estateH,
                                     int estateD) {
        // Every mode for which hasGarden() is true clears the estate size. Otherwise the none size
        // is used.
        if (gardenMode.hasGarden()) {
            clearArea(world, origin, estateW, estateH, estateD);
        } else {
            clearArea(world, origin, noneW, noneH, noneD);
        }
    }

    private static void buildV60JapaneseGarden(class_3218 world,
                                               class_2338 origin,
                                               GardenMode gardenMode) {
        if (gardenMode == GardenMode.NONE) {
            return;
        }

        // GARDEN gives maxX 60 and maxZ 54, and every other mode that gets past the NONE check
        // gets 38 and 32. With GARDEN the ground covers x -6..60 and z -12..54, which is 67 by 67
        // columns.
        int maxX = gardenMode == GardenMode.GARDEN
            ? 60
            : (gardenMode == GardenMode.GARDEN ? 48 : 38);
        int maxZ = gardenMode == GardenMode.GARDEN
            ? 54
            : (gardenMode == GardenMode.GARDEN ? 42 : 32);

        fillGroundIfSafe(world, origin, -6, 0, -12, maxX, 0, maxZ, class_2246.field_10219);
        // The path is laid after the ground so that it overwrites the ground strip at x 14..18.
        fill(world, origin, 14, 0, -12, 18, 0, 4, class_2246.field_10056);

        // Torii and koi pond.
        buildV60ToriiSimple(world, origin, 11, -11, 21, -11);
        // The pond centre follows maxX, so it sits at x 46 with GARDEN and at x 24 otherwise.
        buildV60KoiPondSimple(world, origin, maxX - 14, 14, 8, 5);

        // Zen patch and an oak tree.
        buildV60ZenPatch(world, origin, -4, 8, 9, 22);
        buildSimpleOakTree(world, origin, maxX - 10, maxZ - 8);

        // Stone lantern pair along the approach.
        buildV60SimpleStoneLantern(world, origin, 8, -7);
        buildV60SimpleStoneLantern(world, origin, 24, -7);

        if (gardenMode == GardenMode.GARDEN) {
            // Tea deck and bridge by the pond.
            buildV60TeaDeckSimple(world, origin, maxX - 18, maxZ - 14);
            buildV60KoiBridgeSimple(world, origin, maxX - 20, 14);
        }

        if (gardenMode == GardenMode.GARDEN) {
            // Rear torii and bamboo cluster.
            buildV60ToriiSimple(world, origin, 18, 46, 30, 46);
            buildV60BambooClusterSimple(world, origin, 46, 38);
        }
    }

    private static void buildV60TowerGrounds(class_3218 world,
                                             class_2338 origin,
                                             GardenMode gardenMode) {
        if (gardenMode == GardenMode.NONE) {
            return;
        }

        // GARDEN gives max 50, and every other mode that gets past the NONE check gets 30. The
        // square runs from -8 to max on both axes, which is 59 by 59 columns with GARDEN.
        int max = gardenMode == GardenMode.GARDEN
            ? 50
            : (gardenMode == GardenMode.GARDEN ? 38 : 30);

        fillGroundIfSafe(world, origin, -8, 0, -8, max, 0, max, class_2246.field_10219);
        fill(world, origin, 10, 0, -8, 14, 0, 6, class_2246.field_10445);

        // Fence with a gate around the tower grounds.
        buildV60TowerFence(world, origin, -8, max, -8, max, 10, 14);

        buildLampPost(world, origin, -5, 0, -5, class_2246.field_10620);
        // The second lamp post follows max, so it ends up at x 47 with GARDEN and at x 27
        // otherwise.
        buildLampPost(world, origin, max - 3, 0, -5, class_2246.field_10620);

        if (gardenMode == GardenMode.GARDEN) {
            // These builds are only placed with GARDEN. With max 50, the camp's far corner at (46,
            // 44) stays inside the fence.
            buildV60TrainingYard(world, origin, 24, 10);
            buildV60TinyStoneWell(world, origin, 30, 28);
        }

        if (gardenMode == GardenMode.GARDEN) {
            buildV60WatchCamp(world, origin, 36, 36);
        }
    }

    private static void buildV60GreenhouseGarden(class_3218 world,
                                                 class_2338 origin,
                                                 GardenMode gardenMode) {
        if (gardenMode == GardenMode.NONE) {
            return;
        }

        // GARDEN gives 52 by 44, and every other mode that gets past the NONE check gets 32 by 28.
        // The planting strips and the shed are placed relative to these values.
        int maxX = gardenMode == GardenMode.GARDEN
            ? 52
            : (gardenMode == GardenMode.GARDEN ? 42 : 32);
        int maxZ = gardenMode == GardenMode.GARDEN
            ? 44
            : (gardenMode == GardenMode.GARDEN ? 34 : 28);

        fillGroundIfSafe(world, origin, -6, 0, -10, maxX, 0, maxZ, class_2246.field_10219);
        fill(world, origin, 14, 0, -10, 16, 0, 4, class_2246.field_10056);

        // Side planting strips.
        fill(world, origin, -2, 0, 8, 2, 0, maxZ - 4, class_2246.field_10362);
        fill(world, origin, maxX - 8, 0, 8, maxX - 4, 0, maxZ - 4, class_2246.field_10362);

        // Markers stand one above each strip and step by 3 from z 9 to maxZ - 5. With maxZ 44 that
        // is z 9..39, 11 per side. The x values -1 and maxX - 6 fall inside the strips at -2..2
        // and maxX - 8..maxX - 4.
        for (int z = 9; z <= maxZ - 5; z += 3) {
            set(world, origin, -1, 1, z, class_2246.field_10293);
            set(world, origin, maxX - 6, 1, z, class_2246.field_10609);
        }

        // These lamp posts stay at x 6 and x 24 whatever the value of maxX.
        buildLampPost(world, origin, 6, 0, -6, class_2246.field_10620);
        buildLampPost(world, origin, 24, 0, -6, class_2246.field_10620);

        if (gardenMode == GardenMode.GARDEN) {
            buildV60PottingShedSimple(world, origin, maxX - 16, maxZ - 12);
        }
    }

    private static void buildV60LakesideGarden(class_3218 world,
                                               class_2338 origin,
                                               GardenMode gardenMode) {
        if (gardenMode == GardenMode.NONE) {
            return;
        }

        // GARDEN gives 62 by 54, and every other mode that gets past the NONE check gets 38 by 34.
        int maxX = gardenMode == GardenMode.GARDEN
            ? 62
            : (gardenMode == GardenMode.GARDEN ? 50 : 38);
        int maxZ = gardenMode == GardenMode.GARDEN
            ? 54
            : (gardenMode == GardenMode.GARDEN ? 44 : 34);

        // The pond below is centred at (maxX - 16, maxZ - 18) with radii 12 and 8. With GARDEN
        // that is (46, 36), spanning x 34..58 and z 28..44.
        fillGroundIfSafe(world, origin, -8, 0, -10, maxX, 0, maxZ, class_2246.field_10219);
        fill(world, origin, 12, 0, -8, 16, 0, 4, class_2246.field_10056);

        // Small pond and two oak trees.
        fillEllipse(world, origin, maxX - 16, maxZ - 18, 12, 8, 0, class_2246.field_10382);
        buildSimpleOakTree(world, origin, maxX - 8, 8);
        buildSimpleOakTree(world, origin, 4, maxZ - 10);

        if (gardenMode == GardenMode.GARDEN) {
            buildV60CampfireCircle(world, origin, maxX - 24, maxZ - 10);
        }
    }

    private static void buildV60ToriiSimple(class_3218 world,
                                            class_2338 origin,
                                            int x1,
                                            int z,
                                            int x2,
                                            int z2) {
        // Both posts run y 1..5. The beam at y 5 overhangs the posts by 2 and the cap at y 6 by 3.
        // For x 11..21 that is x 9..23 and 8..24, with the centre piece at 16 by integer division.
        fill(world, origin, x1, 1, z, x1, 5, z, class_2246.field_10058);
        fill(world, origin, x2, 1, z, x2, 5, z, class_2246.field_10058);
        fill(world, origin, x1 - 2, 5, z, x2 + 2, 5, z, class_2246.field_10058);
        fill(world, origin, x1 - 3, 6, z, x2 + 3, 6, z, class_2246.field_10458);
        set(world, origin, (x1 + x2) / 2, 4, z, class_2246.field_16541);
    }

    private static void buildV60KoiPondSimple(class_3218 world,
                                              class_2338 origin,
                                              int x,
                                              int z,
                                              int rx,
                                              int rz) {
        fillEllipse(world, origin, x, z, rx, rz, 0, class_2246.field_10056);
        // The inner fill shrinks the radii by 2 and 1 but never below 2, leaving a rim of the
        // first material. For radii 8 and 5 the inner radii are 6 and 4.
        fillEllipse(world, origin, x, z, Math.max(2, rx - 2), Math.max(2, rz - 1), 0, class_2246.field_10382);
        set(world, origin, x, 1, z, class_2246.field_10588);
        set(world, origin, x - 3, 0, z, class_2246.field_10174);
        set(world, origin, x + 3, 0, z, class_2246.field_10174);
    }

    private static void buildV60ZenPatch(class_3218 world,
                                         class_2338 origin,
                                         int minX,
                                         int minZ,
                                         int maxX,
                                         int maxZ) {
        fill(world, origin, minX, 0, minZ, maxX, 0, maxZ, class_2246.field_10102);
        // Stripes start at minZ + 2, step by 4 and stop at maxZ - 2. For z 8..22 that gives rows
        // at 10, 14 and 18, each spanning minX + 2 to maxX - 2.
        for (int z = minZ + 2; z <= maxZ - 2; z += 4) {
            fill(world, origin, minX + 2, 0, z, maxX - 2, 0, z, class_2246.field_9979);
        }
        set(world, origin, minX + 2, 1, minZ + 2, class_2246.field_9989);
        set(world, origin, maxX - 2, 1, maxZ - 2, class_2246.field_9989);
    }

    private static void buildV60TeaDeckSimple(class_3218 world,
                                              class_2338 origin,
                                              int x,
                                              int z) {
        // The deck is 11 by 9 with posts at its four corners. The roof goes at y 5, directly above
        // the 4-block posts.
        fill(world, origin, x, 0, z, x + 10, 0, z + 8, class_2246.field_9975);
        for (int px : new int[] {x, x + 10}) {
            for (int pz : new int[] {z, z + 8}) {
                fill(world, origin, px, 1, pz, px, 4, pz, class_2246.field_10010);
            }
        }
        fill(world, origin, x, 5, z, x + 10, 5, z + 8, class_2246.field_10500);
        set(world, origin, x + 5, 4, z + 4, class_2246.field_16541);
    }

    private static void buildV60KoiBridgeSimple(class_3218 world,
                                                class_2338 origin,
                                                int x,
                                                int z) {
        // The walkway is 3 wide (z - 1..z + 1) and 11 long. Rails go on the two outer rows only,
        // one block higher.
        fill(world, origin, x, 1, z - 1, x + 10, 1, z + 1, class_2246.field_10075);
        fill(world, origin, x, 2, z - 1, x + 10, 2, z - 1, class_2246.field_10132);
        fill(world, origin, x, 2, z + 1, x + 10, 2, z + 1, class_2246.field_10132);
    }

    private static void buildV60BambooClusterSimple(class_3218 world,
                                                    class_2338 origin,
                                                    int x,
                                                    int z) {
        fill(world, origin, x, 0, z, x + 8, 0, z + 10, class_2246.field_28681);
        // The loops give 4 columns (x + 1, 3, 5, 7) by 3 rows (z + 1, 4, 7), so 12 stalks 5 blocks
        // tall. At (46, 38) that is x 47..53 and z 39..45.
        for (int px = x + 1; px <= x + 7; px += 2) {
            for (int pz = z + 1; pz <= z + 9; pz += 3) {
                fill(world, origin, px, 1, pz, px, 5, pz, class_2246.field_10357);
            }
        }
    }

    private static void buildV60SimpleStoneLantern(class_3218 world,
                                                   class_2338 origin,
                                                   int x,
                                                   int z) {
        set(world, origin, x, 1, z, class_2246.field_10056);
        set(world, origin, x, 2, z, class_2246.field_10252);
        set(world, origin, x, 3, z, class_2246.field_16541);
    }

    private static void buildV60TowerFence(class_3218 world,
                                           class_2338 origin,
                                           int minX,
                                           int maxX,
                                           int minZ,
                                           int maxZ,
                                           int gateLeft,
                                           int gateRight) {
        // The maxZ row always gets every post. On the minZ row, posts inside gateLeft..gateRight
        // are skipped to leave the gate gap.
        for (int x = minX; x <= maxX; x++) {
            if (x < gateLeft || x > gateRight) {
                set(world, origin, x, 1, minZ, class_2246.field_10620);
            }
            set(world, origin, x, 1, maxZ, class_2246.field_10620);
        }
        // The side loop stops one short of each end because both rows above already place the
        // corner posts.
        for (int z = minZ + 1; z <= maxZ - 1; z++) {
            set(world, origin, minX, 1, z, class_2246.field_10620);
            set(world, origin, maxX, 1, z, class_2246.field_10620);
        }
        // These two x values are fixed rather than taken from gateLeft and gateRight. They only
        // land in the fence gap while the gate range covers 11 and 13, as it does with 10..14.
        setFacing(world, origin, 11, 1, minZ, class_2246.field_10188, class_2350.field_11035);
        setFacing(world, origin, 13, 1, minZ, class_2246.field_10188, class_2350.field_11035);
    }

    private static void buildV60TrainingYard(class_3218 world,
                                             class_2338 origin,
                                             int x,
                                             int z) {
        fill(world, origin, x, 0, z, x + 10, 0, z + 8, class_2246.field_10253);
        fill(world, origin, x + 2, 1, z + 2, x + 2, 3, z + 2, class_2246.field_10620);
        set(world, origin, x + 2, 4, z + 2, class_2246.field_10359);
        setFacing(world, origin, x + 6, 1, z + 3, class_2246.field_10034, class_2350.field_11035);
    }

    private static void buildV60TinyStoneWell(class_3218 world,
                                              class_2338 origin,
                                              int x,
                                              int z) {
        fill(world, origin, x, 0, z, x + 4, 0, z + 4, class_2246.field_10056);
        fill(world, origin, x + 1, 0, z + 1, x + 3, 0, z + 3, class_2246.field_10382);
        fill(world, origin, x, 1, z, x, 3, z, class_2246.field_10620);
        fill(world, origin, x + 4, 1, z, x + 4, 3, z, class_2246.field_10620);
        fill(world, origin, x, 4, z, x + 4, 4, z, class_2246.field_10071);
    }

    private static void buildV60WatchCamp(class_3218 world,
                                          class_2338 origin,
                                          int x,
                                          int z) {
        fill(world, origin, x, 0, z, x + 10, 0, z + 8, class_2246.field_9975);
        set(world, origin, x + 5, 1, z + 4, class_2246.field_17350);
        setFacing(world, origin, x + 2, 1, z + 4, class_2246.field_10563, class_2350.field_11034);
        setFacing(world, origin, x + 8, 1, z + 4, class_2246.field_10563, class_2350.field_11039);
    }

    private static void buildV60PottingShedSimple(class_3218 world,
                                                  class_2338 origin,
                                                  int x,
                                                  int z) {
        fill(world, origin, x, 0, z, x + 8, 0, z + 6, class_2246.field_9975);
        fill(world, origin, x, 1, z, x + 8, 3, z + 6, class_2246.field_10161);
        // This second fill replaces the inner 7 by 5 by 3 volume, leaving a one-block shell from
        // the first fill. The door and the item placed afterwards go into that shell.
        fill(world, origin, x + 1, 1, z + 1, x + 7, 3, z + 5, class_2246.field_10124);
        fill(world, origin, x, 4, z, x + 8, 4, z + 6, class_2246.field_10500);
        placeDoor(world, origin, x + 3, 1, z, class_2350.field_11035);
        set(world, origin, x + 6, 1, z + 2, class_2246.field_17563);
    }

    private static void buildV60CampfireCircle(class_3218 world,
                                               class_2338 origin,
                                               int x,
                                               int z) {
        // The ring has radii 7 and 6. Seats stand 4 blocks from the centre on each axis, each with
        // its own facing.
        fillEllipse(world, origin, x, z, 7, 6, 0, class_2246.field_10253);
        set(world, origin, x, 1, z, class_2246.field_17350);
        setFacing(world, origin, x - 4, 1, z, class_2246.field_10563, class_2350.field_11034);
        setFacing(world, origin, x + 4, 1, z, class_2246.field_10563, class_2350.field_11039);
        setFacing(world, origin, x, 1, z - 4, class_2246.field_10563, class_2350.field_11035);
        setFacing(world, origin, x, 1, z + 4, class_2246.field_10563, class_2350.field_11043);
    }

    private static void applyV601FourBuildsExperienceFix(class_3218 world,
                                                         class_2338 origin,
                                                         StructureType structureType,
                                                         InteriorMode interiorMode,
                                                         GardenMode gardenMode,
                                                         LightingMode lightingMode,
                                                         FoundationMode foundationMode) {
        // Structure types not listed are left unchanged. A null structureType throws a
        // NullPointerException from the enum switch.
        switch (structureType) {
            case JAPANESE_HOUSE -> applyV601JapaneseExperience(world, origin, interiorMode, gardenMode, lightingMode);
            case MEDIEVAL_TOWER -> applyV601TowerExperience(world, origin, interiorMode, gardenMode, lightingMode);
            case GREENHOUSE -> applyV601GreenhouseExperience(world, origin, interiorMode, gardenMode, lightingMode);
            case LAKESIDE_CABIN -> applyV601LakesideExperience(world, origin, interiorMode, gardenMode, lightingMode);
            default -> {
            }
        }
    }

    private static void applyV601JapaneseExperience(class_3218 world,
                                                    class_2338 origin,
                                                    InteriorMode interiorMode,
                                                    GardenMode gardenMode,
                                                    LightingMode lightingMode) {
        // Clear the interior and lay the floors.
        fill(world, origin, 5, 2, 5, 27, 5, 19, class_2246.field_10124);
        // The interior is cleared at y 2..5 before the floors go in, so anything left at those
        // heights is removed first.
        fill(world, origin, 5, 1, 5, 27, 1, 19, class_2246.field_9975);
        fill(world, origin, 6, 2, 6, 15, 2, 18, class_2246.field_10512);
        fill(world, origin, 17, 2, 6, 26, 2, 18, class_2246.field_10040);
        // The corridor strip is written after both room floors, so it wins at x 15 and x 17, where
        // it overlaps them.
        fill(world, origin, 15, 2, 5, 17, 2, 18, class_2246.field_9975);

        // Front entrance opening with a double door.
        fill(world, origin, 14, 2, 4, 17, 4, 4, class_2246.field_10124);
        // The opening at x 14..17, y 2..4 on z 4 is cleared first so the double door has room.
        placeDoubleDoor(world, origin, 15, 2, 4, class_2350.field_11035);

        // Wall panels on all four sides.
        fill(world, origin, 7, 3, 4, 12, 4, 4, class_2246.field_9996);
        fill(world, origin, 20, 3, 4, 25, 4, 4, class_2246.field_9996);
        fill(world, origin, 7, 3, 20, 12, 4, 20, class_2246.field_9996);
        fill(world, origin, 20, 3, 20, 25, 4, 20, class_2246.field_9996);
        fill(world, origin, 4, 3, 8, 4, 4, 16, class_2246.field_9996);
        fill(world, origin, 28, 3, 8, 28, 4, 16, class_2246.field_9996);

        if (interiorMode == InteriorMode.FURNISHED) {
            // Living room seating around a table.
            fill(world, origin, 9, 3, 10, 13, 3, 12, class_2246.field_10500);
            setFacing(world, origin, 8, 3, 10, class_2246.field_10616, class_2350.field_11034);
            setFacing(world, origin, 8, 3, 12, class_2246.field_10616, class_2350.field_11034);
            setFacing(world, origin, 14, 3, 10, class_2246.field_10616, class_2350.field_11039);
            setFacing(world, origin, 14, 3, 12, class_2246.field_10616, class_2350.field_11039);
            set(world, origin, 11, 4, 11, class_2246.field_10495);

            // Kitchen corner.
            fill(world, origin, 6, 2, 15, 13, 2, 17, class_2246.field_10536);
            setFacing(world, origin, 7, 3, 16, class_2246.field_10504, class_2350.field_11035);
            setFacing(world, origin, 9, 3, 16, class_2246.field_16328, class_2350.field_11035);
            set(world, origin, 12, 3, 16, class_2246.field_10495);

            // Bedroom.
            placeBed(world, origin, 20, 2, 8, class_2350.field_11034, class_2246.field_10069);
            placeBed(world, origin, 20, 2, 10, class_2350.field_11034, class_2246.field_10069);
            setFacing(world, origin, 24, 2, 8, class_2246.field_10034, class_2350.field_11039);
            setFacing(world, origin, 24, 2, 10, class_2246.field_16328, class_2350.field_11039);
            set(world, origin, 22, 2, 14, class_2246.field_9980);
            set(world, origin, 24, 2, 14, class_2246.field_10181);

            fill(world, origin, 18, 3, 17, 25, 4, 17, class_2246.field_10504);
        }

        // Ceiling lights over each room.
        buildV601CeilingLight(world, origin, 8, 5, 8);
        buildV601CeilingLight(world, origin, 16, 5, 8);
        buildV601CeilingLight(world, origin, 24, 5, 8);
        buildV601CeilingLight(world, origin, 8, 5, 16);
        buildV601CeilingLight(world, origin, 16, 5, 16);
        buildV601CeilingLight(world, origin, 24, 5, 16);

        if (gardenMode != GardenMode.NONE) {
            // Front path, torii, zen garden and garden lights.
            fill(world, origin, 12, 0, -12, 20, 0, 4, class_2246.field_10056);
            buildV60ToriiSimple(world, origin, 10, -11, 22, -11);
            buildV601ZenExperienceGarden(world, origin, gardenMode);
            buildV601GardenLightPair(world, origin, 8, -6, 24, -6);
        }

        // Only NIGHT and BRIGHT add these pairs. The z 24 pair lies outside the house wall at z
        // 20.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildV601GardenLightPair(world, origin, 5, 10, 27, 10);
            buildV601GardenLightPair(world, origin, 5, 24, 27, 24);
        }
    }

    private static void applyV601TowerExperience(class_3218 world,
                                                 class_2338 origin,
                                                 InteriorMode interiorMode,
                                                 GardenMode gardenMode,
                                                 LightingMode lightingMode) {
        fill(world, origin, 10, 0, -8, 14, 0, 6, class_2246.field_10445);

        // Gate entrance with a door, lintel and flanking lights.
        fill(world, origin, 11, 1, 6, 13, 3, 6, class_2246.field_10124);
        placeDoor(world, origin, 12, 1, 6, class_2350.field_11035);
        // This lintel reuses y 3, which refills the top row of the opening cleared above. It must
        // come after the clearing, or the clearing would remove it.
        fill(world, origin, 10, 3, 6, 14, 4, 6, class_2246.field_10056);
        set(world, origin, 9, 2, 5, class_2246.field_16541);

        set(world, origin, 15, 2, 5, class_2246.field_16541);
        // Each window is 3 wide and 2 tall, centred at 12 on all four faces, with the bottom at y
        // 5, 9, 13 and 17.
        for (int y : new int[]{5, 9, 13, 17}) {
            fill(world, origin, 11, y, 6, 13, y + 1, 6, class_2246.field_10285);
            fill(world, origin, 11, y, 18, 13, y + 1, 18, class_2246.field_10285);
            fill(world, origin, 6, y, 11, 6, y + 1, 13, class_2246.field_10285);
            fill(world, origin, 18, y, 11, 18, y + 1, 13, class_2246.field_10285);
        }

        // Floors every four levels.
        fill(world, origin, 8, 1, 8, 16, 1, 16, class_2246.field_9975);
        fill(world, origin, 8, 5, 8, 16, 5, 16, class_2246.field_9975);
        fill(world, origin, 8, 9, 8, 16, 9, 16, class_2246.field_9975);
        fill(world, origin, 8, 13, 8, 16, 13, 16, class_2246.field_9975);
        fill(world, origin, 8, 17, 8, 16, 17, 16, class_2246.field_9975);

        // Open shaft in the corner with a climbing column.
        fill(world, origin, 14, 1, 14, 15, 18, 15, class_2246.field_10124);
        for (int y = 1; y <= 18; y++) {
            setFacing(world, origin, 15, y, 15, class_2246.field_9983, class_2350.field_11039);
        }

        if (interiorMode == InteriorMode.FURNISHED) {
            // Furnishings per floor.
            setFacing(world, origin, 9, 1, 10, class_2246.field_10034, class_2350.field_11034);
            set(world, origin, 15, 1, 10, class_2246.field_9980);
            set(world, origin, 9, 1, 14, class_2246.field_10181);

            setFacing(world, origin, 14, 1, 11, class_2246.field_10563, class_2350.field_11039);
            setFacing(world, origin, 9, 5, 10, class_2246.field_10504, class_2350.field_11034);
            setFacing(world, origin, 13, 5, 10, class_2246.field_10563, class_2350.field_11035);
            set(world, origin, 11, 5, 12, class_2246.field_10500);
            placeBed(world, origin, 9, 9, 10, class_2350.field_11034, class_2246.field_10141);
            setFacing(world, origin, 13, 9, 10, class_2246.field_16328, class_2350.field_11039);

            setFacing(world, origin, 11, 13, 11, class_2246.field_10563, class_2350.field_11035);
            setFacing(world, origin, 13, 13, 11, class_2246.field_10034, class_2350.field_11039);
        }

        // Lights on each level.
        for (int y : new int[]{3, 7, 11, 15, 18}) {
            // Lights sit two above each floor. The top one, at y 18, is one above the floor at 17.
            buildV601CeilingLight(world, origin, 12, y, 12);
            set(world, origin, 8, y, 8, class_2246.field_10336);
            set(world, origin, 16, y, 16, class_2246.field_10336);
        }

        if (gardenMode != GardenMode.NONE) {
            buildV601TowerCourtyard(world, origin, gardenMode);
        }
    }
}
