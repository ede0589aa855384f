package com.lanronix.builder.structure;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

/**
 * Every helper here takes offsets from origin as (x, y, z). Layer y=0 is the ground, and y=1 is
 * the first layer above it. Later calls overwrite earlier ones where they overlap, so the order of
 * calls inside each method decides the result.
 */
public final class StructureGenerator {
    // =====================================================================
    //  Farmhouse & farm yard
    // =====================================================================

    private static void buildFarmhouseWindows(class_3218 world, class_2338 origin) {
        // --- Window placement: panes set into wall openings ---
        // Main floor windows
        fill(world, origin, 6, 2, 5, 9, 3, 5, class_2246.field_10033);    // Front-left
        // The front wall is the z=5 plane. Each two-high opening spans x 6–9 and 20–23, and the
        // frames below sit at x 5, 10, 19 and 24, just outside those spans.
        fill(world, origin, 20, 2, 5, 23, 3, 5, class_2246.field_10033);   // Front-right
        set(world, origin, 11, 2, 5, class_2246.field_10033);
        set(world, origin, 18, 2, 5, class_2246.field_10033);
        // The back openings leave x 14–17 free at y=2, because the door at x 15–16 and the frames
        // at x 14 and 17 use that space.
        fill(world, origin, 7, 2, 22, 10, 3, 22, class_2246.field_10033);  // Back-left
        fill(world, origin, 12, 2, 22, 13, 3, 22, class_2246.field_10033);
        fill(world, origin, 18, 2, 22, 19, 3, 22, class_2246.field_10033);
        fill(world, origin, 21, 2, 22, 24, 3, 22, class_2246.field_10033);
        fill(world, origin, 4, 2, 9, 4, 3, 11, class_2246.field_10033);    // Left wall
        fill(world, origin, 4, 2, 17, 4, 3, 19, class_2246.field_10033);
        fill(world, origin, 27, 2, 9, 27, 3, 11, class_2246.field_10033);  // Right wall
        fill(world, origin, 27, 2, 17, 27, 3, 19, class_2246.field_10033);

        // Front window frames
        set(world, origin, 5, 2, 5, class_2246.field_42751);
        set(world, origin, 10, 2, 5, class_2246.field_42751);
        set(world, origin, 19, 2, 5, class_2246.field_42751);
        set(world, origin, 24, 2, 5, class_2246.field_42751);
        set(world, origin, 5, 3, 5, class_2246.field_42751);
        set(world, origin, 10, 3, 5, class_2246.field_42751);
        set(world, origin, 19, 3, 5, class_2246.field_42751);
        set(world, origin, 24, 3, 5, class_2246.field_42751);

        // Back window frames
        set(world, origin, 11, 2, 22, class_2246.field_42751);
        set(world, origin, 20, 2, 22, class_2246.field_42751);
        set(world, origin, 11, 3, 22, class_2246.field_42751);
        set(world, origin, 20, 3, 22, class_2246.field_42751);
        set(world, origin, 14, 3, 22, class_2246.field_42751);
        set(world, origin, 17, 3, 22, class_2246.field_42751);

        // Window sills
        fill(world, origin, 6, 1, 4, 9, 1, 4, class_2246.field_42746);
        // The sills sit at z=4, one block in front of the front wall. The four sets that follow
        // replace the middle of each sill run, so they must come after these fills.
        fill(world, origin, 20, 1, 4, 23, 1, 4, class_2246.field_42746);
        set(world, origin, 7, 1, 4, class_2246.field_10503);
        set(world, origin, 8, 1, 4, class_2246.field_10503);
        set(world, origin, 21, 1, 4, class_2246.field_10503);
        set(world, origin, 22, 1, 4, class_2246.field_10503);

        // Door in the back wall (leading to the rear path)
        fill(world, origin, 15, 1, 22, 16, 2, 22, class_2246.field_10124);
        // The preceding fill clears x 15–16, y 1–2 in the back wall first. Starting at x=15, the
        // double door fills that two-wide opening.
        placeDoubleDoor(world, origin, 15, 1, 22, class_2350.field_11043);

        // Lights at the entrance
        set(world, origin, 14, 3, 21, class_2246.field_16541);
        set(world, origin, 17, 3, 21, class_2246.field_16541);
    }

