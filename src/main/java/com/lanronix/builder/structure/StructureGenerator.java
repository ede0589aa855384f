package com.lanronix.builder.structure;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

/**
 * Builds the structure layouts: entry points, the shared bounds record, the rotation state,
 * and the builders for the small house, cottage garden, modern house, modern garden,
 * and farmhouse with its garden.
 */
public final class StructureGenerator {

    /**
     * Rotation in effect while a build runs. generate sets it for the duration of one call and
     * puts the earlier value back afterwards.
     */
    private static RotationMode activeRotationMode = RotationMode.NORTH;

    private StructureGenerator() {
    }

    /**
     * Uses the defaults garden on, normal lighting, flat foundation and north rotation.
     */
    public static void generate(
            class_3218 world,
            class_2338 origin,
            StructureType structureType,
            InteriorMode interiorMode
    ) {
        generate(
                world,
                origin,
                structureType,
                interiorMode,
                GardenMode.GARDEN,
                LightingMode.NORMAL,
                FoundationMode.FLAT,
                RotationMode.NORTH
        );
    }

    /**
     * Same defaults as the shortest overload, but the caller picks the garden mode.
     */
    public static void generate(
            class_3218 world,
            class_2338 origin,
            StructureType structureType,
            InteriorMode interiorMode,
            GardenMode gardenMode
    ) {
        generate(
                world,
                origin,
                structureType,
                interiorMode,
                gardenMode,
                LightingMode.NORMAL,
                FoundationMode.FLAT,
                RotationMode.NORTH
        );
    }

    /**
     * Rotation defaults to north. Every other setting comes from the caller.
     */
    public static void generate(
            class_3218 world,
            class_2338 origin,
            StructureType structureType,
            InteriorMode interiorMode,
            GardenMode gardenMode,
            LightingMode lightingMode,
            FoundationMode foundationMode
    ) {
        generate(
                world,
                origin,
                structureType,
                interiorMode,
                gardenMode,
                lightingMode,
                foundationMode,
                RotationMode.NORTH
        );
    }

    public static void generate(
            class_3218 world,
            class_2338 origin,
            StructureType structureType,
            InteriorMode interiorMode,
            GardenMode gardenMode,
            LightingMode lightingMode,
            FoundationMode foundationMode,
            RotationMode rotationMode
    ) {
        // The previous mode is kept so an outer caller sees its own mode again. The finally block
        // restores it even when building throws.
        RotationMode previousRotationMode = activeRotationMode;
        // Structures are always built facing north; the requested rotation is not applied.
        activeRotationMode = RotationMode.NORTH;

        try {
            buildV7Structure(
                    world,
                    origin,
                    structureType,
                    interiorMode,
                    gardenMode,
                    lightingMode,
                    foundationMode
            );
        } finally {
            activeRotationMode = previousRotationMode;
        }
    }

    /**
     * Goes straight to the builder without touching activeRotationMode, so it builds under
     * whatever mode is active. It always uses the stone base foundation.
     */
    static void buildCottageInternal(
            class_3218 world,
            class_2338 origin,
            InteriorMode interiorMode,
            GardenMode gardenMode
    ) {
        buildV7Structure(
                world,
                origin,
                StructureType.SMALL_HOUSE,
                interiorMode,
                gardenMode,
                LightingMode.NORMAL,
                FoundationMode.STONE_BASE
        );
    }

    /**
     * Like buildCottageInternal, but for the modern house on the platform foundation.
     */
    static void buildModernVillaInternal(
            class_3218 world,
            class_2338 origin,
            InteriorMode interiorMode,
            GardenMode gardenMode
    ) {
        buildV7Structure(
                world,
                origin,
                StructureType.MODERN_HOUSE,
                interiorMode,
                gardenMode,
                LightingMode.NORMAL,
                FoundationMode.PLATFORM
        );
    }

    /**
     * Builds the SMALL_HOTEL layout, which is the farmhouse, on the stone base foundation.
     */
    static void buildFarmhouseInternal(
            class_3218 world,
            class_2338 origin,
            InteriorMode interiorMode,
            GardenMode gardenMode
    ) {
        buildV7Structure(
                world,
                origin,
                StructureType.SMALL_HOTEL,
                interiorMode,
                gardenMode,
                LightingMode.NORMAL,
                FoundationMode.STONE_BASE
        );
    }

