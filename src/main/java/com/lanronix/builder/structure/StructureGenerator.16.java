package com.lanronix.builder.structure;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public final class StructureGenerator {

    private static void applyV602TowerPolish(class_3218 world, class_2338 origin,
                                             InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        // Clear the tower shell and lay the four floors.
        fill(world, origin, 7, 1, 7, 17, 21, 17, class_2246.field_10124);
        fill(world, origin, 8, 1, 8, 16, 1, 16, class_2246.field_9975);
        fill(world, origin, 8, 6, 8, 16, 6, 16, class_2246.field_9975);
        fill(world, origin, 8, 11, 8, 16, 11, 16, class_2246.field_9975);
        fill(world, origin, 8, 16, 8, 16, 16, 16, class_2246.field_9975);

        // One door on the front.
        fill(world, origin, 11, 1, 6, 13, 4, 8, class_2246.field_10124);
        placeDoor(world, origin, 12, 1, 6, class_2350.field_11035);

        // Front path with side walls and a gate.
        fill(world, origin, 10, 0, -8, 14, 0, 8, class_2246.field_10445);
        fill(world, origin, 10, 1, -1, 10, 2, 5, class_2246.field_10625);
        fill(world, origin, 14, 1, -1, 14, 2, 5, class_2246.field_10625);
        setFacing(world, origin, 12, 1, -1, class_2246.field_10188, class_2350.field_11035);

        // Climbing shaft through all floors.
        fill(world, origin, 14, 1, 14, 15, 20, 15, class_2246.field_10124);
        // One climbable block per level from y 1 to 20 in the corner of the cleared shaft. Every
        // floor is crossed, so a player can climb from the ground to the top level.
        for (int y = 1; y <= 20; y++) {
            setFacing(world, origin, 15, y, 15, class_2246.field_9983, class_2350.field_11039);
        }

        // Window openings on all four sides of each floor.
        for (int y : new int[]{3, 8, 13, 18}) {
            fill(world, origin, 11, y, 6, 13, y + 1, 7, class_2246.field_10124);
            fill(world, origin, 11, y, 17, 13, y + 1, 18, class_2246.field_10124);
            fill(world, origin, 6, y, 11, 7, y + 1, 13, class_2246.field_10124);
            fill(world, origin, 17, y, 11, 18, y + 1, 13, class_2246.field_10124);
            // The openings above are cleared two blocks deep. Only the outer layer is refilled
            // here, so these fills must come after the clearing ones.
            fill(world, origin, 11, y, 6, 13, y + 1, 6, class_2246.field_10285);
            fill(world, origin, 11, y, 18, 13, y + 1, 18, class_2246.field_10285);
            fill(world, origin, 6, y, 11, 6, y + 1, 13, class_2246.field_10285);
            fill(world, origin, 18, y, 11, 18, y + 1, 13, class_2246.field_10285);
        }

        // Furnishings for the lower floors.
        setFacing(world, origin, 9, 1, 9, class_2246.field_10034, class_2350.field_11034);
        set(world, origin, 11, 1, 9, class_2246.field_16329);
        set(world, origin, 13, 1, 9, class_2246.field_10181);
        set(world, origin, 9, 6, 9, class_2246.field_10504);
        set(world, origin, 10, 6, 9, class_2246.field_10504);
        setFacing(world, origin, 12, 6, 10, class_2246.field_10569, class_2350.field_11035);
        setFacing(world, origin, 13, 6, 10, class_2246.field_10569, class_2350.field_11035);
        fill(world, origin, 11, 6, 12, 13, 6, 13, class_2246.field_10500);
        placeBed(world, origin, 9, 11, 9, class_2350.field_11034, class_2246.field_10141);
        setFacing(world, origin, 13, 11, 9, class_2246.field_16328, class_2350.field_11039);

        // Top floor furnishings.
        set(world, origin, 9, 16, 9, class_2246.field_10485);
        fill(world, origin, 12, 16, 8, 14, 17, 10, class_2246.field_10504);

        // Ceiling light and corner lights on each floor.
        for (int y : new int[]{4, 9, 14, 19}) {
            buildV601CeilingLight(world, origin, 12, y, 12);
            set(world, origin, 9, y - 1, 9, class_2246.field_10336);
            set(world, origin, 15, y - 1, 15, class_2246.field_10336);
        }

        if (gardenMode != GardenMode.NONE) {
            buildV602TowerCourtyard(world, origin, gardenMode);
        }
    }

    private static void applyV602GreenhousePolish(class_3218 world, class_2338 origin,
                                                  InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        // Grass ground around the greenhouse.
        fillGroundIfSafe(world, origin, -8, 0, -10, 54, 0, 44, class_2246.field_10219);

        // Clear the space behind and beside the center.
        fill(world, origin, 8, 1, 20, 24, 5, 32, class_2246.field_10124);
        fill(world, origin, -4, 1, 8, 4, 4, 34, class_2246.field_10124);
        fill(world, origin, 34, 1, 8, 44, 4, 34, class_2246.field_10124);

        // Center floor and cleared interior.
        fill(world, origin, 5, 0, 5, 25, 0, 19, class_2246.field_10056);
        fill(world, origin, 6, 1, 6, 24, 5, 18, class_2246.field_10124);
        // Lays the ground layer across the whole interior. The aisle and planting rows below
        // overwrite parts of it, so this must come first.
        fill(world, origin, 6, 1, 6, 24, 1, 18, class_2246.field_28681);

        // North-south aisle with planting rows on both sides.
        fill(world, origin, 14, 1, 7, 16, 1, 17, class_2246.field_10382);
        fill(world, origin, 8, 1, 7, 12, 1, 17, class_2246.field_10362);
        fill(world, origin, 18, 1, 7, 22, 1, 17, class_2246.field_10362);
        // Every other block from z 7 to 17, six plants on each row column.
        for (int z = 7; z <= 17; z += 2) {
            set(world, origin, 8, 2, z, class_2246.field_10293);
            set(world, origin, 10, 2, z, class_2246.field_10609);
            set(world, origin, 12, 2, z, class_2246.field_10341);
            set(world, origin, 18, 2, z, class_2246.field_10247);
            set(world, origin, 20, 2, z, class_2246.field_10293);
            set(world, origin, 22, 2, z, class_2246.field_10609);
        }

        // Work corner and lighting.
        set(world, origin, 7, 1, 5, class_2246.field_17563);
        setFacing(world, origin, 9, 1, 5, class_2246.field_16328, class_2350.field_11035);
        set(world, origin, 21, 1, 5, class_2246.field_9980);
        setFacing(world, origin, 23, 1, 5, class_2246.field_10034, class_2350.field_11035);
        // Four by three grid of lights at y 6, one above the cleared interior that ends at y 5.
        for (int x : new int[]{8, 12, 18, 22}) {
            for (int z : new int[]{8, 12, 16}) {
                buildV601CeilingLight(world, origin, x, 6, z);
            }
        }

        if (gardenMode != GardenMode.NONE) {
            buildV602GreenhouseGarden(world, origin, gardenMode);
        }
    }

    private static void applyV602LakesidePolish(class_3218 world, class_2338 origin,
                                                InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        // Roof, cleared interior and floor.
        fill(world, origin, 4, 6, 4, 24, 6, 18, class_2246.field_10500);
        fill(world, origin, 5, 2, 5, 23, 5, 17, class_2246.field_10124);
        fill(world, origin, 5, 1, 5, 23, 1, 17, class_2246.field_9975);

        // Front entrance.
        fill(world, origin, 12, 1, 4, 14, 4, 4, class_2246.field_10107);
        fill(world, origin, 12, 1, 4, 14, 2, 4, class_2246.field_10124);
        placeDoor(world, origin, 13, 1, 4, class_2350.field_11035);
        fill(world, origin, 11, 0, 2, 15, 0, 4, class_2246.field_10056);

        // Seating, sleeping and kitchen area.
        fill(world, origin, 10, 1, 9, 17, 1, 14, class_2246.field_10161);
        // Four seats follow, one on each side of this table from x 12 to 15 and z 11 to 12.
        fill(world, origin, 12, 2, 11, 15, 2, 12, class_2246.field_10500);
        setFacing(world, origin, 11, 2, 11, class_2246.field_10569, class_2350.field_11034);
        setFacing(world, origin, 16, 2, 11, class_2246.field_10569, class_2350.field_11039);
        setFacing(world, origin, 13, 2, 9, class_2246.field_10569, class_2350.field_11035);
        setFacing(world, origin, 13, 2, 14, class_2246.field_10569, class_2350.field_11043);
        placeBed(world, origin, 7, 2, 8, class_2350.field_11034, class_2246.field_10527);
        placeBed(world, origin, 7, 2, 10, class_2350.field_11034, class_2246.field_10527);
        setFacing(world, origin, 20, 2, 8, class_2246.field_10034, class_2350.field_11039);
        setFacing(world, origin, 20, 2, 10, class_2246.field_16328, class_2350.field_11039);
        set(world, origin, 18, 2, 15, class_2246.field_10181);
        set(world, origin, 19, 2, 15, class_2246.field_9980);
        setFacing(world, origin, 20, 2, 15, class_2246.field_16328, class_2350.field_11043);
        set(world, origin, 21, 2, 15, class_2246.field_10495);

        // Back windows.
        fill(world, origin, 6, 3, 18, 22, 4, 18, class_2246.field_10285);

        // Deck with corner posts and lamp posts.
        fill(world, origin, 10, 0, 28, 22, 0, 32, class_2246.field_9975);
        // Posts at the four corners of the deck, x 10 and 22, z 28 and 32, three blocks high.
        fill(world, origin, 10, 1, 28, 10, 3, 28, class_2246.field_10620);
        fill(world, origin, 22, 1, 28, 22, 3, 28, class_2246.field_10620);
        fill(world, origin, 10, 1, 32, 10, 3, 32, class_2246.field_10620);
        fill(world, origin, 22, 1, 32, 22, 3, 32, class_2246.field_10620);
        buildLampPost(world, origin, 11, 0, 27, class_2246.field_10620);
        buildLampPost(world, origin, 21, 0, 27, class_2246.field_10620);

        buildV601ContainedLake(world, origin, 38, 20, 16, 10);

        if (gardenMode != GardenMode.NONE) {
            buildV602LakesideGarden(world, origin, gardenMode);
        }
    }

    private static void buildV602JapaneseGarden(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // These far edges place the pond, bridge and trees. With maxX 58, the pond starts at x 44
        // and the bridge at x 38.
        int maxX = gardenMode == GardenMode.GARDEN ? 58 : (gardenMode == GardenMode.GARDEN ? 48 : 38);
        int maxZ = gardenMode == GardenMode.GARDEN ? 52 : (gardenMode == GardenMode.GARDEN ? 42 : 32);
        fillGroundIfSafe(world, origin, -6, 0, -12, maxX, 0, maxZ, class_2246.field_10219);

        // Main approach path with a torii gate.
        fill(world, origin, 12, 0, -12, 20, 0, 4, class_2246.field_10056);
        buildV60ToriiSimple(world, origin, 10, -11, 22, -11);

        // Side corner with stepping rows.
        fill(world, origin, -2, 0, 8, 8, 0, 22, class_2246.field_10102);
        for (int z = 10; z <= 20; z += 4) {
            fill(world, origin, -1, 0, z, 7, 0, z, class_2246.field_9979);
        }

        // Koi pond and bridge.
        buildV60KoiPondSimple(world, origin, maxX - 14, 15, 8, 5);
        buildV60KoiBridgeSimple(world, origin, maxX - 20, 15);

        // Seating and trees.
        buildV601Bench(world, origin, 6, 28, class_2350.field_11035);
        buildV601Bench(world, origin, 18, 28, class_2350.field_11035);
        buildSimpleOakTree(world, origin, maxX - 9, maxZ - 8);
        buildSimpleOakTree(world, origin, maxX - 18, maxZ - 14);

        buildV601GardenLightPair(world, origin, 8, -6, 24, -6);
        buildV601GardenLightPair(world, origin, 6, 24, 26, 24);
    }

    private static void buildV602TowerCourtyard(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // Square courtyard from -8 to max on both axes. The fence, well and corner lights are
        // placed relative to max, so they move with its size.
        int max = gardenMode == GardenMode.GARDEN ? 50 : (gardenMode == GardenMode.GARDEN ? 38 : 30);
        fillGroundIfSafe(world, origin, -8, 0, -8, max, 0, max, class_2246.field_10219);
        buildV60TowerFence(world, origin, -8, max, -8, max, 10, 14);

        // Front path, training yard and well.
        fill(world, origin, 10, 0, -8, 14, 0, 8, class_2246.field_10445);
        fill(world, origin, 11, 1, -2, 13, 1, 5, class_2246.field_10445);
        buildV60TrainingYard(world, origin, 24, 10);
        buildV60TinyStoneWell(world, origin, max - 16, max - 16);

        // Side path strip and front gate.
        fill(world, origin, 20, 0, 24, max - 8, 0, 26, class_2246.field_10445);
        // Sets the front gate again and adds a post on each side at x 11 and 13, next to the path
        // walls.
        setFacing(world, origin, 12, 1, -1, class_2246.field_10188, class_2350.field_11035);
        set(world, origin, 11, 1, -1, class_2246.field_10620);
        set(world, origin, 13, 1, -1, class_2246.field_10620);

        buildV601GardenLightPair(world, origin, -5, -5, max - 4, -5);
        buildV601GardenLightPair(world, origin, max - 4, max - 4, -5, max - 4);
    }

    private static void buildV602GreenhouseGarden(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        int maxX = gardenMode == GardenMode.GARDEN ? 52 : (gardenMode == GardenMode.GARDEN ? 42 : 32);
        int maxZ = gardenMode == GardenMode.GARDEN ? 44 : (gardenMode == GardenMode.GARDEN ? 34 : 28);
        fillGroundIfSafe(world, origin, -6, 0, -10, maxX, 0, maxZ, class_2246.field_10219);

        // Approach path and crop bed.
        fill(world, origin, 12, 0, -10, 18, 0, 5, class_2246.field_10056);
        fill(world, origin, -3, 0, 10, 6, 0, 18, class_2246.field_28681);

        // Crop rows on both sides.
        for (int x = -2; x <= 5; x += 2) {
            for (int z = 11; z <= 17; z += 2) {
                set(world, origin, x, 1, z, class_2246.field_10182);
                set(world, origin, x + 1, 1, z, class_2246.field_10449);
            }
        }
        fill(world, origin, maxX - 8, 0, 10, maxX - 1, 0, 18, class_2246.field_28681);
        // Pairs of plants fill x to x + 1, so the last pair ends at maxX - 1, the edge of the bed.
        // With maxX 52 the pairs start at 44, 46, 48 and 50.
        for (int x = maxX - 8; x <= maxX - 2; x += 2) {
            for (int z = 11; z <= 17; z += 2) {
                set(world, origin, x, 1, z, class_2246.field_10573);
                set(world, origin, x + 1, 1, z, class_2246.field_10226);
            }
        }

        buildV601CampfireExperience(world, origin, 12, maxZ - 10);
        // Pens start 12 apart and each spans 9 blocks, which leaves a 3-block gap between
        // neighbours. For example, maxX - 18 to maxX - 10, then maxX - 30 to maxX - 22.
        buildV602AnimalPen(world, origin, maxX - 18, maxZ - 18, 8, 8, class_1299.field_6115);
        buildV602AnimalPen(world, origin, maxX - 30, maxZ - 18, 8, 8, class_1299.field_6085);
        buildV602AnimalPen(world, origin, maxX - 42, maxZ - 18, 8, 8, class_1299.field_6132);
        buildV601GardenLightPair(world, origin, 8, -6, 22, -6);
        buildV601GardenLightPair(world, origin, 8, maxZ - 4, maxX - 8, maxZ - 4);
    }

    private static void buildV602LakesideGarden(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        int maxX = gardenMode == GardenMode.GARDEN ? 62 : (gardenMode == GardenMode.GARDEN ? 50 : 38);
        int maxZ = gardenMode == GardenMode.GARDEN ? 54 : (gardenMode == GardenMode.GARDEN ? 44 : 34);
        fillGroundIfSafe(world, origin, -8, 0, -10, maxX, 0, maxZ, class_2246.field_10219);

        // Front path and yard.
        fill(world, origin, 12, 0, -8, 16, 0, 4, class_2246.field_10056);
        fill(world, origin, 8, 0, 20, 24, 0, 34, class_2246.field_28681);

        // Picnic table, campfire, pet houses and trees.
        buildV601PicnicTable(world, origin, 8, maxZ - 12);
        buildV601CampfireExperience(world, origin, maxX - 24, maxZ - 12);
        buildV602PetHouse(world, origin, 4, 23, class_2246.field_10314);
        buildV602PetHouse(world, origin, 12, 23, class_2246.field_10514);
        buildSimpleOakTree(world, origin, 4, maxZ - 9);
        buildSimpleOakTree(world, origin, maxX - 9, 8);
        buildSimpleOakTree(world, origin, maxX - 10, maxZ - 9);

        fill(world, origin, 0, 1, 22, 6, 1, 28, class_2246.field_10503);
        fill(world, origin, 24, 1, 22, 30, 1, 28, class_2246.field_10503);
        buildV601GardenLightPair(world, origin, 8, 24, 24, 24);
        buildV601GardenLightPair(world, origin, maxX - 20, maxZ - 6, maxX - 8, maxZ - 6);

        spawnV601CompanionAnimals(world, origin, 5, 1, 24);
    }

    private static void buildV602AnimalPen(class_3218 world, class_2338 origin,
                                           int originX, int originZ, int width, int depth, net.minecraft.class_1299<?> type) {
        // Bounds are inclusive, so width 8 and depth 8 give a 9 by 9 pen with the fence on its
        // outer ring.
        fill(world, origin, originX, 0, originZ, originX + width, 0, originZ + depth, class_2246.field_10219);
        fill(world, origin, originX, 1, originZ, originX + width, 1, originZ, class_2246.field_10620);
        fill(world, origin, originX, 1, originZ + depth, originX + width, 1, originZ + depth, class_2246.field_10620);
        fill(world, origin, originX, 1, originZ, originX, 1, originZ + depth, class_2246.field_10620);
        fill(world, origin, originX + width, 1, originZ, originX + width, 1, originZ + depth, class_2246.field_10620);
        // Replaces the middle block of the front fence with a gate. It must run after the fence
        // fills. With width 8 the gate is at originX + 4.
        setFacing(world, origin, originX + width / 2, 1, originZ, class_2246.field_10188, class_2350.field_11035);
        set(world, origin, originX + 1, 1, originZ + 1, class_2246.field_10359);
        set(world, origin, originX + width - 1, 1, originZ + depth - 1, class_2246.field_10593);
        // Spawns two blocks in from the pen corner so the animals start inside the fence.
        spawnV602PenAnimals(world, origin, originX + 2, 1, originZ + 2, type, 2);
    }

    private static void spawnV602PenAnimals(class_3218 world, class_2338 origin,
                                            int localX, int localY, int localZ, net.minecraft.class_1299<?> type, int count) {
        for (int i = 0; i < count; i++) {
            class_1297 entity = type.method_5883(world);
            // Skips this animal if the entity could not be created. The loop goes on with the
            // rest, so fewer than count may appear.
            if (entity == null) {
                continue;
            }

            // Shifting x and z by i puts each animal on its own block along a diagonal. The extra
            // 1 in y spawns them one block above localY.
            class_2338 pos = rotatedPos(origin, localX + i, localY + 1, localZ + i);
            // Adding 0.5 centres the entity in its block. The yaw comes from the rotated
            // direction, so the animals turn with the structure.
            entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5,
                    rotateDirection(class_2350.field_11035).method_10144(), 0.0F);
            world.method_8649(entity);
        }
    }

    private static void buildV602PetHouse(class_3218 world, class_2338 origin,
                                          int localX, int localZ, class_2248 tentColor) {
        fill(world, origin, localX, 0, localZ, localX + 3, 0, localZ + 4, class_2246.field_9975);
        // Body of the 4 by 5 house, two blocks high, on the floor laid by the fill above.
        fill(world, origin, localX, 1, localZ + 1, localX + 3, 2, localZ + 3, tentColor);
        fill(world, origin, localX + 1, 1, localZ, localX + 2, 2, localZ, tentColor);
        fill(world, origin, localX + 1, 1, localZ + 4, localX + 2, 2, localZ + 4, tentColor);
        // Clears a one-high gap in the front row of the body, behind the narrower front cap. It
        // must follow the body fill it cuts into.
        fill(world, origin, localX + 1, 1, localZ + 1, localX + 2, 1, localZ + 1, class_2246.field_10124);
        set(world, origin, localX + 1, 1, localZ + 2, class_2246.field_10466);
        set(world, origin, localX + 2, 1, localZ + 2, class_2246.field_10466);
    }

    private static void applyCurrentExperienceQualityPass(class_3218 world, class_2338 origin,
                                                          StructureType structureType, InteriorMode interiorMode,
                                                          GardenMode gardenMode, LightingMode lightingMode,
                                                          FoundationMode foundationMode) {

        // Picks the pass for the structure type. Types not listed here get no extra pass.
        switch (structureType) {
            case SMALL_HOUSE -> applyCurrentCottageQuality(world, origin, interiorMode, gardenMode, lightingMode);
            case MODERN_HOUSE -> applyCurrentModernQuality(world, origin, interiorMode, gardenMode, lightingMode);
            case SMALL_HOTEL -> applyCurrentFarmhouseQuality(world, origin, interiorMode, gardenMode, lightingMode);
            case JAPANESE_HOUSE -> applyCurrentJapaneseQuality(world, origin, interiorMode, gardenMode, lightingMode);
            case MEDIEVAL_TOWER -> applyCurrentTowerQuality(world, origin, interiorMode, gardenMode, lightingMode);
            case GREENHOUSE -> applyCurrentGreenhouseQuality(world, origin, interiorMode, gardenMode, lightingMode);
            case LAKESIDE_CABIN -> applyCurrentLakesideQuality(world, origin, interiorMode, gardenMode, lightingMode);
            default -> {
            }
        }
    }

    private static void applyCurrentJapaneseQuality(class_3218 world, class_2338 origin,
                                                    InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        // Clear the interior and lay the floor.
        fill(world, origin, 5, 2, 5, 27, 5, 19, class_2246.field_10124);
        fill(world, origin, 5, 1, 5, 27, 1, 19, class_2246.field_10148);

        // Front wall with a double door.
        fill(world, origin, 13, 1, 4, 18, 4, 4, class_2246.field_10107);
        // Cuts a two-wide, two-high gap in the front wall for the double door placed next.
        fill(world, origin, 15, 1, 4, 16, 2, 4, class_2246.field_10124);
        placeDoubleDoor(world, origin, 15, 1, 4, class_2350.field_11035);

        // Front path and cleared entry.
        fill(world, origin, 14, 0, -12, 18, 0, 5, class_2246.field_10056);
        fill(world, origin, 15, 1, 3, 16, 3, 7, class_2246.field_10124);

        // Clear the rooms and rebuild the east wall.
        fill(world, origin, 6, 2, 6, 26, 4, 18, class_2246.field_10124);
        // Rebuilds the east wall, then the next fill overwrites a band at y 3 to 4 in it, so the
        // order matters.
        fill(world, origin, 28, 2, 6, 28, 4, 18, class_2246.field_10107);
        fill(world, origin, 28, 3, 8, 28, 4, 16, class_2246.field_9996);

        // Furniture is placed only in FURNISHED mode. The rooms are still cleared and lit in every
        // mode.
        if (interiorMode == InteriorMode.FURNISHED) {
            // Living area with table and seats.
            fill(world, origin, 9, 2, 10, 13, 2, 12, class_2246.field_10500);
            setFacing(world, origin, 8, 2, 10, class_2246.field_10616, class_2350.field_11034);
            setFacing(world, origin, 8, 2, 12, class_2246.field_10616, class_2350.field_11034);
            setFacing(world, origin, 14, 2, 10, class_2246.field_10616, class_2350.field_11039);
            setFacing(world, origin, 14, 2, 12, class_2246.field_10616, class_2350.field_11039);
            fill(world, origin, 6, 2, 15, 12, 3, 17, class_2246.field_10504);
            setFacing(world, origin, 7, 2, 14, class_2246.field_10569, class_2350.field_11035);
            setFacing(world, origin, 9, 2, 14, class_2246.field_10569, class_2350.field_11035);

            // Sleeping area.
            placeBed(world, origin, 20, 2, 8, class_2350.field_11034, class_2246.field_10069);
            setFacing(world, origin, 24, 2, 8, class_2246.field_10034, class_2350.field_11039);
            setFacing(world, origin, 24, 2, 10, class_2246.field_16328, class_2350.field_11039);
            set(world, origin, 22, 2, 14, class_2246.field_9980);
            set(world, origin, 24, 2, 14, class_2246.field_10181);
            fill(world, origin, 20, 2, 16, 25, 3, 17, class_2246.field_10504);
        }

        buildCurrentCeilingLights(world, origin,
                8, 5, 8,
                16, 5, 8,
                24, 5, 8,
                8, 5, 16,
                16, 5, 16,
                24, 5, 16);

        if (gardenMode != GardenMode.NONE) {
            buildCurrentJapaneseGarden(world, origin, gardenMode, lightingMode);
        } else if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildV60SimpleStoneLantern(world, origin, 11, -5);
            buildV60SimpleStoneLantern(world, origin, 21, -5);
        }
    }

}
