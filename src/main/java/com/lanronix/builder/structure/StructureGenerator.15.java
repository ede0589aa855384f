package com.lanronix.builder.structure;

import net.minecraft.class_1299;
import net.minecraft.class_1451;
import net.minecraft.class_1493;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

/**
 * Writes blocks and animals at coordinates relative to an origin. Later writes replace earlier
 * ones.
 */
public final class StructureGenerator {

    private static void applyV601GreenhouseExperience(class_3218 world, class_2338 origin, InteriorMode mode,
            GardenMode gardenMode, LightingMode lightingMode) {
        fill(world, origin, 14, 1, 6, 16, 1, 18, class_2246.field_10382);
        // Three pairs of rows per side (z7..8, 11..12, 15..16), with two empty rows between each
        // pair.
        fill(world, origin, 7, 1, 7, 12, 1, 8, class_2246.field_10362);
        fill(world, origin, 7, 1, 11, 12, 1, 12, class_2246.field_10362);
        fill(world, origin, 7, 1, 15, 12, 1, 16, class_2246.field_10362);
        fill(world, origin, 18, 1, 7, 23, 1, 8, class_2246.field_10362);
        fill(world, origin, 18, 1, 11, 23, 1, 12, class_2246.field_10362);
        fill(world, origin, 18, 1, 15, 23, 1, 16, class_2246.field_10362);
        // x = 7, 9, 11 on the left and 18, 20, 22 on the right. The right loop swaps the block
        // pattern so facing rows differ.
        for (int x = 7; x <= 12; x += 2) {
            set(world, origin, x, 2, 7, class_2246.field_10293);
            set(world, origin, x, 2, 8, class_2246.field_10609);
            set(world, origin, x, 2, 11, class_2246.field_10247);
            set(world, origin, x, 2, 12, class_2246.field_10341);
            set(world, origin, x, 2, 15, class_2246.field_10293);
            set(world, origin, x, 2, 16, class_2246.field_10609);
        }
        for (int x = 18; x <= 23; x += 2) {
            set(world, origin, x, 2, 7, class_2246.field_10247);
            set(world, origin, x, 2, 8, class_2246.field_10341);
            set(world, origin, x, 2, 11, class_2246.field_10293);
            set(world, origin, x, 2, 12, class_2246.field_10609);
            set(world, origin, x, 2, 15, class_2246.field_10247);
            set(world, origin, x, 2, 16, class_2246.field_10341);
        }
        set(world, origin, 5, 1, 5, class_2246.field_17563);
        // Placed after the block at 5,1,5, with the same facing as the pair at 23 and 25.
        setFacing(world, origin, 7, 1, 5, class_2246.field_16328, class_2350.field_11035);
        set(world, origin, 23, 1, 5, class_2246.field_9980);
        setFacing(world, origin, 25, 1, 5, class_2246.field_10034, class_2350.field_11035);
        // 4 by 3 grid, 12 lights, hung from y6.
        for (int x : new int[] { 7, 12, 18, 23 }) {
            for (int z : new int[] { 7, 12, 17 }) {
                buildV601CeilingLight(world, origin, x, 6, z);
            }
        }
        buildV601GardenLightPair(world, origin, 10, -5, 20, -5);
        if (gardenMode != GardenMode.NONE) {
            buildV601GreenhouseFullGarden(world, origin, gardenMode);
        }
    }

