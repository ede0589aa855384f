package com.lanronix.builder.structure;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2742;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
import net.minecraft.class_3218;

/*
 * Helpers that place blocks, fills, doors, beds and lamps in a world, rotating each position and
 * state by the active rotation mode.
 */
public final class StructureGenerator {
    /**
     * Shared by every helper and read on each call, so it must be set before a build starts; it
     * applies to every later placement until changed. NORTH leaves offsets unchanged.
     */
    private static RotationMode activeRotationMode = RotationMode.NORTH;

    private static void placeLookoutWindow(class_3218 world, class_2338 origin, int y) {
        fill(world, origin, 11, y, 6, 13, y + 1, 7, class_2246.field_10124);
        fill(world, origin, 11, y, 17, 13, y + 1, 18, class_2246.field_10124);
        fill(world, origin, 6, y, 11, 7, y + 1, 13, class_2246.field_10124);
        fill(world, origin, 17, y, 11, 18, y + 1, 13, class_2246.field_10124);

        // These run after the first four fills and overwrite their outer rows (6 and 18), so the
        // inner rows (7 and 17) keep the first block. The openings are centred on 12.
        fill(world, origin, 11, y, 6, 13, y + 1, 6, class_2246.field_10285);
        fill(world, origin, 11, y, 18, 13, y + 1, 18, class_2246.field_10285);
        fill(world, origin, 6, y, 11, 6, y + 1, 13, class_2246.field_10285);
        fill(world, origin, 18, y, 11, 18, y + 1, 13, class_2246.field_10285);
    }

    private static void buildCurrentContainedLake(class_3218 world, class_2338 origin, int centerX, int centerZ, int radiusX, int radiusZ) {
        // The calls go from the largest radius to the smallest so each later one is laid over the
        // middle of the one before, leaving one-block rings.
        fillEllipse(world, origin, centerX, centerZ, radiusX + 2, radiusZ + 2, 0, class_2246.field_10219);
        fillEllipse(world, origin, centerX, centerZ, radiusX + 1, radiusZ + 1, 0, class_2246.field_10340);
        fillEllipse(world, origin, centerX, centerZ, radiusX, radiusZ, 0, class_2246.field_10382);

        set(world, origin, centerX - radiusX, 0, centerZ, class_2246.field_9989);
        set(world, origin, centerX + radiusX, 0, centerZ, class_2246.field_9989);
        set(world, origin, centerX, 1, centerZ, class_2246.field_10588);
    }

    private static void buildCurrentContainedPond(class_3218 world, class_2338 origin, int centerX, int centerZ, int radiusX, int radiusZ) {
        fillEllipse(world, origin, centerX, centerZ, radiusX + 1, radiusZ + 1, 0, class_2246.field_10056);
        fillEllipse(world, origin, centerX, centerZ, radiusX, radiusZ, 0, class_2246.field_10382);
        set(world, origin, centerX, 1, centerZ, class_2246.field_10588);
    }

    private static void buildCurrentAnimalPenBlockOnly(class_3218 world, class_2338 origin, int x, int z, int width, int depth, class_2248 markerBlock) {
        fill(world, origin, x, 0, z, x + width, 0, z + depth, class_2246.field_10219);
        fill(world, origin, x, 1, z, x + width, 1, z, class_2246.field_10620);
        fill(world, origin, x, 1, z + depth, x + width, 1, z + depth, class_2246.field_10620);
        fill(world, origin, x, 1, z, x, 1, z + depth, class_2246.field_10620);
        fill(world, origin, x + width, 1, z, x + width, 1, z + depth, class_2246.field_10620);
        // This must come after the edge fills because it replaces the middle of the z edge. A
        // width of 5 gives x + 2.
        setFacing(world, origin, x + width / 2, 1, z, class_2246.field_10188, class_2350.field_11035);
        set(world, origin, x + 1, 1, z + 1, markerBlock);
        set(world, origin, x + width - 1, 1, z + depth - 1, class_2246.field_10593);
    }