    /**
     * Both dividing walls are L-shaped: a run along z=15, then a run along the x=14 or x=19 plane
     * from z=15 to z=21. The doorway is cut after the wall is filled, so the clearing fill must
     * stay below the wall fill.
     */
    private static void buildFarmhouseInteriorWalls(class_3218 world, class_2338 origin) {
        // --- Interior wall divisions: split the large open interior into rooms ---
        // Left dividing wall
        fill(world, origin, 5, 1, 15, 14, 4, 15, class_2246.field_10161);
        fill(world, origin, 14, 1, 15, 14, 4, 21, class_2246.field_10161);
        // Doorway in dividing wall
        fill(world, origin, 14, 1, 17, 14, 2, 17, class_2246.field_10124);
        // The two interior doors face opposite directions (field_11034 here, field_11039 on the
        // right wall).
        placeDoor(world, origin, 14, 1, 17, class_2350.field_11034);

        // Right dividing wall
        fill(world, origin, 19, 1, 15, 26, 4, 15, class_2246.field_10161);
        fill(world, origin, 19, 1, 15, 19, 4, 21, class_2246.field_10161);
        // Doorway in right wall
        fill(world, origin, 19, 1, 17, 19, 2, 17, class_2246.field_10124);
        placeDoor(world, origin, 19, 1, 17, class_2350.field_11039);
    }

    /**
     * Each roof layer shrinks inward from the one below. Layer 1 overhangs the walls (x 4–27, z
     * 5–22) by two blocks: x 2–29, z 3–24.
     */
    private static void buildFarmhouseRoof(class_3218 world, class_2338 origin) {
        // --- Multi-layer stepped roof ---
        // Layer 1 – main roof body with overhang
        fill(world, origin, 2, 6, 3, 29, 6, 24, class_2246.field_10075);
        fill(world, origin, 3, 7, 4, 28, 7, 23, class_2246.field_9975);
        // Layer 2 – upper steps
        fill(world, origin, 5, 8, 6, 26, 8, 21, class_2246.field_10075);
        fill(world, origin, 8, 9, 8, 23, 9, 19, class_2246.field_9975);
        // This is the top ridge at y=10, eight blocks by six.
        fill(world, origin, 12, 10, 11, 19, 10, 16, class_2246.field_10500);
        // Roof eaves
        fill(world, origin, 3, 7, 4, 28, 7, 4, class_2246.field_42746);
        fill(world, origin, 3, 7, 23, 28, 7, 23, class_2246.field_42746);
        // Chimney
        fill(world, origin, 9, 6, 18, 10, 10, 19, class_2246.field_10104);
        // Chimney cap
        set(world, origin, 9, 11, 18, class_2246.field_17350);
    }