    private static void applyV601LakesideExperience(class_3218 world, class_2338 origin, InteriorMode mode,
            GardenMode gardenMode, LightingMode lightingMode) {
        // Later calls overwrite earlier ones at the same spot, so this block is written over the
        // whole interior, y2..5, before anything else goes in.
        fill(world, origin, 5, 2, 5, 23, 5, 17, class_2246.field_10124);
        fill(world, origin, 5, 1, 5, 23, 1, 17, class_2246.field_9975);
        // Opens a 3x3 gap (x12..14, y2..4) in the front wall at z4, so the door placed next sits
        // in the middle column, x13.
        fill(world, origin, 12, 2, 4, 14, 4, 4, class_2246.field_10124);
        placeDoor(world, origin, 13, 2, 4, class_2350.field_11035);
        // Wall strips sit at y3..4 just outside the interior span (x5..23, z5..17): z4 front, z18
        // back, x4 and x24 sides. The front strips skip x11..16 around the door.
        fill(world, origin, 7, 3, 4, 10, 4, 4, class_2246.field_10285);
        fill(world, origin, 17, 3, 4, 21, 4, 4, class_2246.field_10285);
        fill(world, origin, 6, 3, 18, 22, 4, 18, class_2246.field_10285);
        fill(world, origin, 4, 3, 8, 4, 4, 15, class_2246.field_10285);
        fill(world, origin, 24, 3, 8, 24, 4, 15, class_2246.field_10285);
        if (mode == InteriorMode.FURNISHED) {
            fill(world, origin, 10, 2, 9, 17, 2, 14, class_2246.field_10338);
            fill(world, origin, 12, 3, 11, 15, 3, 12, class_2246.field_10500);
            setFacing(world, origin, 11, 3, 11, class_2246.field_10569, class_2350.field_11034);
            setFacing(world, origin, 16, 3, 11, class_2246.field_10569, class_2350.field_11039);
            setFacing(world, origin, 13, 3, 9, class_2246.field_10569, class_2350.field_11035);
            setFacing(world, origin, 13, 3, 14, class_2246.field_10569, class_2350.field_11043);
            placeBed(world, origin, 7, 2, 8, class_2350.field_11034, class_2246.field_10527);
            placeBed(world, origin, 7, 2, 10, class_2350.field_11034, class_2246.field_10527);
            setFacing(world, origin, 20, 2, 8, class_2246.field_10034, class_2350.field_11039);
            setFacing(world, origin, 20, 2, 10, class_2246.field_16328, class_2350.field_11039);
            set(world, origin, 18, 2, 15, class_2246.field_10181);
            set(world, origin, 19, 2, 15, class_2246.field_9980);
            setFacing(world, origin, 20, 2, 15, class_2246.field_16328, class_2350.field_11043);
            set(world, origin, 21, 2, 15, class_2246.field_10495);
        }
        buildV601CeilingLight(world, origin, 8, 5, 8);
        buildV601CeilingLight(world, origin, 16, 5, 8);
        buildV601CeilingLight(world, origin, 8, 5, 15);
        buildV601CeilingLight(world, origin, 16, 5, 15);
        buildLampPost(world, origin, 9, 0, 2, class_2246.field_10620);
        buildLampPost(world, origin, 18, 0, 2, class_2246.field_10620);
        buildV601ContainedLake(world, origin, 38, 20, 18, 12);
        fill(world, origin, 12, 0, 19, 16, 0, 34, class_2246.field_9975);
        fill(world, origin, 10, 0, 28, 22, 0, 32, class_2246.field_9975);
        fill(world, origin, 10, 1, 28, 22, 1, 28, class_2246.field_10620);
        fill(world, origin, 10, 1, 32, 22, 1, 32, class_2246.field_10620);
        buildLampPost(world, origin, 11, 0, 27, class_2246.field_10620);
        buildLampPost(world, origin, 21, 0, 27, class_2246.field_10620);
        if (gardenMode != GardenMode.NONE) {
            buildV601LakesideLivingGarden(world, origin, gardenMode);
        }
        spawnV601CompanionAnimals(world, origin, 7, 1, 22);
    }

    private static void buildV601ZenExperienceGarden(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        int maxX = gardenMode == GardenMode.GARDEN ? 58 : (gardenMode == GardenMode.GARDEN ? 48 : 38);
        int maxZ = gardenMode == GardenMode.GARDEN ? 52 : (gardenMode == GardenMode.GARDEN ? 42 : 32);
        fillGroundIfSafe(world, origin, -6, 0, -12, maxX, 0, maxZ, class_2246.field_10219);
        fill(world, origin, -3, 0, 7, 10, 0, 22, class_2246.field_10102);
        // z = 9, 13, 17; 21 is past the bound of 20.
        for (int z = 9; z <= 20; z += 4) {
            fill(world, origin, -1, 0, z, 8, 0, z, class_2246.field_9979);
        }
        set(world, origin, -2, 1, 9, class_2246.field_9989);
        set(world, origin, 8, 1, 19, class_2246.field_9989);
        // Placed relative to maxX: with GARDEN, 58-12 = 46 for the pond and 58-18 = 40 for the
        // bridge; otherwise 26 and 20.
        buildV60KoiPondSimple(world, origin, maxX - 12, 14, 7, 4);
        buildV60KoiBridgeSimple(world, origin, maxX - 18, 14);
        buildSimpleOakTree(world, origin, maxX - 9, maxZ - 8);
        buildV601Bench(world, origin, 8, 27, class_2350.field_11035);
        if (gardenMode == GardenMode.GARDEN) {
            // Only with GARDEN, at (40, 39) and (45, 26) for maxX 58 and maxZ 52.
            buildV60TeaDeckSimple(world, origin, maxX - 18, maxZ - 13);
            buildV60BambooClusterSimple(world, origin, maxX - 13, maxZ - 26);
        }
    }