    /**
     * The walls leave the four corners open. The two inner-row fills must follow them because they
     * overwrite wall blocks at y = 1.
     */
    private static void buildCurrentPetShelter(class_3218 world, class_2338 origin, int x, int z, class_2248 colorBlock) {
        fill(world, origin, x, 0, z, x + 4, 0, z + 4, class_2246.field_9975);
        fill(world, origin, x, 1, z + 1, x + 4, 2, z + 3, colorBlock);
        fill(world, origin, x + 1, 1, z, x + 3, 2, z, colorBlock);
        fill(world, origin, x + 1, 1, z + 4, x + 3, 2, z + 4, colorBlock);
        fill(world, origin, x + 1, 1, z + 1, x + 3, 1, z + 1, class_2246.field_10124);
        fill(world, origin, x + 1, 1, z + 2, x + 3, 1, z + 2, class_2246.field_10446);
        set(world, origin, x + 2, 2, z + 2, class_2246.field_16541);
    }

    private static void buildCurrentFlowerBed(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ, class_2248 groundBlock) {
        fill(world, origin, minX, 0, minZ, maxX, 0, maxZ, groundBlock);

        // x and z step by 2 from min + 1. With minX 0 and maxX 4, x is 1 and 3 and the second
        // block lands at 2 and 4, still inside. Spans under 2 place nothing.
        for (int x = minX + 1; x <= maxX - 1; x += 2) {
            for (int z = minZ + 1; z <= maxZ - 1; z += 2) {
                set(world, origin, x, 1, z, class_2246.field_10182);
                set(world, origin, x + 1, 1, z, class_2246.field_10449);
            }
        }
    }

    private static void buildCurrentCeilingLights(class_3218 world, class_2338 origin, int... coordinates) {
        // Coordinates are read in (x, y, z) triples. One or two leftover values are ignored, and
        // an empty list does nothing.
        for (int i = 0; i + 2 < coordinates.length; i += 3) {
            buildV601CeilingLight(world, origin, coordinates[i], coordinates[i + 1], coordinates[i + 2]);
        }
    }

    private static void fillGroundIfSafe(class_3218 world, class_2338 origin,
            int minX, int minY, int minZ, int maxX, int maxY, int maxZ, class_2248 block) {
        for (int x = minX; x <= maxX; x++) {
            for (int y = minY; y <= maxY; y++) {
                for (int z = minZ; z <= maxZ; z++) {
                    setGroundIfSafe(world, origin, x, y, z, block);
                }
            }
        }
    }

    /**
     * The check reads the already rotated position. The default state is written without
     * rotateDefaultState, so facings are not turned here.
     */
    private static void setGroundIfSafe(class_3218 world, class_2338 origin, int x, int y, int z, class_2248 block) {
        class_2338 rotated = rotatedPos(origin, x, y, z);
        class_2248 existingBlock = world.method_8320(rotated).method_26204();
        if (isSafeGroundReplacement(existingBlock)) {
            world.method_8652(rotated, block.method_9564(), 3);
        }
    }

    private static boolean isSafeGroundReplacement(class_2248 block) {
        return block == class_2246.field_10124
                || block == class_2246.field_10543
                || block == class_2246.field_10243
                || block == class_2246.field_10219
                || block == class_2246.field_10566
                || block == class_2246.field_10253
                || block == class_2246.field_28685
                || block == class_2246.field_10520
                || block == class_2246.field_10402
                || block == class_2246.field_28681;
    }

    /**
     * The lower corner is fixed at (-10, 0, -10), so the arguments are far corners, not sizes. A
     * width of 20 spans x from -10 to 20, which is 31 columns.
     */
    private static void clearArea(class_3218 world, class_2338 origin, int width, int height, int depth) {
        fill(world, origin, -10, 0, -10, width, height, depth, class_2246.field_10124);
    }