    /**
     * The order is fixed: clear the bounding box, build the chosen type, then run the cleanup.
     * Later steps may overwrite blocks placed by earlier ones.
     */
    private static void buildV7Structure(
            class_3218 world,
            class_2338 origin,
            StructureType structureType,
            InteriorMode interiorMode,
            GardenMode gardenMode,
            LightingMode lightingMode,
            FoundationMode foundationMode
    ) {
        // Any garden mode other than GARDEN becomes NONE, so the bounds and the builders only ever
        // see these two values.
        GardenMode normalizedGardenMode = gardenMode == GardenMode.GARDEN
                ? GardenMode.GARDEN
                : GardenMode.NONE;

        clearV7Area(world, origin, structureType, normalizedGardenMode, foundationMode);

        switch (structureType) {
            case SMALL_HOUSE -> buildV7SmallHouse(
                    world,
                    origin,
                    interiorMode,
                    normalizedGardenMode,
                    lightingMode
            );

            case MODERN_HOUSE -> buildV7ModernHouse(
                    world,
                    origin,
                    interiorMode,
                    normalizedGardenMode,
                    lightingMode
            );

            case SMALL_HOTEL -> buildV7Farmhouse(
                    world,
                    origin,
                    interiorMode,
                    normalizedGardenMode,
                    lightingMode
            );

            case JAPANESE_HOUSE -> buildV7JapaneseHouse(
                    world,
                    origin,
                    interiorMode,
                    normalizedGardenMode,
                    lightingMode
            );

            case MEDIEVAL_TOWER -> buildV7MedievalTower(
                    world,
                    origin,
                    interiorMode,
                    normalizedGardenMode,
                    lightingMode
            );

            case GREENHOUSE -> buildV7Greenhouse(
                    world,
                    origin,
                    interiorMode,
                    normalizedGardenMode,
                    lightingMode
            );

            case LAKESIDE_CABIN -> buildV7LakesideCabin(
                    world,
                    origin,
                    interiorMode,
                    normalizedGardenMode,
                    lightingMode
            );

            default -> {
            }
        }

        // Runs for every structure type, with the normalized garden mode.
        applyV7SafetyCleanup(world, origin, structureType, normalizedGardenMode);
    }

    private static void clearV7Area(
            class_3218 world,
            class_2338 origin,
            StructureType structureType,
            GardenMode gardenMode,
            FoundationMode foundationMode
    ) {
        // The box depends on the garden mode, so a garden build clears a larger area than a plain
        // one.
        V7Bounds bounds = getV7Bounds(structureType, gardenMode);

        // Clears from y = 0 up to maxY. Nothing below y = 0 is cleared.
        fill(
                world,
                origin,
                bounds.minX(),
                0,
                bounds.minZ(),
                bounds.maxX(),
                bounds.maxY(),
                bounds.maxZ(),
                class_2246.field_10124
        );

        // The switch has no default, so adding a FoundationMode constant will not compile until it
        // gets a block here.
        class_2248 supportBlock = switch (foundationMode) {
            case FLAT -> class_2246.field_10566;
            case STONE_BASE -> class_2246.field_10056;
            case PLATFORM -> class_2246.field_10093;
        };

        // Lays one support layer at y = -1 across the whole cleared footprint, directly under the
        // ground level.
        fill(
                world,
                origin,
                bounds.minX(),
                -1,
                bounds.minZ(),
                bounds.maxX(),
                -1,
                bounds.maxZ(),
                supportBlock
        );
    }