    private static void buildV601TowerCourtyard(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        int max = gardenMode == GardenMode.GARDEN ? 50 : (gardenMode == GardenMode.GARDEN ? 38 : 30);
        fillGroundIfSafe(world, origin, -8, 0, -8, max, 0, max, class_2246.field_10219);
        fill(world, origin, 10, 0, -8, 14, 0, 6, class_2246.field_10445);
        buildV60TowerFence(world, origin, -8, max, -8, max, 10, 14);
        buildV601GardenLightPair(world, origin, -5, -5, max - 4, -5);
        buildV60TrainingYard(world, origin, 24, 10);
        // Placed relative to max: (34, 34) with GARDEN, (14, 14) otherwise.
        buildV60TinyStoneWell(world, origin, max - 16, max - 16);
        if (gardenMode == GardenMode.GARDEN) {
            buildV60WatchCamp(world, origin, max - 18, max - 12);
            // Only with GARDEN; runs from x20 to max-8 = 42.
            fill(world, origin, 20, 0, 24, max - 8, 0, 26, class_2246.field_10445);
        }
    }

    private static void buildV601GreenhouseFullGarden(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        int maxX = gardenMode == GardenMode.GARDEN ? 52 : (gardenMode == GardenMode.GARDEN ? 42 : 32);
        int maxZ = gardenMode == GardenMode.GARDEN ? 44 : (gardenMode == GardenMode.GARDEN ? 34 : 28);
        fillGroundIfSafe(world, origin, -6, 0, -10, maxX, 0, maxZ, class_2246.field_10219);
        fill(world, origin, 14, 0, -10, 16, 0, 4, class_2246.field_10056);
        fill(world, origin, -3, 0, 8, 3, 0, maxZ - 6, class_2246.field_10362);
        // Drawn after 139 so the single centre column at x0 replaces the bed block along the
        // strip. The plants at x-2 and x2 in the loop sit on either side of it.
        fill(world, origin, 0, 0, 8, 0, 0, maxZ - 6, class_2246.field_10382);
        fill(world, origin, maxX - 9, 0, 8, maxX - 3, 0, maxZ - 6, class_2246.field_10362);
        // Same rule as 140 for the right strip. With maxX 32 the strip is x23..29 and its centre
        // column is x26.
        fill(world, origin, maxX - 6, 0, 8, maxX - 6, 0, maxZ - 6, class_2246.field_10382);
        // Steps of 3 up to maxZ-7. With maxZ 28 this gives z = 9, 12, 15, 18, 21.
        for (int z = 9; z <= maxZ - 7; z += 3) {
            set(world, origin, -2, 1, z, class_2246.field_10293);
            set(world, origin, 2, 1, z, class_2246.field_10609);
            set(world, origin, maxX - 8, 1, z, class_2246.field_10247);
            set(world, origin, maxX - 4, 1, z, class_2246.field_10341);
        }
        // Pad x15..27, z15..23 for maxX 32 and maxZ 28. The four items at 150..153 stand two apart
        // along maxZ-11.
        fill(world, origin, maxX - 17, 0, maxZ - 13, maxX - 5, 0, maxZ - 5, class_2246.field_9975);
        set(world, origin, maxX - 15, 1, maxZ - 11, class_2246.field_17563);
        setFacing(world, origin, maxX - 13, 1, maxZ - 11, class_2246.field_16328, class_2350.field_11035);
        setFacing(world, origin, maxX - 11, 1, maxZ - 11, class_2246.field_10034, class_2350.field_11035);
        set(world, origin, maxX - 9, 1, maxZ - 11, class_2246.field_10495);
        buildV601Bench(world, origin, maxX - 16, maxZ - 7, class_2350.field_11043);
        buildV601GardenLightPair(world, origin, 6, -6, 24, -6);
        buildV601GardenLightPair(world, origin, maxX - 16, maxZ - 4, maxX - 6, maxZ - 4);
    }