    /**
     * All bounds are inclusive, and if any min is above its max nothing is placed. For example,
     * 11..13 by y..y+1 by 6..7 sets 12 blocks.
     */
    private static void fill(class_3218 world, class_2338 origin,
            int minX, int minY, int minZ, int maxX, int maxY, int maxZ, class_2248 block) {
        for (int x = minX; x <= maxX; x++) {
            for (int y = minY; y <= maxY; y++) {
                for (int z = minZ; z <= maxZ; z++) {
                    set(world, origin, x, y, z, block);
                }
            }
        }
    }

    /**
     * Offsets are relative to origin and turn about it. Under EAST, local (3, 0, 1) lands at
     * origin + (-1, 0, 3). The y offset is never changed.
     */
    private static class_2338 rotatedPos(class_2338 origin, int x, int y, int z) {
        return switch (activeRotationMode) {
            case NORTH -> origin.method_10069(x, y, z);
            case EAST -> origin.method_10069(-z, y, x);
            case SOUTH -> origin.method_10069(-x, y, -z);
            case WEST -> origin.method_10069(z, y, -x);
        };
    }

    /**
     * Each mode's direction turn must match the position turn in rotatedPos, or facings end up out
     * of line with the rotated layout.
     */
    private static class_2350 rotateDirection(class_2350 direction) {
        return switch (activeRotationMode) {
            case NORTH -> direction;
            case EAST -> direction.method_10170();
            case SOUTH -> direction.method_10153();
            case WEST -> direction.method_10160();
        };
    }

    private static void set(class_3218 world, class_2338 origin, int x, int y, int z, class_2248 block) {
        world.method_8652(rotatedPos(origin, x, y, z), rotateDefaultState(block.method_9564()), 3);
    }

    /**
     * Only the first of the two facing properties found is turned, and only when its axis passes
     * method_10179; any other state is returned as is.
     */
    private static class_2680 rotateDefaultState(class_2680 state) {
        if (state.method_28498(class_2383.field_11177)) {
            class_2350 direction = state.method_11654(class_2383.field_11177);
            if (direction.method_10166().method_10179()) {
                return state.method_11657(class_2383.field_11177, rotateDirection(direction));
            }
        }

        if (state.method_28498(class_2741.field_12525)) {
            class_2350 direction = state.method_11654(class_2741.field_12525);
            if (direction.method_10166().method_10179()) {
                return state.method_11657(class_2741.field_12525, rotateDirection(direction));
            }
        }

        return state;
    }

    /**
     * Writes the state unchanged. Callers must already have passed any facing through
     * rotateDirection.
     */
    private static void setState(class_3218 world, class_2338 origin, int x, int y, int z, class_2680 state) {
        world.method_8652(rotatedPos(origin, x, y, z), state, 3);
    }

    /**
     * If the block has both facing properties, only the first is set. If it has neither, the
     * direction is ignored.
     */
    private static void setFacing(class_3218 world, class_2338 origin, int x, int y, int z,
                                  class_2248 block, class_2350 direction) {
        class_2680 state = block.method_9564();
        class_2350 rotatedDirection = rotateDirection(direction);

        if (state.method_28498(class_2383.field_11177)) {
            state = state.method_11657(class_2383.field_11177, rotatedDirection);
        } else if (state.method_28498(class_2741.field_12525)) {
            state = state.method_11657(class_2741.field_12525, rotatedDirection);
        }

        setState(world, origin, x, y, z, state);
    }

    /**
     * The foot half goes at (x, y, z) and the head half one step along facing, with both halves
     * given the same turned facing.
     */
    private static void placeBed(class_3218 world, class_2338 origin, int x, int y, int z,
                                 class_2350 facing, class_2248 bedBlock) {
        class_2350 rotatedFacing = rotateDirection(facing);
        setState(world, origin, x, y, z, bedBlock.method_9564()
                .method_11657(class_2383.field_11177, rotatedFacing)
                .method_11657(class_2741.field_12483, class_2742.field_12557));

        // The offset comes from the unturned facing because it is a local offset; rotatedPos turns
        // it along with the foot position.
        class_2338 headOffset = new class_2338(facing.method_10148(), 0, facing.method_10165());
        setState(world, origin, x + headOffset.method_10263(), y, z + headOffset.method_10260(),
                bedBlock.method_9564()
                        .method_11657(class_2383.field_11177, rotatedFacing)
                        .method_11657(class_2741.field_12483, class_2742.field_12560));
    }