    /**
     * Returns the box relative to origin, with y starting at 0. The switch has no default, so
     * every StructureType needs an entry. Each box must cover everything its builder places. For
     * example, the cottage garden ground spans x -8..34 and z -10..34, which fits inside the
     * garden box x -18..42, z -20..42.
     */
    private static V7Bounds getV7Bounds(
            StructureType structureType,
            GardenMode gardenMode
    ) {
        boolean garden = gardenMode == GardenMode.GARDEN;

        return switch (structureType) {
            case SMALL_HOUSE -> garden
                    ? new V7Bounds(-18, 42, -20, 42, 24)
                    : new V7Bounds(-16, 26, -16, 22, 18);

            case MODERN_HOUSE -> garden
                    ? new V7Bounds(-20, 98, -32, 88, 32)
                    : new V7Bounds(0, 62, -14, 52, 24);

            case SMALL_HOTEL -> garden
                    ? new V7Bounds(-18, 76, -18, 60, 26)
                    : new V7Bounds(-16, 46, -16, 38, 22);

            case JAPANESE_HOUSE -> garden
                    ? new V7Bounds(-20, 66, -24, 60, 26)
                    : new V7Bounds(-8, 38, -10, 32, 20);

            case MEDIEVAL_TOWER -> garden
                    ? new V7Bounds(-22, 56, -22, 56, 34)
                    : new V7Bounds(-10, 26, -10, 26, 30);

            case GREENHOUSE -> garden
                    ? new V7Bounds(-20, 58, -22, 50, 24)
                    : new V7Bounds(-8, 30, -10, 26, 18);

            case LAKESIDE_CABIN -> garden
                    ? new V7Bounds(-22, 76, -24, 60, 24)
                    : new V7Bounds(-10, 48, -12, 34, 18);
        };
    }

    private static void buildV7SmallHouse(
            class_3218 world,
            class_2338 origin,
            InteriorMode interiorMode,
            GardenMode gardenMode,
            LightingMode lightingMode
    ) {
        // The ground layer goes down first so the shell built next replaces it wherever they
        // overlap.
        fill(world, origin, -4, 0, -7, 18, 0, 16, class_2246.field_10219);
        placeV7Path(world, origin, 6, -7, 7, -1, class_2246.field_10056);

        buildV7BoxShell(
                world,
                origin,
                0,
                0,
                13,
                10,
                4,
                class_2246.field_10161,
                class_2246.field_10161,
                class_2246.field_9975
        );

        // The roof steps in layer by layer. At y 5 it overhangs the 0..13 by 0..10 shell by one
        // block on each side. At y 6 it matches the shell. At y 7 it narrows to x 4..9, z 3..7.
        fill(world, origin, -1, 5, -1, 14, 5, 11, class_2246.field_9975);
        fill(world, origin, 0, 6, 0, 13, 6, 10, class_2246.field_10500);
        fill(world, origin, 4, 7, 3, 9, 7, 7, class_2246.field_10071);

        // These corner posts are placed after the shell, so they replace its corner blocks from y
        // 1 to 4.
        for (int x : new int[]{0, 13}) {
            for (int z : new int[]{0, 10}) {
                fill(world, origin, x, 1, z, x, 4, z, class_2246.field_10431);
            }
        }

        // The door and windows come after the shell so they cut into its z = 0, x = 0, x = 13 and
        // z = 10 walls.
        placeV7DoubleDoor(world, origin, 6, 1, 0, class_2350.field_11035);
        placeV7Window(world, origin, 2, 2, 0, 3, 3, 0, class_2246.field_10285);
        placeV7Window(world, origin, 10, 2, 0, 11, 3, 0, class_2246.field_10285);

        placeV7Window(world, origin, 0, 2, 3, 0, 3, 4, class_2246.field_10285);
        placeV7Window(world, origin, 13, 2, 6, 13, 3, 7, class_2246.field_10285);

        placeV7Window(world, origin, 4, 2, 10, 5, 3, 10, class_2246.field_10285);
        placeV7Window(world, origin, 9, 2, 10, 10, 3, 10, class_2246.field_10285);

        // This strip lies just outside the z = 0 front wall. Two blocks stand on its outer corners
        // at x 4 and 9.
        fill(world, origin, 4, 0, -2, 9, 0, -1, class_2246.field_9975);
        set(world, origin, 4, 1, -2, class_2246.field_10020);
        set(world, origin, 9, 1, -2, class_2246.field_10020);

        // Lamp posts are placed for every lighting mode. Only the extra blocks in the garden
        // depend on lightingMode.
        placeV7LampPost(world, origin, 3, 0, -4, class_2246.field_10620);
        placeV7LampPost(world, origin, 10, 0, -4, class_2246.field_10620);
        placeV7CeilingLight(world, origin, 6, 4, 4);
        placeV7CeilingLight(world, origin, 9, 4, 8);

        if (interiorMode == InteriorMode.FURNISHED) {
            placeBed(world, origin, 2, 1, 8, class_2350.field_11034, class_2246.field_10069);
            setFacing(world, origin, 1, 1, 8, class_2246.field_10034, class_2350.field_11034);

            placeV7Kitchen(world, origin, 10, 1, 8, class_2350.field_11039);

            set(world, origin, 2, 1, 2, class_2246.field_9980);
            placeV7TableAndChairs(world, origin, 7, 1, 5, class_2246.field_10119, class_2246.field_10563);

            fill(world, origin, 4, 1, 2, 5, 1, 3, class_2246.field_10536);
        }

        if (gardenMode == GardenMode.GARDEN) {
            buildV7CottageGarden(world, origin, lightingMode);
        }

        // Runs last, so it can overwrite anything placed above.
        finishV72SmallHouse(world, origin, interiorMode, gardenMode, lightingMode);
    }