    private static void buildFarmhouseBarnFieldAndWell(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // NONE returns before any ground fill, so the yard is left unchanged. Any mode other than
        // NONE and GARDEN falls through to the full farm layout further down.
        if (gardenMode == GardenMode.NONE) return;

        if (gardenMode == GardenMode.GARDEN) {
            // Compact garden area around the house
            fillGroundIfSafe(world, origin, -3, 0, -7, 38, 0, 32, class_2246.field_10219);
            for (int x = -3; x <= 38; x++) {
                // The north fence leaves x 13–17 open, which is five blocks. The gate below fills
                // only x 14–16, so x 13 and 17 stay open beside it, matching the five-wide path.
                if (x < 13 || x > 17) set(world, origin, x, 1, -7, class_2246.field_10620);
                set(world, origin, x, 1, 32, class_2246.field_10620);
            }
            // This starts at z=-6 and ends at z=31 because the corner posts at z=-7 and z=32 are
            // already set by the x loop.
            for (int z = -6; z <= 31; z++) {
                set(world, origin, -3, 1, z, class_2246.field_10620);
                set(world, origin, 38, 1, z, class_2246.field_10620);
            }
            // Gate and path to the house
            setFacing(world, origin, 14, 1, -7, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 15, 1, -7, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 16, 1, -7, class_2246.field_10188, class_2350.field_11035);
            // The path runs from the fence line at z=-7 up to z=4, ending right at the front wall.
            fill(world, origin, 13, 0, -7, 17, 0, 4, class_2246.field_10056);

            // Rear path and well
            fill(world, origin, 14, 0, 23, 16, 0, 31, class_2246.field_10056);
            fill(world, origin, 24, 0, 24, 29, 0, 29, class_2246.field_10056);
            // The water square (x 25–28) replaces the middle of the 6×6 stone square, leaving a
            // one-block rim at y=0. The four rim rows below raise that edge to y=1.
            fill(world, origin, 25, 0, 25, 28, 0, 28, class_2246.field_10382);
            fill(world, origin, 24, 1, 24, 29, 1, 24, class_2246.field_10056);
            fill(world, origin, 24, 1, 29, 29, 1, 29, class_2246.field_10056);
            fill(world, origin, 24, 1, 24, 24, 1, 29, class_2246.field_10056);
            fill(world, origin, 29, 1, 24, 29, 1, 29, class_2246.field_10056);

            // Flower patches on either side of gate
            fill(world, origin, 3, 0, -4, 9, 0, -2, class_2246.field_10253);
            fill(world, origin, 21, 0, -4, 27, 0, -2, class_2246.field_10253);
            // Parity picks the flower: odd x (3, 5, 7, 9) gets field_10182, and even x (4, 6, 8)
            // gets field_10449.
            for (int x = 3; x <= 9; x++) {
                set(world, origin, x, 1, -4, x % 2 == 0 ? class_2246.field_10449 : class_2246.field_10182);
            }
            for (int x = 21; x <= 27; x++) {
                set(world, origin, x, 1, -4, x % 2 == 0 ? class_2246.field_10226 : class_2246.field_10086);
            }

            buildLampPost(world, origin, 10, 0, -4, class_2246.field_10620);
            buildLampPost(world, origin, 20, 0, -4, class_2246.field_10620);
            buildLampPost(world, origin, 24, 0, 23, class_2246.field_10620);
            return;
        }

        if (gardenMode == GardenMode.GARDEN) {
            // Large garden area around the house
            fillGroundIfSafe(world, origin, -3, 0, -7, 60, 0, 44, class_2246.field_10219);

            // North fence with entrance gap
            for (int x = -3; x <= 60; x++) {
                if (x < 13 || x > 17) {
                    set(world, origin, x, 1, -7, class_2246.field_10620);
                }
                set(world, origin, x, 1, 44, class_2246.field_10620);
            }

            for (int z = -6; z <= 43; z++) {
                set(world, origin, -3, 1, z, class_2246.field_10620);
                set(world, origin, 60, 1, z, class_2246.field_10620);
            }

            // Gate at north entrance
            setFacing(world, origin, 14, 1, -7, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 15, 1, -7, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 16, 1, -7, class_2246.field_10188, class_2350.field_11035);

            // Main path from gate to house
            fill(world, origin, 13, 0, -7, 17, 0, 4, class_2246.field_10056);
            fill(world, origin, 14, 0, 23, 16, 0, 35, class_2246.field_10056);

            // =====================================================
            //  Barn (right side of garden)
            // =====================================================
            // Barn floor
            fill(world, origin, 42, 0, 5, 55, 0, 19, class_2246.field_10253);
            // Walls
            for (int y = 1; y <= 4; y++) {
                fill(world, origin, 42, y, 5, 55, y, 19, class_2246.field_9975);
                fill(world, origin, 43, y, 6, 54, y, 18, class_2246.field_10124);
            }
            // Barn door
            fill(world, origin, 46, 1, 5, 49, 2, 5, class_2246.field_10124);
            placeDoubleDoor(world, origin, 46, 1, 5, class_2350.field_11035);
            placeDoubleDoor(world, origin, 48, 1, 5, class_2350.field_11035);
            // Barn roof
            fill(world, origin, 41, 5, 4, 56, 5, 20, class_2246.field_10075);
            fill(world, origin, 42, 6, 5, 55, 6, 19, class_2246.field_9975);
            // Barn interior storage
            setFacing(world, origin, 51, 1, 15, class_2246.field_16328, class_2350.field_11043);
            setFacing(world, origin, 52, 1, 15, class_2246.field_10034, class_2350.field_11043);

            // =====================================================
            //  Animal pen (larger grassy area for mobs)
            // =====================================================
            fill(world, origin, 43, 0, 22, 58, 0, 35, class_2246.field_10219);
            // Pen fence
            for (int x = 43; x <= 58; x++) {
                set(world, origin, x, 1, 22, class_2246.field_10620);
                set(world, origin, x, 1, 35, class_2246.field_10620);
            }
            for (int z = 22; z <= 35; z++) {
                set(world, origin, 43, 1, z, class_2246.field_10620);
                set(world, origin, 58, 1, z, class_2246.field_10620);
            }
            // Pen gate
            setFacing(world, origin, 50, 1, 22, class_2246.field_10188, class_2350.field_11035);
            // Feeders
            set(world, origin, 45, 1, 24, class_2246.field_10359);
            set(world, origin, 46, 1, 24, class_2246.field_10359);
            // Water trough
            set(world, origin, 54, 1, 32, class_2246.field_10593);

            // =====================================================
            //  Crop rows (big field for farming)
            // =====================================================
            fill(world, origin, 24, 0, 30, 39, 0, 42, class_2246.field_10253);
            for (int z = 31; z <= 41; z += 2) {
                fill(world, origin, 25, 0, z, 38, 0, z, class_2246.field_10362);
                for (int x = 25; x <= 38; x++) {
                    set(world, origin, x, 1, z, (x + z) % 3 == 0 ? class_2246.field_10609 : class_2246.field_10293);
                }
            }
            // Irrigation channel through the field
            fill(world, origin, 31, 0, 30, 32, 0, 42, class_2246.field_10382);

            // Well
            fill(world, origin, 24, 0, 23, 30, 0, 29, class_2246.field_10056);
            fill(world, origin, 25, 0, 24, 29, 0, 28, class_2246.field_10382);
            fill(world, origin, 24, 1, 23, 30, 1, 23, class_2246.field_10056);
            fill(world, origin, 24, 1, 29, 30, 1, 29, class_2246.field_10056);
            fill(world, origin, 24, 1, 23, 24, 1, 29, class_2246.field_10056);
            fill(world, origin, 30, 1, 23, 30, 1, 29, class_2246.field_10056);

            // =====================================================
            //  Small forest corner (scattered trees)
            // =====================================================
            buildSimpleOakTree(world, origin, 3, 29);
            buildSimpleOakTree(world, origin, 8, 37);
            buildSimpleOakTree(world, origin, 14, 41);

            // Lamps along the gate and path
            buildLampPost(world, origin, 3, 0, -5, class_2246.field_10620);
            buildLampPost(world, origin, 27, 0, -5, class_2246.field_10620);
            buildLampPost(world, origin, 36, 0, 23, class_2246.field_10620);
            buildLampPost(world, origin, 58, 0, 42, class_2246.field_10620);
            return;
        }

        // =====================================================
        //  FULL FARM MODE: full garden + barn + field
        // =====================================================

        // Ground
        fillGroundIfSafe(world, origin, -8, 0, -8, 62, 0, 46, class_2246.field_10219);

        // North fence with entrance gap
        for (int x = -8; x <= 62; x++) {
            // Full mode moves the fence out to z=-8 and x -8…62 but keeps the same x 13–17
            // entrance gap.
            if (x < 13 || x > 17) {
                set(world, origin, x, 1, -8, class_2246.field_10620);
            }
            set(world, origin, x, 1, 46, class_2246.field_10620);
        }

        // The z loop stops one short of each end because the x loop already placed the corner
        // posts at z=-8 and z=46.
        for (int z = -7; z <= 45; z++) {
            set(world, origin, -8, 1, z, class_2246.field_10620);
            set(world, origin, 62, 1, z, class_2246.field_10620);
        }

        // Gate at north entrance
        setFacing(world, origin, 14, 1, -8, class_2246.field_10188, class_2350.field_11035);
        setFacing(world, origin, 15, 1, -8, class_2246.field_10188, class_2350.field_11035);
        setFacing(world, origin, 16, 1, -8, class_2246.field_10188, class_2350.field_11035);

        // Main path from gate to house
        fill(world, origin, 13, 0, -8, 17, 0, 4, class_2246.field_10056);
        // The rear path overlaps the greenhouse footprint at z 34–44. The greenhouse floor is
        // filled later, so it replaces the path there.
        fill(world, origin, 14, 0, 23, 16, 0, 44, class_2246.field_10056);

        // =====================================================
        //  Barn (right side of garden)
        // =====================================================
        // Barn floor
        fill(world, origin, 42, 0, 5, 55, 0, 19, class_2246.field_10253);
        // Walls
        for (int y = 1; y <= 4; y++) {
            // Each layer is filled solid, then the inside is filled with field_10124. This leaves
            // one-block walls around x 43–54, z 6–18.
            fill(world, origin, 42, y, 5, 55, y, 19, class_2246.field_9975);
            fill(world, origin, 43, y, 6, 54, y, 18, class_2246.field_10124);
        }
        // Barn door
        fill(world, origin, 46, 1, 5, 49, 2, 5, class_2246.field_10124);
        // The opening cleared at x 46–49 takes two double doors, at x 46 and 48, giving a
        // four-wide entrance.
        placeDoubleDoor(world, origin, 46, 1, 5, class_2350.field_11035);
        placeDoubleDoor(world, origin, 48, 1, 5, class_2350.field_11035);
        // Barn roof
        fill(world, origin, 41, 5, 4, 56, 5, 20, class_2246.field_10075);
        fill(world, origin, 42, 6, 5, 55, 6, 19, class_2246.field_9975);
        // Barn interior storage
        setFacing(world, origin, 51, 1, 15, class_2246.field_16328, class_2350.field_11043);
        setFacing(world, origin, 52, 1, 15, class_2246.field_10034, class_2350.field_11043);

        // =====================================================
        //  Animal pen (larger grassy area for mobs)
        // =====================================================
        fill(world, origin, 43, 0, 22, 60, 0, 40, class_2246.field_10219);
        // Pen fence
        for (int x = 43; x <= 60; x++) {
            set(world, origin, x, 1, 22, class_2246.field_10620);
            set(world, origin, x, 1, 40, class_2246.field_10620);
        }
        // The pen gate is set on top of the fence block at x=50, z=22, so it must stay after this
        // loop.
        for (int z = 22; z <= 40; z++) {
            set(world, origin, 43, 1, z, class_2246.field_10620);
            set(world, origin, 60, 1, z, class_2246.field_10620);
        }
        // Pen gate
        setFacing(world, origin, 50, 1, 22, class_2246.field_10188, class_2350.field_11035);
        // Feeders
        set(world, origin, 46, 1, 25, class_2246.field_10359);
        set(world, origin, 47, 1, 25, class_2246.field_10359);
        // Water trough
        set(world, origin, 56, 1, 36, class_2246.field_10593);

        // =====================================================
        //  Greenhouse
        // =====================================================
        fill(world, origin, 9, 0, 34, 22, 0, 44, class_2246.field_9975);
        // The greenhouse walls are built like the barn walls: a solid fill per layer, then an
        // inner fill at x 10–21, z 35–43. The y=4 fill closes the top.
        for (int y = 1; y <= 3; y++) {
            fill(world, origin, 9, y, 34, 22, y, 44, class_2246.field_10033);
            fill(world, origin, 10, y, 35, 21, y, 43, class_2246.field_10124);
        }
        fill(world, origin, 9, 4, 34, 22, 4, 44, class_2246.field_9996);
        // Greenhouse interior: planting rows
        fill(world, origin, 11, 1, 36, 20, 1, 36, class_2246.field_10362);
        fill(world, origin, 11, 1, 41, 20, 1, 41, class_2246.field_10362);
        // Stepping by 2 puts crops at x 11, 13, 15, 17 and 19, which is five per planting row.
        for (int x = 11; x <= 20; x += 2) {
            set(world, origin, x, 2, 36, class_2246.field_10293);
            set(world, origin, x, 2, 41, class_2246.field_10609);
        }

        // =====================================================
        //  Crop rows (big field behind the house)
        // =====================================================
        fill(world, origin, 25, 0, 30, 40, 0, 44, class_2246.field_10253);
        // z steps 31, 33 … 43, giving seven rows, and rows only fall on odd z. The crop depends on
        // (x + z) % 3. For example, x=26, z=31 gives 57, which is divisible, so field_10247 is
        // used there, while x=27, z=31 gives 58, so field_10293 is used.
        for (int z = 31; z <= 43; z += 2) {
            fill(world, origin, 26, 0, z, 39, 0, z, class_2246.field_10362);
            for (int x = 26; x <= 39; x++) {
                set(world, origin, x, 1, z, (x + z) % 3 == 0 ? class_2246.field_10247 : class_2246.field_10293);
            }
        }
        // Irrigation channel through the field
        fill(world, origin, 32, 0, 30, 33, 0, 44, class_2246.field_10382);

        // =====================================================
        //  Small forest corner (scattered trees)
        // =====================================================
        buildSimpleOakTree(world, origin, -5, 28);
        buildSimpleOakTree(world, origin, 0, 36);
        buildSimpleOakTree(world, origin, 5, 43);
        buildSimpleOakTree(world, origin, 54, 43);

        // Well
        fill(world, origin, 25, 0, 23, 31, 0, 29, class_2246.field_10056);
        // The full-mode well is 7×7 with a 5×5 water square (x 26–30). The garden-mode well is 6×6
        // with a 4×4 water square.
        fill(world, origin, 26, 0, 24, 30, 0, 28, class_2246.field_10382);
        fill(world, origin, 25, 1, 23, 31, 1, 23, class_2246.field_10056);
        fill(world, origin, 25, 1, 29, 31, 1, 29, class_2246.field_10056);
        fill(world, origin, 25, 1, 23, 25, 1, 29, class_2246.field_10056);
        fill(world, origin, 31, 1, 23, 31, 1, 29, class_2246.field_10056);

        // Lamps along the gate and path
        buildLampPost(world, origin, -6, 0, -6, class_2246.field_10620);
        buildLampPost(world, origin, 28, 0, -6, class_2246.field_10620);
        buildLampPost(world, origin, 24, 0, 22, class_2246.field_10620);
        buildLampPost(world, origin, 41, 0, 22, class_2246.field_10620);
        buildLampPost(world, origin, 60, 0, 44, class_2246.field_10620);
    }