    private static void buildV601LakesideLivingGarden(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        int maxX = gardenMode == GardenMode.GARDEN ? 62 : (gardenMode == GardenMode.GARDEN ? 50 : 38);
        int maxZ = gardenMode == GardenMode.GARDEN ? 54 : (gardenMode == GardenMode.GARDEN ? 44 : 34);
        fillGroundIfSafe(world, origin, -8, 0, -10, maxX, 0, maxZ, class_2246.field_10219);
        fill(world, origin, 12, 0, -8, 16, 0, 4, class_2246.field_10056);
        fill(world, origin, 0, 1, 22, 8, 1, 30, class_2246.field_10503);
        fill(world, origin, 24, 1, 22, 32, 1, 30, class_2246.field_10503);
        buildSimpleOakTree(world, origin, 4, maxZ - 10);
        buildSimpleOakTree(world, origin, maxX - 10, 8);
        buildSimpleOakTree(world, origin, maxX - 9, maxZ - 9);
        buildV601CampfireExperience(world, origin, maxX - 24, maxZ - 12);
        buildV601PicnicTable(world, origin, 8, maxZ - 12);
        buildV601PetCorner(world, origin, 4, 22);
        buildV601GardenLightPair(world, origin, 8, 24, 24, 24);
        buildV601GardenLightPair(world, origin, maxX - 20, maxZ - 6, maxX - 8, maxZ - 6);
    }

    private static void buildV601ContainedLake(class_3218 world, class_2338 origin, int centerX, int centerZ, int radiusX,
            int radiusZ) {
        // The rim reaches radius+3 from the centre. For the call at 87 (centre 38,20, radii 18,12)
        // that is x17..59 and z5..35. The y-1 layer gives the water a bed under the whole rim.
        fillEllipse(world, origin, centerX, centerZ, radiusX + 3, radiusZ + 3, -1, class_2246.field_10056);
        fillEllipse(world, origin, centerX, centerZ, radiusX + 3, radiusZ + 3, 0, class_2246.field_10056);
        // Runs after the rim so that, at y0, the inner ellipse overwrites the rim block. Only a
        // three-block band of the rim stays visible.
        fillEllipse(world, origin, centerX, centerZ, radiusX, radiusZ, 0, class_2246.field_10382);
        fillEllipse(world, origin, centerX, centerZ, radiusX - 3, radiusZ - 3, 0, class_2246.field_10382);
        set(world, origin, centerX, 1, centerZ, class_2246.field_10588);
        set(world, origin, centerX + 4, 1, centerZ - 1, class_2246.field_10588);
        set(world, origin, centerX - 5, 1, centerZ + 2, class_2246.field_10588);
        set(world, origin, centerX, 0, centerZ, class_2246.field_10174);
    }

    /**
     * The second block hangs one below the anchor: y=6 puts it at y5, y=5 at y4.
     */
    private static void buildV601CeilingLight(class_3218 world, class_2338 origin, int x, int y, int z) {
        set(world, origin, x, y, z, class_2246.field_10174);
        set(world, origin, x, y - 1, z, class_2246.field_16541);
    }

    private static void buildV601GardenLightPair(class_3218 world, class_2338 origin, int x1, int z1, int x2, int z2) {
        buildLampPost(world, origin, x1, 0, z1, class_2246.field_10620);
        buildLampPost(world, origin, x2, 0, z2, class_2246.field_10620);
    }

    /**
     * Always three blocks along +x from x, whatever the facing. The facing only turns each seat.
     */
    private static void buildV601Bench(class_3218 world, class_2338 origin, int x, int z, class_2350 facing) {
        setFacing(world, origin, x, 1, z, class_2246.field_10563, facing);
        setFacing(world, origin, x + 1, 1, z, class_2246.field_10563, facing);
        setFacing(world, origin, x + 2, 1, z, class_2246.field_10563, facing);
    }