    private static void buildV7CottageGarden(
            class_3218 world,
            class_2338 origin,
            LightingMode lightingMode
    ) {
        fill(world, origin, -8, 0, -10, 34, 0, 34, class_2246.field_10219);
        // The border runs along the garden edge at y 1. The gate blocks set next replace it at x
        // 6..7 on the z = -10 side, where the path starts.
        fillV7Border(world, origin, -8, 34, -10, 34, 1, class_2246.field_10620);

        setFacing(world, origin, 6, 1, -10, class_2246.field_10188, class_2350.field_11035);
        setFacing(world, origin, 7, 1, -10, class_2246.field_10188, class_2350.field_11035);

        placeV7Path(world, origin, 6, -10, 7, 0, class_2246.field_10056);
        placeV7Path(world, origin, 6, 11, 7, 28, class_2246.field_10253);

        placeV7FlowerBed(world, origin, -5, -7, 3, -4, class_2246.field_10253);
        placeV7FlowerBed(world, origin, 11, -7, 20, -4, class_2246.field_10253);

        placeV7ContainedPond(world, origin, 24, 20, 5, 4, class_2246.field_10056);
        placeV7TableAndChairs(world, origin, 19, 1, 8, class_2246.field_10071, class_2246.field_10569);

        set(world, origin, -4, 1, 22, class_2246.field_17563);
        set(world, origin, -2, 1, 22, class_2246.field_16328);

        buildSimpleOakTree(world, origin, -3, 10);
        buildSimpleOakTree(world, origin, 29, 29);

        placeV7LampPost(world, origin, -5, 0, -8, class_2246.field_10620);
        placeV7LampPost(world, origin, 31, 0, -8, class_2246.field_10620);
        placeV7LampPost(world, origin, 31, 0, 31, class_2246.field_10620);

        // Extra lights are added for any lighting mode other than NORMAL.
        if (lightingMode != LightingMode.NORMAL) {
            set(world, origin, 7, 1, 18, class_2246.field_16541);
            set(world, origin, 24, 1, 24, class_2246.field_16541);
        }
    }