    // =====================================================================
    //  Generic small details
    // =====================================================================

    private static void furnishSmallHouse(class_3218 world, class_2338 origin) {
        // This method uses fixed offsets from origin and never checks what is already there; each
        // call replaces whatever block is at that spot.
        setFacing(world, origin, 3, 1, 3, class_2246.field_10563, class_2350.field_11035);
        setFacing(world, origin, 4, 1, 3, class_2246.field_10563, class_2350.field_11035);
        // Post with a light on top
        set(world, origin, 6, 1, 3, class_2246.field_10620);
        set(world, origin, 6, 2, 3, class_2246.field_10119);
        fill(world, origin, 8, 1, 2, 11, 1, 4, class_2246.field_10473);
        fill(world, origin, 8, 2, 6, 10, 3, 6, class_2246.field_10458);
        set(world, origin, 9, 1, 6, class_2246.field_10075);
        set(world, origin, 2, 2, 6, class_2246.field_10143);
        set(world, origin, 3, 2, 6, class_2246.field_10184);
        set(world, origin, 4, 2, 6, class_2246.field_10328);
        set(world, origin, 10, 1, 7, class_2246.field_9980);
        setFacing(world, origin, 10, 1, 8, class_2246.field_10181, class_2350.field_11039);
        setFacing(world, origin, 11, 1, 8, class_2246.field_10034, class_2350.field_11035);
        // Bed
        placeBed(world, origin, 2, 1, 8, class_2350.field_11034, class_2246.field_10069);
        setFacing(world, origin, 6, 1, 8, class_2246.field_10034, class_2350.field_11035);
        set(world, origin, 2, 1, 7, class_2246.field_10504);
        set(world, origin, 3, 1, 7, class_2246.field_10504);
    }

}
