package com.lanronix.builder.structure;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public final class StructureGenerator {

    /**
     * Covers only the ground layer (y = 0) of the given rectangle; nothing above it is touched.
     */
    private static void placeV7Path(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ, class_2248 block) {
        fill(world, origin, minX, 0, minZ, maxX, 0, maxZ, block);
    }

    /**
     * Rings the rectangle at height y; inside blocks are never touched. Corners are written twice
     * with the same block. With minX == maxX the ring collapses to a single column.
     */
    private static void fillV7Border(class_3218 world, class_2338 origin, int minX, int maxX, int minZ, int maxZ, int y, class_2248 block) {
        // Inclusive bounds: minX = 0, maxX = 4 writes x = 0..4 on both the minZ and maxZ rows.
        for (int x = minX; x <= maxX; x++) {
            set(world, origin, x, y, minZ, block);
            set(world, origin, x, y, maxZ, block);
        }
        for (int z = minZ; z <= maxZ; z++) {
            set(world, origin, minX, y, z, block);
            set(world, origin, maxX, y, z, block);
        }
    }

    /**
     * The post starts one block above y, so the block at y itself stays as it was. The top piece
     * sits at y + 3.
     */
    private static void placeV7LampPost(class_3218 world, class_2338 origin, int x, int y, int z, class_2248 postBlock) {
        set(world, origin, x, y + 1, z, postBlock);
        set(world, origin, x, y + 2, z, postBlock);
        set(world, origin, x, y + 3, z, class_2246.field_16541);
    }

    private static void placeV7CeilingLight(class_3218 world, class_2338 origin, int x, int y, int z) {
        set(world, origin, x, y, z, class_2246.field_31037);
    }

    private static void placeV7TableAndChairs(class_3218 world, class_2338 origin, int x, int y, int z, class_2248 tableBlock, class_2248 chairBlock) {
        set(world, origin, x, y, z, class_2246.field_10620);
        set(world, origin, x, y + 1, z, tableBlock);
        // Chairs stand two blocks out on each side of the table, leaving a one-block gap. Each is
        // given its own fixed facing, so swapping any two of these lines changes the result.
        setFacing(world, origin, x - 2, y, z, chairBlock, class_2350.field_11034);
        setFacing(world, origin, x + 2, y, z, chairBlock, class_2350.field_11039);
        setFacing(world, origin, x, y, z - 2, chairBlock, class_2350.field_11035);
        setFacing(world, origin, x, y, z + 2, chairBlock, class_2350.field_11043);
    }

    private static void placeV7Bench(class_3218 world, class_2338 origin, int x, int y, int z, class_2248 block, class_2350 facing) {
        // The seat block depends only on whether the passed block equals class_2246.field_10172.
        // Any other value gives the second variant. All three seats run along +x (x, x+1, x+2)
        // with the same facing.
        setFacing(world, origin, x, y, z, block == class_2246.field_10172 ? class_2246.field_10451 : class_2246.field_10569, facing);
        setFacing(world, origin, x + 1, y, z, block == class_2246.field_10172 ? class_2246.field_10451 : class_2246.field_10569, facing);
        setFacing(world, origin, x + 2, y, z, block == class_2246.field_10172 ? class_2246.field_10451 : class_2246.field_10569, facing);
    }

    /**
     * The row runs toward -z (z down to z - 3). One more block goes above z - 2, so z - 2 must
     * stay a solid support.
     */
    private static void placeV7Kitchen(class_3218 world, class_2338 origin, int x, int y, int z, class_2350 facing) {
        setFacing(world, origin, x, y, z, class_2246.field_10181, facing);
        setFacing(world, origin, x, y, z - 1, class_2246.field_16334, facing);
        setFacing(world, origin, x, y, z - 2, class_2246.field_16328, facing);
        set(world, origin, x, y, z - 3, class_2246.field_10593);
        set(world, origin, x, y + 1, z - 2, class_2246.field_10119);
    }

    /**
     * Order matters. The larger rim ellipse is drawn first, then the inner one overwrites it,
     * leaving a rim about one block wide. Reversing the calls would bury the inner fill under the
     * rim.
     */
    private static void placeV7ContainedPond(class_3218 world, class_2338 origin, int centerX, int centerZ, int radiusX, int radiusZ, class_2248 rimBlock) {
        fillEllipse(world, origin, centerX, centerZ, radiusX + 1, radiusZ + 1, 0, rimBlock);
        fillEllipse(world, origin, centerX, centerZ, radiusX, radiusZ, 0, class_2246.field_10382);
    }

    /**
     * Ground first, then plants on every second block from min + 1 to max - 1, so the outer ring
     * stays bare. Example: minX = 0, maxX = 6 gives x = 1, 3, 5.
     */
    private static void placeV7FlowerBed(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ, class_2248 groundBlock) {
        fill(world, origin, minX, 0, minZ, maxX, 0, maxZ, groundBlock);
        // Java % keeps the sign, so for negative x + z only exact multiples of 4 pick the first
        // plant.
        for (int x = minX + 1; x <= maxX - 1; x += 2) {
            for (int z = minZ + 1; z <= maxZ - 1; z += 2) {
                set(world, origin, x, 1, z, ((x + z) % 4 == 0) ? class_2246.field_10156 : class_2246.field_10449);
            }
        }
    }

    /**
     * The fence border is drawn on the outer ring at y = 1, so it sits on the ground layer placed
     * first.
     */
    private static void placeV7AnimalPen(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ, class_2248 markerBlock, class_2248 fenceBlock) {
        fill(world, origin, minX, 0, minZ, maxX, 0, maxZ, class_2246.field_10219);
        fillV7Border(world, origin, minX, maxX, minZ, maxZ, 1, fenceBlock);
        // Overwrites one fence block in the middle of the minZ side. Integer division: minX = 0,
        // maxX = 9 gives x = 4.
        setFacing(world, origin, (minX + maxX) / 2, 1, minZ, class_2246.field_10188, class_2350.field_11035);
        set(world, origin, minX + 2, 1, minZ + 2, markerBlock);
        set(world, origin, maxX - 2, 1, maxZ - 2, class_2246.field_10593);
    }

    /**
     * Fixed 6x6 footprint from x..x+5 and z..z+5.
     */
    private static void placeV7PetShelter(class_3218 world, class_2338 origin, int x, int z, class_2248 colorBlock) {
        fill(world, origin, x, 0, z, x + 5, 0, z + 5, class_2246.field_9975);
        fill(world, origin, x, 1, z, x + 5, 2, z + 5, colorBlock);
        // Hollowing x+1..x+4 leaves one-block walls on heights 1-2.
        fill(world, origin, x + 1, 1, z + 1, x + 4, 2, z + 4, class_2246.field_10124);
        // Opens a two-wide doorway (x+2, x+3) in the z wall. This must run after the wall fill.
        fill(world, origin, x + 2, 1, z + 0, x + 3, 2, z + 0, class_2246.field_10124);
        fill(world, origin, x + 1, 3, z, x + 5, 3, z + 5, class_2246.field_10071);
        set(world, origin, x + 2, 1, z + 3, class_2246.field_10446);
    }

    /**
     * Local bounds of a V7 site plan.
     */
    private record V7Bounds(int minX, int maxX, int minZ, int maxZ, int maxY) {
    }

    /**
     * Steps run in order and each later fill overwrites earlier ones. Garden and furnishing come
     * last so they draw over the finished shell.
     */
    private static void buildSmallHouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode) {
        // The garden needs the larger clear volume. Without a garden only the house footprint is
        // cleared.
        if (gardenMode != GardenMode.NONE) clearArea(world, origin, 30, 12, 30); else clearArea(world, origin, 17, 11, 15);
        clearV53CottageExtendedAir(world, origin, gardenMode);

        // Extends one block past the house at -x and +x and two blocks at -z for the porch. The
        // floor on the next line overwrites the middle.
        fill(world, origin, -1, 0, -2, 14, 0, 12, class_2246.field_10056); // wider lot around the house

        fill(world, origin, 0, 0, 0, 13, 0, 10, class_2246.field_10161); // floor
        // Each layer is filled solid, then the inside is hollowed, leaving a one-block shell.
        for (int y = 1; y <= 4; y++) {
            fill(world, origin, 0, y, 0, 13, y, 10, class_2246.field_10161); // walls
            fill(world, origin, 1, y, 1, 12, y, 9, class_2246.field_10124); // clean interior
        }
        // Corner posts go in after the hollowing, otherwise they would be cut away.
        for (int x : new int[]{0, 13}) for (int z : new int[]{0, 10}) fill(world, origin, x, 1, z, x, 4, z, class_2246.field_10431);

        // Front door, then an inner partition wall with its own door.
        fill(world, origin, 6, 1, 0, 7, 2, 0, class_2246.field_10124);
        placeDoubleDoor(world, origin, 6, 1, 0, class_2350.field_11035);
        // The partition is written after the hollowing, so it must come before its door opening.
        fill(world, origin, 1, 1, 6, 12, 4, 6, class_2246.field_10161);
        fill(world, origin, 6, 1, 6, 7, 2, 6, class_2246.field_10124);
        placeDoubleDoor(world, origin, 6, 1, 6, class_2350.field_11035);

        set(world, origin, 2, 2, 0, class_2246.field_10285); set(world, origin, 3, 2, 0, class_2246.field_10285);
        set(world, origin, 10, 2, 0, class_2246.field_10285); set(world, origin, 11, 2, 0, class_2246.field_10285);
        set(world, origin, 0, 2, 3, class_2246.field_10285); set(world, origin, 0, 2, 8, class_2246.field_10285);
        set(world, origin, 13, 2, 3, class_2246.field_10285); set(world, origin, 13, 2, 8, class_2246.field_10285);
        set(world, origin, 3, 2, 10, class_2246.field_10285); set(world, origin, 10, 2, 10, class_2246.field_10285);

        // The porch sits in front of the wall at z = -2..-1. The steps at z = -3 lead up to it.
        fill(world, origin, 4, 0, -2, 9, 0, -1, class_2246.field_9975);
        fill(world, origin, 4, 3, -2, 9, 3, -1, class_2246.field_10071);
        set(world, origin, 4, 1, -2, class_2246.field_10020); set(world, origin, 9, 1, -2, class_2246.field_10020);
        set(world, origin, 4, 2, -2, class_2246.field_10020); set(world, origin, 9, 2, -2, class_2246.field_10020);
        setFacing(world, origin, 5, 0, -3, class_2246.field_10569, class_2350.field_11035);
        setFacing(world, origin, 8, 0, -3, class_2246.field_10569, class_2350.field_11035);
        set(world, origin, 4, 2, -2, class_2246.field_16541); set(world, origin, 9, 2, -2, class_2246.field_16541);

        // Roof layers step inward. Layer 6 overhangs by one block on each side (-1..14, -1..11);
        // layer 8 is inset by 2 in x and 1 in z.
        fill(world, origin, 0, 5, 0, 13, 5, 10, class_2246.field_9975);
        fill(world, origin, -1, 6, -1, 14, 6, 11, class_2246.field_10075);
        fill(world, origin, 0, 7, 0, 13, 7, 10, class_2246.field_9975);
        fill(world, origin, 2, 8, 1, 11, 8, 9, class_2246.field_10075);
        fill(world, origin, 5, 9, 3, 8, 9, 7, class_2246.field_10500);
        set(world, origin, 7, 4, 3, class_2246.field_10174); set(world, origin, 7, 4, 8, class_2246.field_10174);

        if (gardenMode != GardenMode.NONE) buildSmallHouseGarden(world, origin, gardenMode);
        if (interiorMode == InteriorMode.FURNISHED) furnishSmallHouse(world, origin);
    }

    private static void buildModernHouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode) {
        // The clear volume is larger when a garden follows.
        if (gardenMode == GardenMode.NONE) clearArea(world, origin, 60, 16, 50); else clearArea(world, origin, 96, 18, 84);
        clearV53ModernExtendedAir(world, origin, gardenMode);

        // Ground layers nest from outside in. Each later fill replaces the middle of the earlier
        // one, so the order must stay.
        fill(world, origin, 9, 0, 5, 53, 0, 39, class_2246.field_10093);
        fill(world, origin, 12, 0, 8, 50, 0, 36, class_2246.field_9978);
        fill(world, origin, 24, 0, -2, 37, 0, 7, class_2246.field_9978);
        fill(world, origin, 20, 0, 37, 42, 0, 42, class_2246.field_9978);
        fill(world, origin, 26, 0, -1, 35, 0, 7, class_2246.field_10172);
        fill(world, origin, 23, 0, 38, 39, 0, 41, class_2246.field_10172);

        // Solid-then-hollow per layer leaves a one-block shell from 12..50 and 8..36.
        for (int y = 1; y <= 6; y++) {
            fill(world, origin, 12, y, 8, 50, y, 36, class_2246.field_10107);
            fill(world, origin, 13, y, 9, 49, y, 35, class_2246.field_10124);
        }
        // Side columns, the bottom row and the top row are redrawn over the shell.
        fill(world, origin, 12, 1, 8, 12, 6, 36, class_2246.field_10458);
        fill(world, origin, 50, 1, 8, 50, 6, 36, class_2246.field_10458);
        fill(world, origin, 12, 1, 8, 50, 1, 8, class_2246.field_10038);
        fill(world, origin, 12, 1, 36, 50, 1, 36, class_2246.field_10038);
        fill(world, origin, 12, 6, 8, 50, 6, 36, class_2246.field_10172);

        fill(world, origin, 13, 5, 9, 22, 6, 9, class_2246.field_10458);
        fill(world, origin, 39, 5, 9, 49, 6, 9, class_2246.field_10458);
        fill(world, origin, 13, 5, 35, 49, 6, 35, class_2246.field_10038);

        fill(world, origin, 14, 2, 8, 25, 5, 8, class_2246.field_10033);
        fill(world, origin, 37, 2, 8, 48, 5, 8, class_2246.field_10033);
        // The opening is cleared through z = 8 and 9 before the door is placed at z = 8.
        fill(world, origin, 27, 1, 8, 34, 2, 9, class_2246.field_10124);
        fill(world, origin, 27, 3, 8, 34, 5, 8, class_2246.field_9996);
        fill(world, origin, 27, 3, 9, 34, 5, 9, class_2246.field_10107);
        placeModernDoubleDoor(world, origin, 30, 1, 8, class_2350.field_11035);
        // Floor blocks in front of and behind the front door.
        set(world, origin, 30, 0, 7, class_2246.field_10158); set(world, origin, 31, 0, 7, class_2246.field_10158);
        set(world, origin, 30, 0, 9, class_2246.field_10158); set(world, origin, 31, 0, 9, class_2246.field_10158);
        // Controls go on both faces of the front wall with opposite facings, one outside (z = 8)
        // and one inside (z = 9).
        placeModernButtonControls(world, origin, 29, 32, 2, 8, class_2350.field_11035);
        placeModernButtonControls(world, origin, 29, 32, 2, 9, class_2350.field_11043);

        fill(world, origin, 22, 7, 3, 39, 7, 10, class_2246.field_10038);
        fill(world, origin, 22, 1, 3, 22, 5, 3, class_2246.field_10437);
        fill(world, origin, 39, 1, 3, 39, 5, 3, class_2246.field_10437);
        set(world, origin, 22, 6, 3, class_2246.field_10174); set(world, origin, 39, 6, 3, class_2246.field_10174);

        fill(world, origin, 14, 2, 36, 25, 5, 36, class_2246.field_10033);
        fill(world, origin, 37, 2, 36, 48, 5, 36, class_2246.field_10033);
        fill(world, origin, 27, 1, 35, 34, 2, 36, class_2246.field_10124);
        fill(world, origin, 27, 3, 36, 34, 5, 36, class_2246.field_9996);
        placeModernDoubleDoor(world, origin, 30, 1, 36, class_2350.field_11043);
        // Floor blocks on both sides of the back door.
        set(world, origin, 30, 0, 35, class_2246.field_10158); set(world, origin, 31, 0, 35, class_2246.field_10158);
        set(world, origin, 30, 0, 37, class_2246.field_10158); set(world, origin, 31, 0, 37, class_2246.field_10158);
        placeModernButtonControls(world, origin, 29, 32, 2, 36, class_2350.field_11043);

        fill(world, origin, 12, 2, 14, 12, 5, 20, class_2246.field_10033);
        fill(world, origin, 12, 2, 25, 12, 5, 31, class_2246.field_10033);
        fill(world, origin, 50, 2, 14, 50, 5, 20, class_2246.field_10033);
        fill(world, origin, 50, 2, 25, 50, 5, 31, class_2246.field_10033);

        // The cross wall is solid first. Three openings, each three high, are then cut into it.
        fill(world, origin, 13, 1, 23, 49, 5, 23, class_2246.field_10107);
        fill(world, origin, 18, 1, 23, 22, 3, 23, class_2246.field_10124);
        fill(world, origin, 28, 1, 23, 34, 3, 23, class_2246.field_10124);
        fill(world, origin, 41, 1, 23, 45, 3, 23, class_2246.field_10124);
        // Walls run from the cross wall (z = 24) to the back wall. Each gets a door at z = 29
        // after its opening is cleared.
        fill(world, origin, 24, 1, 24, 24, 5, 35, class_2246.field_10107);
        fill(world, origin, 38, 1, 24, 38, 5, 35, class_2246.field_10107);
        fill(world, origin, 24, 1, 29, 24, 2, 29, class_2246.field_10124);
        placeModernDoor(world, origin, 24, 1, 29, class_2350.field_11034);
        set(world, origin, 23, 0, 29, class_2246.field_10158);
        set(world, origin, 25, 0, 29, class_2246.field_10158);
        fill(world, origin, 38, 1, 29, 38, 2, 29, class_2246.field_10124);
        placeModernDoor(world, origin, 38, 1, 29, class_2350.field_11039);
        set(world, origin, 37, 0, 29, class_2246.field_10158);
        set(world, origin, 39, 0, 29, class_2246.field_10158);

        // The roof overhangs the walls by two blocks on every side (10..52 vs 12..50).
        fill(world, origin, 10, 7, 6, 52, 7, 38, class_2246.field_9978);
        fill(world, origin, 13, 8, 9, 49, 8, 35, class_2246.field_10458);
        fill(world, origin, 17, 9, 13, 45, 9, 31, class_2246.field_9978);
        fill(world, origin, 25, 9, 17, 37, 9, 27, class_2246.field_9996);
        for (int x : new int[]{16, 22, 31, 40, 46}) { set(world, origin, x, 6, 14, class_2246.field_10174); set(world, origin, x, 6, 29, class_2246.field_10174); }
        set(world, origin, 31, 6, 10, class_2246.field_10174); set(world, origin, 31, 6, 35, class_2246.field_10174);

        // Decoration along the front facade.
        fill(world, origin, 14, 1, 5, 22, 1, 6, class_2246.field_28681);
        fill(world, origin, 40, 1, 5, 48, 1, 6, class_2246.field_28681);
        set(world, origin, 17, 2, 5, class_2246.field_10156);
        set(world, origin, 44, 2, 5, class_2246.field_10086);

        if (gardenMode != GardenMode.NONE) buildModernHouseGarden(world, origin, gardenMode);
        if (interiorMode == InteriorMode.FURNISHED) furnishModernHouse(world, origin);
    }

    /**
     * The roof is built after the interior walls. The garden branch replaces the minimal exterior;
     * the two are never both built.
     */
    private static void buildSmallHotel(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode) {
        if (gardenMode != GardenMode.NONE) clearArea(world, origin, 62, 14, 46); else clearArea(world, origin, 35, 13, 25);
        clearV53FarmhouseExtendedAir(world, origin, gardenMode);
        buildFarmhouseShell(world, origin);
        buildFarmhouseVeranda(world, origin);
        buildFarmhouseWindows(world, origin);
        buildFarmhouseInteriorWalls(world, origin);
        buildFarmhouseRoof(world, origin);
        if (gardenMode != GardenMode.NONE) buildFarmhouseBarnFieldAndWell(world, origin, gardenMode); else buildFarmhouseMinimalExterior(world, origin);
        if (interiorMode == InteriorMode.FURNISHED) furnishSmallHotel(world, origin);
    }

    private static void buildFarmhouseShell(class_3218 world, class_2338 origin) {
        fill(world, origin, 3, 0, 4, 28, 0, 23, class_2246.field_10056);
        fill(world, origin, 4, 0, 5, 27, 0, 22, class_2246.field_10161);
        for (int y = 1; y <= 4; y++) {
            fill(world, origin, 4, y, 5, 27, y, 22, class_2246.field_10519);
            fill(world, origin, 5, y, 6, 26, y, 21, class_2246.field_10124);
        }
        for (int x : new int[]{4, 27}) for (int z : new int[]{5, 22}) fill(world, origin, x, 1, z, x, 4, z, class_2246.field_10431);
        // The post at x = 15 is later cut at heights 1-2 by the front door opening, leaving only
        // its top half.
        for (int x : new int[]{10, 15, 21}) fill(world, origin, x, 1, 5, x, 4, 5, class_2246.field_10431);
        for (int x : new int[]{11, 20}) fill(world, origin, x, 1, 22, x, 4, 22, class_2246.field_10431);

        // Openings are cleared before each door is placed.
        fill(world, origin, 14, 1, 5, 15, 2, 5, class_2246.field_10124);
        placeDoubleDoor(world, origin, 14, 1, 5, class_2350.field_11035);
        fill(world, origin, 15, 1, 22, 16, 2, 22, class_2246.field_10124);
        placeDoubleDoor(world, origin, 15, 1, 22, class_2350.field_11043);
        fill(world, origin, 6, 1, 22, 6, 2, 22, class_2246.field_10124);
        placeDoor(world, origin, 6, 1, 22, class_2350.field_11043);

        fill(world, origin, 4, 5, 5, 27, 5, 22, class_2246.field_9975);
        set(world, origin, 9, 4, 10, class_2246.field_10174); set(world, origin, 21, 4, 10, class_2246.field_10174);
        set(world, origin, 9, 4, 18, class_2246.field_10174); set(world, origin, 21, 4, 18, class_2246.field_10174);
    }

    private static void buildFarmhouseVeranda(class_3218 world, class_2338 origin) {
        // The veranda floor spans z = 0..4. The front and back edge rows are redrawn afterward.
        fill(world, origin, 2, 0, 0, 29, 0, 4, class_2246.field_9975);
        fill(world, origin, 2, 4, 0, 29, 4, 4, class_2246.field_10071);
        // Only the inner part of the roof layer is replaced, so a one-block border of the first
        // block remains.
        fill(world, origin, 3, 4, 1, 28, 4, 3, class_2246.field_10500);
        fill(world, origin, 2, 0, 0, 29, 0, 0, class_2246.field_42751);
        fill(world, origin, 2, 0, 4, 29, 0, 4, class_2246.field_42751);
        // The railing gap at x = 12..17 matches the front steps placed at z = -1 for the same x.
        for (int x = 2; x <= 29; x++) if (x < 12 || x > 17) set(world, origin, x, 1, 0, class_2246.field_10020);
        // Side railings skip z = 2..3, where the side steps are placed.
        for (int z = 1; z <= 4; z++) if (z != 2 && z != 3) { set(world, origin, 2, 1, z, class_2246.field_10020); set(world, origin, 29, 1, z, class_2246.field_10020); }
        for (int x : new int[]{4, 9, 22, 27}) fill(world, origin, x, 1, 4, x, 3, 4, class_2246.field_10020);
        for (int x : new int[]{4, 27}) fill(world, origin, x, 1, 0, x, 3, 0, class_2246.field_10020);
        for (int x = 12; x <= 17; x++) setFacing(world, origin, x, 0, -1, class_2246.field_10392, class_2350.field_11035);
        for (int z = 2; z <= 3; z++) { setFacing(world, origin, 1, 0, z, class_2246.field_10392, class_2350.field_11034); setFacing(world, origin, 30, 0, z, class_2246.field_10392, class_2350.field_11039); }
        buildLampPost(world, origin, 4, 0, 1, class_2246.field_10020);
        buildLampPost(world, origin, 27, 0, 1, class_2246.field_10020);
        buildLampPost(world, origin, 4, 0, 4, class_2246.field_10020);
        buildLampPost(world, origin, 27, 0, 4, class_2246.field_10020);
        set(world, origin, 12, 4, 5, class_2246.field_16541); set(world, origin, 17, 4, 5, class_2246.field_16541); set(world, origin, 4, 4, 5, class_2246.field_16541); set(world, origin, 27, 4, 5, class_2246.field_16541);
    }

}