    private static void buildV7ModernHouse(
            class_3218 world,
            class_2338 origin,
            InteriorMode interiorMode,
            GardenMode gardenMode,
            LightingMode lightingMode
    ) {
        fill(world, origin, 4, 0, -10, 58, 0, 48, class_2246.field_10219);
        // The platform floor extends two to three blocks past the shell footprint of x 12..50, z
        // 8..36.
        fill(world, origin, 10, 0, 5, 52, 0, 39, class_2246.field_10093);

        buildV7BoxShell(
                world,
                origin,
                12,
                8,
                50,
                36,
                6,
                class_2246.field_9978,
                class_2246.field_10107,
                class_2246.field_10172
        );

        // The x = 12 and x = 50 side walls are refilled after the shell, so these blocks replace
        // the shell wall material there.
        fill(world, origin, 12, 1, 8, 12, 6, 36, class_2246.field_10458);
        fill(world, origin, 50, 1, 8, 50, 6, 36, class_2246.field_10458);

        // A two-block band at y 6..7 along the front and back walls covers the top of the shell.
        fill(world, origin, 12, 6, 8, 50, 7, 8, class_2246.field_10038);
        fill(world, origin, 12, 6, 36, 50, 7, 36, class_2246.field_10038);

        fill(world, origin, 14, 2, 8, 25, 5, 8, class_2246.field_10033);
        fill(world, origin, 37, 2, 8, 48, 5, 8, class_2246.field_10033);

        fill(world, origin, 16, 2, 36, 46, 5, 36, class_2246.field_9996);

        // Doors on both long walls at x = 30, one on the front wall and one on the back, with
        // opposite facings.
        placeModernDoubleDoor(world, origin, 30, 1, 8, class_2350.field_11035);
        placeModernDoubleDoor(world, origin, 30, 1, 36, class_2350.field_11043);

        placeV7Path(world, origin, 29, -10, 33, 8, class_2246.field_9978);

        // A 3 by 2 grid of lights at x 20, 31, 42 and z 16, 29, just under the y 6 top.
        placeV7CeilingLight(world, origin, 20, 6, 16);
        placeV7CeilingLight(world, origin, 31, 6, 16);
        placeV7CeilingLight(world, origin, 42, 6, 16);
        placeV7CeilingLight(world, origin, 20, 6, 29);
        placeV7CeilingLight(world, origin, 31, 6, 29);
        placeV7CeilingLight(world, origin, 42, 6, 29);

        if (interiorMode == InteriorMode.FURNISHED) {
            fill(world, origin, 15, 1, 11, 27, 1, 20, class_2246.field_10466);
            placeBed(world, origin, 16, 1, 15, class_2350.field_11034, class_2246.field_10120);
            setFacing(world, origin, 15, 1, 15, class_2246.field_16328, class_2350.field_11034);

            placeV7Kitchen(world, origin, 44, 1, 13, class_2350.field_11039);
            fill(world, origin, 40, 1, 24, 46, 1, 24, class_2246.field_10504);

            placeV7TableAndChairs(world, origin, 31, 1, 28, class_2246.field_10237, class_2246.field_10451);
            placeV7Bench(world, origin, 24, 1, 23, class_2246.field_10172, class_2350.field_11035);
            placeV7Bench(world, origin, 26, 1, 23, class_2246.field_10172, class_2350.field_11035);
        }

        // Without a garden, two flower beds still go in front of the z = 8 front wall.
        if (gardenMode == GardenMode.GARDEN) {
            buildV7ModernGarden(world, origin, lightingMode);
        } else {
            placeV7FlowerBed(world, origin, 14, -7, 25, -5, class_2246.field_28681);
            placeV7FlowerBed(world, origin, 38, -7, 49, -5, class_2246.field_28681);
        }

        finishV72ModernHouse(world, origin, interiorMode, gardenMode, lightingMode);
    }

