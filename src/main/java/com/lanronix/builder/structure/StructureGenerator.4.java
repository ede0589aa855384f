package com.lanronix.builder.structure;
import net.minecraft.class_1299;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_3218;

public final class StructureGenerator {
    private record V7Bounds(int minX, int maxX, int minZ, int maxZ, int maxY) {}

    private static void finishV72Greenhouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        // The base greenhouse is built first. Everything below overrides it, so later fills win
        // wherever they overlap.
        finishV71Greenhouse(world, origin, interiorMode, gardenMode, lightingMode);
        // Step 6 from 5 gives x = 5, 11, 17, 23 and z = 5, 11, 17 (25 and 19 are never reached),
        // which makes 12 lights at y 5.
        placeV72LightGrid(world, origin, 5, 25, 5, 19, 5, 6);
        fill(world, origin, 2, 1, 2, 28, 1, 2, class_2246.field_10161);
        fill(world, origin, 2, 1, 22, 28, 1, 22, class_2246.field_10161);
        // Posts go at x = 3, 7, …, 27, seven per long side, from y 1 to 6.
        for (int x = 3; x <= 27; x += 4) {
            fill(world, origin, x, 1, 2, x, 6, 2, class_2246.field_10431);
            fill(world, origin, x, 1, 22, x, 6, 22, class_2246.field_10431);
        }
        // Three stacked layers at y 6, 7 and 8, each inset further than the one below.
        fill(world, origin, 4, 6, 4, 26, 6, 20, class_2246.field_10033);
        fill(world, origin, 7, 7, 7, 23, 7, 17, class_2246.field_10033);
        fill(world, origin, 12, 8, 10, 18, 8, 14, class_2246.field_10033);
        fill(world, origin, 3, 0, 3, 27, 0, 21, class_2246.field_10056);
        // This strip overwrites the centre of the floor just laid, x 13..17 for the full depth.
        fill(world, origin, 13, 0, 3, 17, 0, 21, class_2246.field_10161);
        // Rows y 1–2 of the interior are overwritten here. The crop beds and fittings must come
        // after this or they would be lost.
        fill(world, origin, 4, 1, 4, 26, 2, 20, class_2246.field_10124);
        // Each bed's water column sits at its centre: (4+12)/2 = 8 and (18+26)/2 = 22. No crop
        // column is more than 4 from water.
        buildV73HydratedCropBed(world, origin, 4, 4, 12, 19, 8, class_2246.field_10293, class_2246.field_10247);
        buildV73HydratedCropBed(world, origin, 18, 4, 26, 19, 22, class_2246.field_10609, class_2246.field_10341);
        fill(world, origin, 5, 0, 20, 11, 0, 21, class_2246.field_28681);
        fill(world, origin, 19, 0, 20, 25, 0, 21, class_2246.field_28681);
        // Only odd x from 5 to 25 in the row just past the beds (z 20) are set. x = 5, 9, 13… take
        // the first block and x = 7, 11… the second.
        for (int x = 5; x <= 25; x += 2) {
            set(world, origin, x, 1, 20, x % 4 == 1 ? class_2246.field_10503 : class_2246.field_28674);
        }
        // The door footprint x 14–15, y 1–2 overwrites part of the x = 15 post and the z = 2 row,
        // so it must follow them. This is the same spot the GREENHOUSE cleanup re-opens.
        placeV7DoubleDoor(world, origin, 14, 1, 2, class_2350.field_11035);
        if (interiorMode == InteriorMode.FURNISHED) {
            // The furnished layout overwrites part of the z 20 row filled by the loop above.
            fill(world, origin, 4, 0, 20, 12, 0, 21, class_2246.field_9975);
            set(world, origin, 4, 1, 20, class_2246.field_17563);
            setFacing(world, origin, 6, 1, 20, class_2246.field_16328, class_2350.field_11035);
            setFacing(world, origin, 8, 1, 20, class_2246.field_10034, class_2350.field_11035);
            set(world, origin, 10, 1, 20, class_2246.field_9980);
            fill(world, origin, 19, 1, 20, 25, 2, 20, class_2246.field_16328);
            placeV7Bench(world, origin, 19, 1, 18, class_2246.field_10161, class_2350.field_11043);
        }
        if (gardenMode == GardenMode.GARDEN) {
            placeV7Path(world, origin, 15, -20, 15, 44, class_2246.field_10056);
            placeV7Path(world, origin, -12, 20, 48, 21, class_2246.field_10056);
            placeV72FlowerCluster(world, origin, -14, -14, -1, -5, class_2246.field_10156, class_2246.field_10086);
            placeV72FlowerCluster(world, origin, 31, -15, 52, -7, class_2246.field_10226, class_2246.field_10048);
            placeV72FlowerCluster(world, origin, -13, 27, 11, 41, class_2246.field_10449, class_2246.field_10182);
            placeV7ContainedPond(world, origin, 2, 35, 6, 5, class_2246.field_28681);
            placeV72Pergola(world, origin, 28, 30, 42, 42, class_2246.field_10620, class_2246.field_10071);
            placeV72AnimalShelter(world, origin, 36, 30, class_2246.field_10431, class_2246.field_10071);
            placeV72AnimalShelter(world, origin, 49, 30, class_2246.field_10431, class_2246.field_10071);
            placeV7Path(world, origin, 42, 20, 43, 30, class_2246.field_10056);
            placeV7Path(world, origin, 50, 20, 51, 30, class_2246.field_10056);
            // The border is placed before the two cells at x 14–15, z −20, which replace border
            // blocks where the path from (15, −20) meets it.
            fillV7Border(world, origin, -18, 56, -20, 48, 1, class_2246.field_10503);
            setFacing(world, origin, 14, 1, -20, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 15, 1, -20, class_2246.field_10188, class_2350.field_11035);
            fill(world, origin, 40, 0, 7, 54, 0, 16, class_2246.field_28681);
            set(world, origin, 42, 1, 10, class_2246.field_17563);
            setFacing(world, origin, 44, 1, 10, class_2246.field_16328, class_2350.field_11035);
            set(world, origin, 48, 1, 10, class_2246.field_10495);
            placeV72HiddenLight(world, origin, 15, 2, -10);
            placeV72HiddenLight(world, origin, 34, 3, 36);
            placeV72HiddenLight(world, origin, 2, 2, 35);
        }
    }

    private static void finishV72LakesideCabin(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        finishV71LakesideCabin(world, origin, interiorMode, gardenMode, lightingMode);
        // It uses the same 6-step grid as the greenhouse but at y 3: x = 5, 11, 17, 23 and z = 5,
        // 11, 17.
        placeV72LightGrid(world, origin, 5, 25, 5, 18, 3, 6);
        fill(world, origin, 1, 0, -1, 29, 0, 2, class_2246.field_9975);
        fill(world, origin, 1, 1, -1, 1, 3, 2, class_2246.field_10436);
        fill(world, origin, 29, 1, -1, 29, 3, 2, class_2246.field_10436);
        fill(world, origin, 1, 4, -1, 29, 4, 2, class_2246.field_10500);
        setFacing(world, origin, 6, 2, 2, class_2246.field_10099, class_2350.field_11035);
        setFacing(world, origin, 24, 2, 2, class_2246.field_10099, class_2350.field_11035);
        fill(world, origin, 4, 2, 20, 24, 3, 20, class_2246.field_10285);
        if (interiorMode == InteriorMode.FURNISHED) {
            fill(world, origin, 6, 1, 6, 13, 1, 10, class_2246.field_10043);
            fill(world, origin, 22, 1, 13, 24, 2, 16, class_2246.field_10104);
            set(world, origin, 23, 1, 13, class_2246.field_17350);
            placeV7Bench(world, origin, 7, 1, 11, class_2246.field_9975, class_2350.field_11035);
            set(world, origin, 12, 1, 11, class_2246.field_10071);
            fill(world, origin, 17, 1, 5, 21, 2, 5, class_2246.field_16328);
            placeBed(world, origin, 5, 1, 16, class_2350.field_11034, class_2246.field_10527);
            setFacing(world, origin, 23, 1, 17, class_2246.field_16334, class_2350.field_11039);
            set(world, origin, 15, 1, 18, class_2246.field_10495);
        }
        if (gardenMode == GardenMode.GARDEN) {
            placeV7Path(world, origin, 14, -22, 15, 28, class_2246.field_10445);
            placeV7Path(world, origin, -11, 36, 42, 37, class_2246.field_10253);
            fill(world, origin, 33, 0, 24, 58, 0, 31, class_2246.field_9975);
            // Columns at x = 36, 42, 48, 54 from y −1 to 0. 56 is never reached.
            for (int x = 36; x <= 56; x += 6) {
                fill(world, origin, x, -1, 28, x, 0, 28, class_2246.field_10037);
            }
            placeV7LampPost(world, origin, 36, 0, 25, class_2246.field_10020);
            placeV7LampPost(world, origin, 55, 0, 30, class_2246.field_10020);
            fill(world, origin, -9, 0, 29, 8, 0, 43, class_2246.field_10253);
            set(world, origin, 0, 1, 36, class_2246.field_17350);
            placeV7Bench(world, origin, -4, 1, 36, class_2246.field_9975, class_2350.field_11034);
            placeV7Bench(world, origin, 4, 1, 36, class_2246.field_9975, class_2350.field_11039);
            placeV7TableAndChairs(world, origin, 22, 1, 28, class_2246.field_10071, class_2246.field_10569);
            placeV72FlowerCluster(world, origin, 2, 24, 18, 31, class_2246.field_10086, class_2246.field_10156);
            placeV72LeafCluster(world, origin, -14, 9, 5, 4, class_2246.field_10503);
            placeV72LeafCluster(world, origin, 67, 52, 5, 4, class_2246.field_9988);
            fill(world, origin, -18, 0, 25, -10, 0, 44, class_2246.field_10253);
            placeV7PetShelter(world, origin, -17, 28, class_2246.field_10113);
            placeV7PetShelter(world, origin, -17, 38, class_2246.field_10423);
            placeV72HiddenLight(world, origin, 0, 2, 36);
            placeV72HiddenLight(world, origin, 44, 2, 28);
            placeV72HiddenLight(world, origin, 56, 2, 38);
        }
    }

    private static void placeV72HiddenLight(class_3218 world, class_2338 origin, int x, int y, int z) {
        set(world, origin, x, y, z, class_2246.field_31037);
    }

    private static void buildV73HydratedCropBed(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ, int waterX, class_2248 firstCrop, class_2248 secondCrop) {
        // The whole bed is filled first, and the water column then overwrites its own row, so this
        // order must hold.
        fill(world, origin, minX, 0, minZ, maxX, 0, maxZ, class_2246.field_10362);
        fill(world, origin, waterX, 0, minZ, waterX, 0, maxZ, class_2246.field_10382);
        for (int x = minX; x <= maxX; x++) {
            // The water column is skipped so nothing is planted above it.
            if (x == waterX) {
                continue;
            }
            for (int z = minZ; z <= maxZ; z++) {
                set(world, origin, x, 1, z, (x + z) % 3 == 0 ? firstCrop : secondCrop);
            }
        }
    }

    private static void placeV72LightGrid(class_3218 world, class_2338 origin, int minX, int maxX, int minZ, int maxZ, int y, int step) {
        for (int x = minX; x <= maxX; x += step) {
            for (int z = minZ; z <= maxZ; z += step) {
                placeV72HiddenLight(world, origin, x, y, z);
            }
        }
    }

    private static void placeV72FlowerCluster(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ, class_2248 firstFlower, class_2248 secondFlower) {
        fill(world, origin, minX, 0, minZ, maxX, 0, maxZ, class_2246.field_28681);
        // Flowers go only on every other cell inside a one-cell edge of the base fill. A cluster
        // narrower than 3 on either axis gets no flowers.
        for (int x = minX + 1; x <= maxX - 1; x += 2) {
            for (int z = minZ + 1; z <= maxZ - 1; z += 2) {
                set(world, origin, x, 1, z, (x + z) % 4 == 0 ? firstFlower : secondFlower);
            }
        }
    }

    private static void placeV72LeafCluster(class_3218 world, class_2338 origin, int centerX, int centerZ, int radiusX, int radiusZ, class_2248 leafBlock) {
        fillEllipse(world, origin, centerX, centerZ, radiusX, radiusZ, 1, leafBlock);
        // The upper layer shrinks both radii by 2 but never below 1. For example, radii 5, 4
        // become 3, 2.
        fillEllipse(world, origin, centerX, centerZ, Math.max(1, radiusX - 2), Math.max(1, radiusZ - 2), 2, leafBlock);
    }

    private static void placeV72LowTable(class_3218 world, class_2338 origin, int x, int y, int z, class_2248 tableBlock, class_2248 seatBlock) {
        // A 3×3 top, with a seat 3 cells out on each axis, leaves one gap cell between the table
        // edge and each seat.
        fill(world, origin, x - 1, y, z - 1, x + 1, y, z + 1, tableBlock);
        setFacing(world, origin, x - 3, y, z, seatBlock, class_2350.field_11034);
        setFacing(world, origin, x + 3, y, z, seatBlock, class_2350.field_11039);
        setFacing(world, origin, x, y, z - 3, seatBlock, class_2350.field_11035);
        setFacing(world, origin, x, y, z + 3, seatBlock, class_2350.field_11043);
    }

    private static void placeV72Pergola(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ, class_2248 postBlock, class_2248 roofBlock) {
        for (int x : new int[] {minX, maxX}) {
            for (int z : new int[] {minZ, maxZ}) {
                fill(world, origin, x, 1, z, x, 4, z, postBlock);
            }
        }
        // Rafters run every 2 from minX. maxX gets one only when maxX − minX is even (28..42
        // does).
        for (int x = minX; x <= maxX; x += 2) {
            fill(world, origin, x, 4, minZ, x, 4, maxZ, roofBlock);
        }
        // The light sits at the integer-division centre, e.g. (28+42)/2 = 35 and (30+42)/2 = 36,
        // at y 3.
        placeV72HiddenLight(world, origin, (minX + maxX) / 2, 3, (minZ + maxZ) / 2);
    }

    private static void placeV72Well(class_3218 world, class_2338 origin, int x, int z, class_2248 rimBlock, class_2248 postBlock) {
        fill(world, origin, x - 2, 0, z - 2, x + 2, 0, z + 2, rimBlock);
        // The inner 3×3 overwrites the middle of the 5×5 rim fill, so it must run second.
        fill(world, origin, x - 1, 0, z - 1, x + 1, 0, z + 1, class_2246.field_10382);
        fill(world, origin, x - 2, 1, z - 2, x - 2, 3, z - 2, postBlock);
        fill(world, origin, x + 2, 1, z - 2, x + 2, 3, z - 2, postBlock);
        fill(world, origin, x - 2, 1, z + 2, x - 2, 3, z + 2, postBlock);
        fill(world, origin, x + 2, 1, z + 2, x + 2, 3, z + 2, postBlock);
        fill(world, origin, x - 2, 4, z - 2, x + 2, 4, z + 2, class_2246.field_10071);
        placeV72HiddenLight(world, origin, x, 2, z);
    }

    private static void placeV72AnimalShelter(class_3218 world, class_2338 origin, int x, int z, class_2248 postBlock, class_2248 roofBlock) {
        // The footprint is 9×7 (x..x+8, z..z+6). The perimeter ring at y 1 is then broken by the
        // block set at the front middle, x + 4.
        fill(world, origin, x, 0, z, x + 8, 0, z + 6, class_2246.field_10219);
        fill(world, origin, x, 1, z, x + 8, 1, z, class_2246.field_10620);
        fill(world, origin, x, 1, z + 6, x + 8, 1, z + 6, class_2246.field_10620);
        fill(world, origin, x, 1, z, x, 1, z + 6, class_2246.field_10620);
        fill(world, origin, x + 8, 1, z, x + 8, 1, z + 6, class_2246.field_10620);
        setFacing(world, origin, x + 4, 1, z, class_2246.field_10188, class_2350.field_11035);
        fill(world, origin, x + 1, 1, z + 1, x + 1, 3, z + 1, postBlock);
        fill(world, origin, x + 7, 1, z + 1, x + 7, 3, z + 1, postBlock);
        // The roof at y 3 overlaps the top cell of both posts and spans x+1..x+7, z+1..z+4.
        fill(world, origin, x + 1, 3, z + 1, x + 7, 3, z + 4, roofBlock);
        set(world, origin, x + 2, 1, z + 4, class_2246.field_10359);
        set(world, origin, x + 6, 1, z + 4, class_2246.field_10593);
    }

    private static void placeV72SupplyShelter(class_3218 world, class_2338 origin, int x, int z, class_2248 postBlock, class_2248 roofBlock) {
        // The footprint is 10×7, with corner posts y 1–3, a full roof at y 4, and fittings along
        // the middle row z + 3.
        fill(world, origin, x, 0, z, x + 9, 0, z + 6, class_2246.field_10255);
        fill(world, origin, x, 1, z, x, 3, z, postBlock);
        fill(world, origin, x + 9, 1, z, x + 9, 3, z, postBlock);
        fill(world, origin, x, 1, z + 6, x, 3, z + 6, postBlock);
        fill(world, origin, x + 9, 1, z + 6, x + 9, 3, z + 6, postBlock);
        fill(world, origin, x, 4, z, x + 9, 4, z + 6, roofBlock);
        setFacing(world, origin, x + 2, 1, z + 3, class_2246.field_10034, class_2350.field_11035);
        setFacing(world, origin, x + 4, 1, z + 3, class_2246.field_16328, class_2350.field_11035);
        set(world, origin, x + 6, 1, z + 3, class_2246.field_10359);
        placeV72HiddenLight(world, origin, x + 5, 3, z + 3);
    }

    private static void placeV71WoodRoof(class_3218 world, class_2338 origin, int minX, int maxX, int minZ, int maxZ, int baseY, class_2248 mainBlock, class_2248 ridgeBlock) {
        // Half the smaller footprint span caps the number of inset layers, so the shrinking
        // rectangle never turns inside out. For example, x 0..10 and z 0..6 gives min(5, 3) = 3
        // layers; anything wider is capped at 4.
        int insetLimit = Math.min((maxX - minX) / 2, (maxZ - minZ) / 2);
        int layers = Math.min(4, insetLimit);
        // The loop includes layer == layers, so it lays layers + 1 slabs. Only the last, smallest
        // slab uses ridgeBlock.
        for (int layer = 0; layer <= layers; layer++) {
            class_2248 block = layer == layers ? ridgeBlock : mainBlock;
            fill(world, origin, minX + layer, baseY + layer, minZ + layer, maxX - layer, baseY + layer, maxZ - layer, block);
        }
    }

    /**
     * Each type re-opens a two-high patch at its entrance and rebuilds the door. Bat removal runs
     * for every type, including those with no entrance step.
     */
    private static void applyV7SafetyCleanup(class_3218 world, class_2338 origin, StructureType structureType, GardenMode gardenMode) {
        switch (structureType) {
            case SMALL_HOUSE -> {
                fill(world, origin, 5, 1, -3, 8, 2, -1, class_2246.field_10124);
                ensureV73Entrance(world, origin, 6, 1, 0, class_2350.field_11035, class_2350.field_11043, class_2246.field_9975, false);
            }
            case MODERN_HOUSE -> {
                fill(world, origin, 29, 1, 5, 33, 2, 7, class_2246.field_10124);
                ensureV73Entrance(world, origin, 30, 1, 8, class_2350.field_11035, class_2350.field_11043, class_2246.field_9978, true);
                ensureV73Entrance(world, origin, 30, 1, 36, class_2350.field_11043, class_2350.field_11035, class_2246.field_9978, true);
            }
            case SMALL_HOTEL -> {
                fill(world, origin, 13, 1, 2, 17, 2, 4, class_2246.field_10124);
                ensureV73Entrance(world, origin, 14, 1, 5, class_2350.field_11035, class_2350.field_11043, class_2246.field_9975, false);
            }
            case JAPANESE_HOUSE -> {
                fill(world, origin, 14, 1, -1, 17, 2, 1, class_2246.field_10124);
                ensureV73Entrance(world, origin, 15, 1, 2, class_2350.field_11035, class_2350.field_11043, class_2246.field_9975, false);
            }
            case MEDIEVAL_TOWER -> {
                fill(world, origin, 12, 1, 3, 16, 2, 5, class_2246.field_10124);
                ensureV73Entrance(world, origin, 13, 1, 6, class_2350.field_11035, class_2350.field_11043, class_2246.field_10445, false);
            }
            case GREENHOUSE -> {
                fill(world, origin, 13, 1, -1, 17, 2, 1, class_2246.field_10124);
                ensureV73Entrance(world, origin, 14, 1, 2, class_2350.field_11035, class_2350.field_11043, class_2246.field_10056, false);
            }
            case LAKESIDE_CABIN -> {
                fill(world, origin, 13, 1, -1, 17, 2, 1, class_2246.field_10124);
                ensureV73Entrance(world, origin, 14, 1, 2, class_2350.field_11035, class_2350.field_11043, class_2246.field_9975, false);
            }
            default -> {
            }
        }
        removeBatsInV7Bounds(world, origin, getV7Bounds(structureType, gardenMode));
    }

    private static void removeBatsInV7Bounds(class_3218 world, class_2338 origin, V7Bounds bounds) {
        // The sweep box reaches 4 past the min corner and 5 past the max corner, and from 4 below
        // the origin to maxY + 9 above it. For example, origin x 100 with bounds x 0..30 spans 96
        // to 135.
        class_238 box = new class_238(
                origin.method_10263() + bounds.minX() - 4,
                origin.method_10264() - 4,
                origin.method_10260() + bounds.minZ() - 4,
                origin.method_10263() + bounds.maxX() + 5,
                origin.method_10264() + bounds.maxY() + 9,
                origin.method_10260() + bounds.maxZ() + 5
        );
        // The filter accepts every entity of that type inside the box, so each one found is
        // removed, not just a subset.
        world.method_18023(class_1299.field_6108, box, bat -> true)
                .forEach(bat -> bat.method_31472());
    }

    private static void ensureV73Entrance(class_3218 world, class_2338 origin, int x, int y, int z, class_2350 doorFacing, class_2350 approachDirection, class_2248 floorBlock, boolean modernDoor) {
        // The approach direction's two components are used as x and z step offsets. When one is 0,
        // the matching pair of rows below repeats the door row itself.
        int outsideX = approachDirection.method_10148();
        int outsideZ = approachDirection.method_10165();
        // The door is always two cells wide (x and x + 1), so every floor and clearing row covers
        // both columns.
        fill(world, origin, x, y - 1, z, x + 1, y - 1, z, floorBlock);
        fill(world, origin, x, y - 1, z + outsideZ, x + 1, y - 1, z + outsideZ, floorBlock);
        fill(world, origin, x, y - 1, z - outsideZ, x + 1, y - 1, z - outsideZ, floorBlock);
        fill(world, origin, x + outsideX, y - 1, z, x + 1 + outsideX, y - 1, z, floorBlock);
        fill(world, origin, x - outsideX, y - 1, z, x + 1 - outsideX, y - 1, z, floorBlock);
        // The openings are cleared two high on both the + and − side, so the door is reachable
        // from inside and outside whichever way the approach runs.
        fill(world, origin, x, y, z + outsideZ, x + 1, y + 1, z + outsideZ, class_2246.field_10124);
        fill(world, origin, x, y, z - outsideZ, x + 1, y + 1, z - outsideZ, class_2246.field_10124);
        fill(world, origin, x + outsideX, y, z, x + 1 + outsideX, y + 1, z, class_2246.field_10124);
        fill(world, origin, x - outsideX, y, z, x + 1 - outsideX, y + 1, z, class_2246.field_10124);
        // The modern variant re-sets the four y-level cells just cleared on both sides of the door
        // and leaves the y + 1 cells as cleared.
        if (modernDoor) {
            placeModernDoubleDoor(world, origin, x, y, z, doorFacing);
            set(world, origin, x, y, z + outsideZ, class_2246.field_10158);
            set(world, origin, x + 1, y, z + outsideZ, class_2246.field_10158);
            set(world, origin, x, y, z - outsideZ, class_2246.field_10158);
            set(world, origin, x + 1, y, z - outsideZ, class_2246.field_10158);
        } else {
            placeV7DoubleDoor(world, origin, x, y, z, doorFacing);
        }
    }

    private static void buildV7BoxShell(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ, int wallHeight, class_2248 floorBlock, class_2248 wallBlock, class_2248 roofBlock) {
        // The walls are filled solid per layer, then the interior is overwritten, leaving a
        // one-cell ring from y 1 to wallHeight. The roof goes at wallHeight + 1.
        fill(world, origin, minX, 0, minZ, maxX, 0, maxZ, floorBlock);
        for (int y = 1; y <= wallHeight; y++) {
            fill(world, origin, minX, y, minZ, maxX, y, maxZ, wallBlock);
            fill(world, origin, minX + 1, y, minZ + 1, maxX - 1, y, maxZ - 1, class_2246.field_10124);
        }
        fill(world, origin, minX, wallHeight + 1, minZ, maxX, wallHeight + 1, maxZ, roofBlock);
    }

    private static void placeV7DoubleDoor(class_3218 world, class_2338 origin, int x, int y, int z, class_2350 facing) {
        // The two-wide, two-high door footprint is overwritten first, so the door halves go into
        // one known block rather than whatever stood there.
        fill(world, origin, x, y, z, x + 1, y + 1, z, class_2246.field_10124);
        placeDoubleDoor(world, origin, x, y, z, facing);
    }

    private static void placeV7Window(class_3218 world, class_2338 origin, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, class_2248 glassBlock) {
        fill(world, origin, minX, minY, minZ, maxX, maxY, maxZ, glassBlock);
    }

}