    /**
     * The base position y is left untouched; the post starts at y + 1.
     */
    private static void buildLampPost(class_3218 world, class_2338 origin, int x, int y, int z, class_2248 postBlock) {
        set(world, origin, x, y + 1, z, postBlock);
        set(world, origin, x, y + 2, z, postBlock);
        set(world, origin, x, y + 3, z, class_2246.field_16541);
    }

    private static void placeModernButtonControls(class_3218 world, class_2338 origin,
                                                  int leftX, int rightX, int y, int z,
                                                  class_2350 facing) {
        setFacing(world, origin, leftX, y, z, class_2246.field_10494, facing);
        setFacing(world, origin, rightX, y, z, class_2246.field_10494, facing);
    }

    private static void placeModernDoor(class_3218 world, class_2338 origin, int x, int y, int z,
                                        class_2350 facing) {
        placeModernDoor(world, origin, x, y, z, facing, class_2750.field_12588);
    }

    private static void placeModernDoor(class_3218 world, class_2338 origin, int x, int y, int z,
                                        class_2350 facing, class_2750 hinge) {
        // Both halves share facing and hinge and differ only in the half property; the upper one
        // sits at y + 1.
        class_2350 rotatedFacing = rotateDirection(facing);
        setState(world, origin, x, y, z, class_2246.field_9973.method_9564()
                .method_11657(class_2323.field_10938, rotatedFacing)
                .method_11657(class_2323.field_10941, hinge)
                .method_11657(class_2323.field_10946, class_2756.field_12607));
        setState(world, origin, x, y + 1, z, class_2246.field_9973.method_9564()
                .method_11657(class_2323.field_10938, rotatedFacing)
                .method_11657(class_2323.field_10941, hinge)
                .method_11657(class_2323.field_10946, class_2756.field_12609));
    }

    /**
     * The second leaf is at local x + 1 with the other hinge, so after rotation the pair stays
     * side by side.
     */
    private static void placeModernDoubleDoor(class_3218 world, class_2338 origin, int x, int y, int z,
                                              class_2350 facing) {
        placeModernDoor(world, origin, x, y, z, facing, class_2750.field_12588);
        placeModernDoor(world, origin, x + 1, y, z, facing, class_2750.field_12586);
    }

    private static void placeDoor(class_3218 world, class_2338 origin, int x, int y, int z, class_2350 facing) {
        placeDoor(world, origin, x, y, z, facing, class_2750.field_12588);
    }

    private static void placeDoor(class_3218 world, class_2338 origin, int x, int y, int z,
                                  class_2350 facing, class_2750 hinge) {
        class_2350 rotatedFacing = rotateDirection(facing);
        setState(world, origin, x, y, z, class_2246.field_10521.method_9564()
                .method_11657(class_2323.field_10938, rotatedFacing)
                .method_11657(class_2323.field_10941, hinge)
                .method_11657(class_2323.field_10946, class_2756.field_12607));
        setState(world, origin, x, y + 1, z, class_2246.field_10521.method_9564()
                .method_11657(class_2323.field_10938, rotatedFacing)
                .method_11657(class_2323.field_10941, hinge)
                .method_11657(class_2323.field_10946, class_2756.field_12609));
    }

    /**
     * The second leaf is at local x + 1 with the other hinge, so after rotation the pair stays
     * side by side.
     */
    private static void placeDoubleDoor(class_3218 world, class_2338 origin, int x, int y, int z, class_2350 facing) {
        placeDoor(world, origin, x, y, z, facing, class_2750.field_12588);
        placeDoor(world, origin, x + 1, y, z, facing, class_2750.field_12586);
    }

}