    private static void buildV7ModernGarden(
            class_3218 world,
            class_2338 origin,
            LightingMode lightingMode
    ) {
        fill(world, origin, -12, 0, -24, 88, 0, 76, class_2246.field_10219);
        fillV7Border(world, origin, -12, 88, -24, 76, 1, class_2246.field_10038);

        placeV7Path(world, origin, 29, -24, 33, 8, class_2246.field_9978);

        placeV7ContainedPond(world, origin, 62, 25, 12, 9, class_2246.field_9978);

        fill(world, origin, 18, 0, 46, 48, 0, 64, class_2246.field_10172);
        // The four pergola posts stand at the corners (20,48), (46,48), (20,62) and (46,62). The
        // roof fill at y 4 comes after them, so it replaces the post tops.
        fill(world, origin, 20, 1, 48, 20, 4, 48, class_2246.field_10437);
        fill(world, origin, 46, 1, 48, 46, 4, 48, class_2246.field_10437);
        fill(world, origin, 20, 1, 62, 20, 4, 62, class_2246.field_10437);
        fill(world, origin, 46, 1, 62, 46, 4, 62, class_2246.field_10437);
        fill(world, origin, 20, 4, 48, 46, 4, 62, class_2246.field_9996);

        // The table sits at the pergola centre: x (20+46)/2 = 33, z (48+62)/2 = 55.
        placeV7TableAndChairs(world, origin, 33, 1, 55, class_2246.field_10237, class_2246.field_10451);

        fill(world, origin, -2, 0, 10, 9, 0, 38, class_2246.field_10172);
        fillEllipse(world, origin, 3, 24, 5, 10, 1, class_2246.field_28681);
        set(world, origin, 3, 2, 24, class_2246.field_10455);

        fill(world, origin, 54, 1, -10, 74, 1, -8, class_2246.field_28681);

        placeV7FlowerBed(world, origin, -6, -16, 14, -13, class_2246.field_28681);
        placeV7FlowerBed(world, origin, 50, 4, 80, 6, class_2246.field_28681);

        buildSimpleOakTree(world, origin, 78, 62);
        buildSimpleOakTree(world, origin, -4, 62);

        placeV7LampPost(world, origin, -8, 0, -20, class_2246.field_10437);
        placeV7LampPost(world, origin, 84, 0, -20, class_2246.field_10437);
        placeV7LampPost(world, origin, -8, 0, 72, class_2246.field_10437);
        placeV7LampPost(world, origin, 84, 0, 72, class_2246.field_10437);

        // The first block lands on the centre line of the x 29..33 path: (29+33)/2 = 31. The light
        // at (33, 3, 55) sits one block under the pergola roof.
        if (lightingMode != LightingMode.NORMAL) {
            set(world, origin, 31, 1, -16, class_2246.field_10455);
            placeV72HiddenLight(world, origin, 62, 2, 25);
            placeV72HiddenLight(world, origin, 33, 3, 55);
        }
    }

    private static void buildV7Farmhouse(
            class_3218 world,
            class_2338 origin,
            InteriorMode interiorMode,
            GardenMode gardenMode,
            LightingMode lightingMode
    ) {
        fill(world, origin, -4, 0, -8, 44, 0, 32, class_2246.field_10219);
        placeV7Path(world, origin, 14, -8, 16, 5, class_2246.field_10253);

        // The shell spans x 4..30 and z 5..24 with walls 4 high.
        buildV7BoxShell(
                world,
                origin,
                4,
                5,
                30,
                24,
                4,
                class_2246.field_10161,
                class_2246.field_10519,
                class_2246.field_9975
        );

        // The roof flares out and then narrows. Layer y 5 overhangs the shell by 1, y 6 by 2, y 7
        // is inset to x 5..29, and y 8 to x 9..25.
        fill(world, origin, 3, 5, 4, 31, 5, 25, class_2246.field_10161);
        fill(world, origin, 2, 6, 3, 32, 6, 26, class_2246.field_9975);
        fill(world, origin, 5, 7, 6, 29, 7, 23, class_2246.field_10075);
        fill(world, origin, 9, 8, 9, 25, 8, 20, class_2246.field_10071);

        placeV7DoubleDoor(world, origin, 14, 1, 5, class_2350.field_11035);

        placeV7Window(world, origin, 7, 2, 5, 9, 3, 5, class_2246.field_10285);
        placeV7Window(world, origin, 23, 2, 5, 25, 3, 5, class_2246.field_10285);
        placeV7Window(world, origin, 4, 2, 12, 4, 3, 15, class_2246.field_10285);
        placeV7Window(world, origin, 30, 2, 12, 30, 3, 15, class_2246.field_10285);

        placeV7CeilingLight(world, origin, 10, 4, 11);
        placeV7CeilingLight(world, origin, 22, 4, 18);

        if (interiorMode == InteriorMode.FURNISHED) {
            placeBed(world, origin, 7, 1, 18, class_2350.field_11034, class_2246.field_10288);
            setFacing(world, origin, 6, 1, 18, class_2246.field_10034, class_2350.field_11034);

            placeV7Kitchen(world, origin, 25, 1, 20, class_2350.field_11039);

            set(world, origin, 8, 1, 9, class_2246.field_9980);
            setFacing(world, origin, 10, 1, 9, class_2246.field_16328, class_2350.field_11035);
            placeV7TableAndChairs(world, origin, 17, 1, 14, class_2246.field_10119, class_2246.field_10569);

            fill(world, origin, 20, 1, 8, 27, 1, 8, class_2246.field_10504);
        }

        // Without a garden, two small flower beds are placed in front of the z = 5 front wall
        // instead.
        if (gardenMode == GardenMode.GARDEN) {
            buildV7FarmhouseGarden(world, origin, lightingMode);
        } else {
            placeV7FlowerBed(world, origin, 6, -5, 12, -3, class_2246.field_10253);
            placeV7FlowerBed(world, origin, 20, -5, 27, -3, class_2246.field_10253);
        }

        finishV72Farmhouse(world, origin, interiorMode, gardenMode, lightingMode);
    }