    /**
     * One seat four blocks out on each side of the centre, each with its own facing, on an 8 by 7
     * ellipse at y0.
     */
    private static void buildV601CampfireExperience(class_3218 world, class_2338 origin, int x, int z) {
        fillEllipse(world, origin, x, z, 8, 7, 0, class_2246.field_10253);
        set(world, origin, x, 1, z, class_2246.field_17350);
        setFacing(world, origin, x - 4, 1, z, class_2246.field_10563, class_2350.field_11034);
        setFacing(world, origin, x + 4, 1, z, class_2246.field_10563, class_2350.field_11039);
        setFacing(world, origin, x, 1, z - 4, class_2246.field_10563, class_2350.field_11035);
        setFacing(world, origin, x, 1, z + 4, class_2246.field_10563, class_2350.field_11043);
        setFacing(world, origin, x - 2, 1, z + 3, class_2246.field_10034, class_2350.field_11043);
    }

    /**
     * Top spans x..x+4 at y1, and the base x+1..x+3 at y0 replaces the ground beneath. Seats stand
     * two blocks off in z at both ends, and the item at x+2 is on the top's centre.
     */
    private static void buildV601PicnicTable(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 1, z, x + 4, 1, z, class_2246.field_10071);
        fill(world, origin, x + 1, 0, z, x + 3, 0, z, class_2246.field_10620);
        setFacing(world, origin, x, 1, z - 2, class_2246.field_10563, class_2350.field_11035);
        setFacing(world, origin, x + 4, 1, z - 2, class_2246.field_10563, class_2350.field_11035);
        setFacing(world, origin, x, 1, z + 2, class_2246.field_10563, class_2350.field_11043);
        setFacing(world, origin, x + 4, 1, z + 2, class_2246.field_10563, class_2350.field_11043);
        set(world, origin, x + 2, 2, z, class_2246.field_10495);
    }

    /**
     * 7 by 6 pad with rows at the near and far z edges. The three items are two apart along z+2.
     */
    private static void buildV601PetCorner(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 0, z, x + 6, 0, z + 5, class_2246.field_9975);
        fill(world, origin, x, 1, z, x + 6, 1, z, class_2246.field_10620);
        fill(world, origin, x, 1, z + 5, x + 6, 1, z + 5, class_2246.field_10620);
        set(world, origin, x + 1, 1, z + 2, class_2246.field_10536);
        set(world, origin, x + 3, 1, z + 2, class_2246.field_10043);
        set(world, origin, x + 5, 1, z + 2, class_2246.field_10593);
    }

    /**
     * Offsets are relative to the structure. y+1 puts the animals one above the given level. For
     * the call (7,1,22) the cat is at (7,2,22) and the wolf at (10,2,23).
     */
    private static void spawnV601CompanionAnimals(class_3218 world, class_2338 origin, int x, int y, int z) {
        class_2338 catPos = rotatedPos(origin, x, y + 1, z);
        class_1451 cat = (class_1451) class_1299.field_16281.method_5883(world);
        // When creation yields null, that animal is skipped and the other is still tried.
        if (cat != null) {
            // +0.5 centres the animal on the block. Its yaw comes from the same rotateDirection
            // turn used for relative facings.
            cat.method_5808(catPos.method_10263() + 0.5, catPos.method_10264(), catPos.method_10260() + 0.5,
                    rotateDirection(class_2350.field_11035).method_10144(), 0.0F);
            cat.method_5971();
            world.method_8649(cat);
        }
        class_2338 wolfPos = rotatedPos(origin, x + 3, y + 1, z + 1);
        class_1493 wolf = (class_1493) class_1299.field_6055.method_5883(world);
        if (wolf != null) {
            wolf.method_5808(wolfPos.method_10263() + 0.5, wolfPos.method_10264(), wolfPos.method_10260() + 0.5,
                    rotateDirection(class_2350.field_11035).method_10144(), 0.0F);
            wolf.method_5971();
            world.method_8649(wolf);
        }
    }

    /**
     * Types not listed in the switch are left unchanged.
     */
    private static void applyV602FourBuildsPolishPass(class_3218 world, class_2338 origin, StructureType type,
            InteriorMode mode, GardenMode gardenMode, LightingMode lightingMode, FoundationMode foundationMode) {
        switch (type) {
            case JAPANESE_HOUSE:
                applyV602JapanesePolish(world, origin, mode, gardenMode, lightingMode);
                break;
            case MEDIEVAL_TOWER:
                applyV602TowerPolish(world, origin, mode, gardenMode, lightingMode);
                break;
            case GREENHOUSE:
                applyV602GreenhousePolish(world, origin, mode, gardenMode, lightingMode);
                break;
            case LAKESIDE_CABIN:
                applyV602LakesidePolish(world, origin, mode, gardenMode, lightingMode);
                break;
            default:
                break;
        }
    }

    private static void applyV602JapanesePolish(class_3218 world, class_2338 origin, InteriorMode mode,
            GardenMode gardenMode, LightingMode lightingMode) {
        fill(world, origin, 5, 2, 5, 27, 5, 19, class_2246.field_10124);
        fill(world, origin, 5, 1, 5, 27, 1, 19, class_2246.field_9975);
        fill(world, origin, 13, 1, 4, 18, 4, 4, class_2246.field_10107);
        // Cuts a gap two wide and two high (x15..16, y1..2) in the front wall just laid at 276. It
        // has to run after 276 and before 278, or the wall would fill the double door's space
        // again.
        fill(world, origin, 15, 1, 4, 16, 2, 4, class_2246.field_10124);
        placeDoubleDoor(world, origin, 15, 1, 4, class_2350.field_11035);
        fill(world, origin, 12, 0, -2, 20, 0, 6, class_2246.field_10056);
        fill(world, origin, 6, 1, 6, 13, 1, 18, class_2246.field_10148);
        fill(world, origin, 18, 1, 6, 26, 1, 18, class_2246.field_10148);
        // Laid after the two side floors so the centre strip x14..17 wins where they meet. It is
        // four wide, under the double door at x15..16.
        fill(world, origin, 14, 1, 5, 17, 1, 18, class_2246.field_10360);
        // Table x9..13, z10..12, with seats just past each end, at x8 and x14, for rows z10 and
        // z12; the item at 288 sits on its centre.
        fill(world, origin, 9, 2, 10, 13, 2, 12, class_2246.field_10500);
        setFacing(world, origin, 8, 2, 10, class_2246.field_10616, class_2350.field_11034);
        setFacing(world, origin, 8, 2, 12, class_2246.field_10616, class_2350.field_11034);
        setFacing(world, origin, 14, 2, 10, class_2246.field_10616, class_2350.field_11039);
        setFacing(world, origin, 14, 2, 12, class_2246.field_10616, class_2350.field_11039);
        set(world, origin, 11, 3, 11, class_2246.field_10495);
        fill(world, origin, 6, 2, 15, 12, 3, 17, class_2246.field_10504);
        setFacing(world, origin, 7, 2, 14, class_2246.field_10569, class_2350.field_11035);
        setFacing(world, origin, 9, 2, 14, class_2246.field_10569, class_2350.field_11035);
        placeBed(world, origin, 20, 2, 8, class_2350.field_11034, class_2246.field_10069);
        placeBed(world, origin, 20, 2, 10, class_2350.field_11034, class_2246.field_10069);
        setFacing(world, origin, 24, 2, 8, class_2246.field_10034, class_2350.field_11039);
        setFacing(world, origin, 24, 2, 10, class_2246.field_16328, class_2350.field_11039);
        set(world, origin, 22, 2, 14, class_2246.field_9980);
        set(world, origin, 24, 2, 14, class_2246.field_10181);
        fill(world, origin, 19, 2, 16, 25, 3, 17, class_2246.field_10504);
        fill(world, origin, 26, 2, 6, 28, 4, 18, class_2246.field_10124);
        // Runs after the clear at 299 so the outer wall at x28 is rebuilt. Line 301 then sets a
        // second block into that wall at y3..4, z8..16.
        fill(world, origin, 28, 2, 6, 28, 4, 18, class_2246.field_10107);
        fill(world, origin, 28, 3, 8, 28, 4, 16, class_2246.field_9996);
        buildV601CeilingLight(world, origin, 8, 5, 8);
        buildV601CeilingLight(world, origin, 16, 5, 8);
        buildV601CeilingLight(world, origin, 24, 5, 8);
        buildV601CeilingLight(world, origin, 8, 5, 16);
        buildV601CeilingLight(world, origin, 16, 5, 16);
        buildV601CeilingLight(world, origin, 24, 5, 16);
        if (gardenMode != GardenMode.NONE) {
            buildV602JapaneseGarden(world, origin, gardenMode);
        }
    }

}