    private static void buildV7FarmhouseGarden(
            class_3218 world,
            class_2338 origin,
            LightingMode lightingMode
    ) {
        fill(world, origin, -8, 0, -8, 68, 0, 52, class_2246.field_10219);
        fillV7Border(world, origin, -8, 68, -8, 52, 1, class_2246.field_10620);

        // Three gate blocks replace the z = -8 border at x 14..16, the same width as the path laid
        // next.
        setFacing(world, origin, 14, 1, -8, class_2246.field_10188, class_2350.field_11035);
        setFacing(world, origin, 15, 1, -8, class_2246.field_10188, class_2350.field_11035);
        setFacing(world, origin, 16, 1, -8, class_2246.field_10188, class_2350.field_11035);

        placeV7Path(world, origin, 14, -8, 16, 44, class_2246.field_10253);

        buildV7Barn(world, origin, 42, 7);
        placeV7AnimalPen(world, origin, 43, 24, 60, 40, class_2246.field_10359, class_2246.field_10620);

        fill(world, origin, 24, 0, 30, 39, 0, 44, class_2246.field_10253);

        // The rows step by 2, so z 31, 33 … 43 get the row block and the even rows keep the field
        // block. On each row the choice is made per block by (x + z) % 3. For example, z 31 with x
        // 26 gives 57, which picks the first block, and x 25 gives 56, which picks the second.
        for (int z = 31; z <= 43; z += 2) {
            fill(world, origin, 25, 0, z, 38, 0, z, class_2246.field_10362);
            for (int x = 25; x <= 38; x++) {
                set(world, origin, x, 1, z, ((x + z) % 3 == 0) ? class_2246.field_10609 : class_2246.field_10293);
            }
        }

        // Laid after the rows, so this two-wide strip along x 31..32 replaces their y 0 blocks.
        // The blocks at y 1 above it stay.
        fill(world, origin, 31, 0, 30, 32, 0, 44, class_2246.field_10382);

        placeV7ContainedPond(world, origin, 25, 22, 4, 4, class_2246.field_10056);

        buildSimpleOakTree(world, origin, 2, 30);
        buildSimpleOakTree(world, origin, 8, 38);
        buildSimpleOakTree(world, origin, 15, 42);

        setFacing(world, origin, 4, 1, 9, class_2246.field_16328, class_2350.field_11035);
        setFacing(world, origin, 5, 1, 9, class_2246.field_10034, class_2350.field_11035);

        placeV7LampPost(world, origin, 3, 0, -5, class_2246.field_10620);
        placeV7LampPost(world, origin, 36, 0, 23, class_2246.field_10620);
        placeV7LampPost(world, origin, 58, 0, 42, class_2246.field_10620);

        if (lightingMode != LightingMode.NORMAL) {
            set(world, origin, 15, 1, 22, class_2246.field_16541);
            set(world, origin, 50, 1, 22, class_2246.field_16541);
        }
    }

    /**
     * Field order is minX, maxX, minZ, maxZ, maxY, not grouped by axis. The lower y bound is
     * always 0.
     */
    private record V7Bounds(int minX, int maxX, int minZ, int maxZ, int maxY) {
    }
}
