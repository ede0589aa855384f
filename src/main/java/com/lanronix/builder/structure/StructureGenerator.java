package com.lanronix.builder.structure;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1451;
import net.minecraft.class_1493;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2742;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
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

        BuildDecorationHelper.simpleOakTree(world, origin, -3, 10);
        BuildDecorationHelper.simpleOakTree(world, origin, 29, 29);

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

        BuildDecorationHelper.simpleOakTree(world, origin, 78, 62);
        BuildDecorationHelper.simpleOakTree(world, origin, -4, 62);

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
            buildFarmhouseMinimalExterior(world, origin);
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

        BuildDecorationHelper.simpleOakTree(world, origin, 2, 30);
        BuildDecorationHelper.simpleOakTree(world, origin, 8, 38);
        BuildDecorationHelper.simpleOakTree(world, origin, 15, 42);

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
     * The shell spans x 2..30 and z 2..22 with walls 4 high. finishV72JapaneseHouse lays the
     * floor, the roof from y 5 up, the partition, the door at (15, 1, 2) and the garden.
     */
    private static void buildV7JapaneseHouse(
            class_3218 world,
            class_2338 origin,
            InteriorMode interiorMode,
            GardenMode gardenMode,
            LightingMode lightingMode
    ) {
        if (gardenMode == GardenMode.GARDEN) {
            fill(world, origin, -18, 0, -22, 64, 0, 58, class_2246.field_10219);
            // The rim spans x 30..58 and z 7..25; the finisher's bridge at z 17..23 crosses it.
            placeV7ContainedPond(world, origin, 44, 16, 13, 8, class_2246.field_10056);
        } else {
            fill(world, origin, -6, 0, -8, 36, 0, 30, class_2246.field_10219);
        }
        placeV7Path(world, origin, 14, -8, 17, 1, class_2246.field_10056);

        buildV7BoxShell(world, origin, 2, 2, 30, 22, 4, class_2246.field_9975, class_2246.field_10107, class_2246.field_10500);

        // The windows leave the door at x 15..16 and the partition rows at z 11..12 free.
        placeV7Window(world, origin, 6, 2, 2, 10, 3, 2, class_2246.field_9996);
        placeV7Window(world, origin, 21, 2, 2, 25, 3, 2, class_2246.field_9996);
        placeV7Window(world, origin, 6, 2, 22, 10, 3, 22, class_2246.field_9996);
        placeV7Window(world, origin, 21, 2, 22, 25, 3, 22, class_2246.field_9996);
        placeV7Window(world, origin, 2, 2, 6, 2, 3, 8, class_2246.field_9996);
        placeV7Window(world, origin, 30, 2, 15, 30, 3, 17, class_2246.field_9996);

        placeV7LampPost(world, origin, 12, 0, -4, class_2246.field_10132);
        placeV7LampPost(world, origin, 19, 0, -4, class_2246.field_10132);

        if (gardenMode == GardenMode.GARDEN && lightingMode != LightingMode.NORMAL) {
            set(world, origin, 13, 1, -16, class_2246.field_16541);
            set(world, origin, 18, 1, -16, class_2246.field_16541);
        }

        finishV72JapaneseHouse(world, origin, interiorMode, gardenMode, lightingMode);
    }

    /**
     * The walls at x 6..22 and z 6..22 rise to y 20 under a flat top at y 21, so the storeys at y
     * 5, 10 and 15 and the lights at y 19 stay inside. finishV72MedievalTower lays the floors,
     * the windows and the gate with its door at (13, 1, 6).
     */
    private static void buildV7MedievalTower(
            class_3218 world,
            class_2338 origin,
            InteriorMode interiorMode,
            GardenMode gardenMode,
            LightingMode lightingMode
    ) {
        if (gardenMode == GardenMode.GARDEN) {
            fill(world, origin, -20, 0, -20, 54, 0, 54, class_2246.field_10219);
        } else {
            fill(world, origin, -4, 0, -8, 24, 0, 24, class_2246.field_10219);
        }
        placeV7Path(world, origin, 12, -8, 15, 3, class_2246.field_10445);

        buildV7BoxShell(world, origin, 6, 6, 22, 22, 20, class_2246.field_10056, class_2246.field_10056, class_2246.field_10056);

        // Merlons on every second block of the top edge.
        for (int i = 6; i <= 22; i += 2) {
            set(world, origin, i, 22, 6, class_2246.field_10625);
            set(world, origin, i, 22, 22, class_2246.field_10625);
            set(world, origin, 6, 22, i, class_2246.field_10625);
            set(world, origin, 22, 22, i, class_2246.field_10625);
        }

        placeV7Window(world, origin, 6, 2, 14, 6, 3, 14, class_2246.field_10576);
        placeV7Window(world, origin, 22, 2, 14, 22, 3, 14, class_2246.field_10576);

        placeV7LampPost(world, origin, 10, 0, -4, class_2246.field_10620);
        placeV7LampPost(world, origin, 17, 0, -4, class_2246.field_10620);

        if (gardenMode == GardenMode.GARDEN && lightingMode != LightingMode.NORMAL) {
            set(world, origin, 13, 1, -14, class_2246.field_16541);
            set(world, origin, 16, 1, 30, class_2246.field_16541);
        }

        finishV72MedievalTower(world, origin, interiorMode, gardenMode, lightingMode);
    }

    /**
     * Glass walls at x 2..28 and z 2..22, 5 high, with a glass top at y 6. finishV72Greenhouse
     * lays the beds, posts, upper glass layers, the door at (14, 1, 2) and the garden.
     */
    private static void buildV7Greenhouse(
            class_3218 world,
            class_2338 origin,
            InteriorMode interiorMode,
            GardenMode gardenMode,
            LightingMode lightingMode
    ) {
        if (gardenMode == GardenMode.GARDEN) {
            fill(world, origin, -18, 0, -20, 56, 0, 48, class_2246.field_10219);
        } else {
            fill(world, origin, -4, 0, -8, 30, 0, 24, class_2246.field_10219);
        }
        placeV7Path(world, origin, 14, -8, 16, 1, class_2246.field_10056);

        buildV7BoxShell(world, origin, 2, 2, 28, 22, 5, class_2246.field_10056, class_2246.field_10033, class_2246.field_10033);

        placeV7LampPost(world, origin, 12, 0, -4, class_2246.field_10620);
        placeV7LampPost(world, origin, 18, 0, -4, class_2246.field_10620);

        if (gardenMode == GardenMode.GARDEN && lightingMode != LightingMode.NORMAL) {
            set(world, origin, 13, 1, -14, class_2246.field_16541);
            set(world, origin, 17, 1, 30, class_2246.field_16541);
        }

        finishV72Greenhouse(world, origin, interiorMode, gardenMode, lightingMode);
    }

    /**
     * Log walls at x 2..28 and z 2..20, 4 high, beside a lake whose rim spans x 30..46 and z
     * 10..30. finishV72LakesideCabin lays the floor, roof, porch, door at (14, 1, 2) and, with a
     * garden, the dock over the lake's south end.
     */
    private static void buildV7LakesideCabin(
            class_3218 world,
            class_2338 origin,
            InteriorMode interiorMode,
            GardenMode gardenMode,
            LightingMode lightingMode
    ) {
        if (gardenMode == GardenMode.GARDEN) {
            fill(world, origin, -20, 0, -22, 72, 0, 58, class_2246.field_10219);
        } else {
            fill(world, origin, -8, 0, -10, 48, 0, 32, class_2246.field_10219);
        }
        placeV7ContainedPond(world, origin, 38, 20, 7, 9, class_2246.field_10056);
        placeV7Path(world, origin, 13, -8, 16, -3, class_2246.field_10445);

        buildV7BoxShell(world, origin, 2, 2, 28, 20, 4, class_2246.field_9975, class_2246.field_10431, class_2246.field_10075);

        placeV7Window(world, origin, 8, 2, 2, 11, 3, 2, class_2246.field_10285);
        placeV7Window(world, origin, 17, 2, 2, 20, 3, 2, class_2246.field_10285);
        placeV7Window(world, origin, 2, 2, 8, 2, 3, 12, class_2246.field_10285);
        placeV7Window(world, origin, 28, 2, 8, 28, 3, 12, class_2246.field_10285);

        placeV7LampPost(world, origin, 11, 0, -6, class_2246.field_10620);
        placeV7LampPost(world, origin, 18, 0, -6, class_2246.field_10620);

        if (gardenMode == GardenMode.GARDEN && lightingMode != LightingMode.NORMAL) {
            set(world, origin, 13, 1, -16, class_2246.field_16541);
            set(world, origin, 34, 1, 33, class_2246.field_16541);
        }

        finishV72LakesideCabin(world, origin, interiorMode, gardenMode, lightingMode);
    }

    /**
     * The shell spans x..x + 14 and z..z + 12, so at (42, 7) it ends at z 19, short of the animal
     * pen at z 24. The door opens on that side.
     */
    private static void buildV7Barn(class_3218 world, class_2338 origin, int x, int z) {
        buildV7BoxShell(world, origin, x, z, x + 14, z + 12, 5, BuildPalette.Farmhouse.FLOOR, BuildPalette.Farmhouse.WALL, BuildPalette.Farmhouse.ROOF);
        placeV71WoodRoof(world, origin, x - 1, x + 15, z - 1, z + 13, 6, BuildPalette.Farmhouse.ROOF, class_2246.field_10075);
        placeV7DoubleDoor(world, origin, x + 6, 1, z + 12, class_2350.field_11043);
    }

    /**
     * Field order is minX, maxX, minZ, maxZ, maxY, not grouped by axis. The lower y bound is
     * always 0.
     */
    private record V7Bounds(int minX, int maxX, int minZ, int maxZ, int maxY) {
    }

    /*
     * All methods shown are static and take coordinates relative to origin, so one layout can be built
     * at any position.
     */

    /**
     * Builds the small house in a fixed order: floor, roof, column, porch, then optional
     * furnishings and garden. Later placements replace earlier ones at shared positions, so
     * reordering changes the result.
     */
    private static void finishV71SmallHouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        final class_2248 FLOOR = class_2246.field_10161, SPRUCE_PLANKS = class_2246.field_9975, WOOD_PILLAR = class_2246.field_10620, PORCH_ROOF = class_2246.field_10071, PLANKS = class_2246.field_10075;
        fill(world, origin, 0, 0, 0, 13, 0, 10, FLOOR);
        // The roof spans x -1..14 and z -1..11, one block past the floor's 0..13 and 0..10 on
        // every side.
        placeV71WoodRoof(world, origin, -1, 14, -1, 11, 5, SPRUCE_PLANKS, PLANKS);
        // The single block at y 7 sits directly on the column, whose top is y 6. Raising the
        // column means raising this block too.
        fill(world, origin, 10, 1, 8, 11, 6, 9, class_2246.field_10104); set(world, origin, 10, 7, 8, class_2246.field_17350);
        // The porch uses negative z (-3..-1), in front of the floor, which starts at z 0. Its
        // pillars stand at x 4 and x 9, the slab's ends. The porch roof at y 3 rests directly on
        // the pillar tops at y 2.
        fill(world, origin, 4, 0, -3, 9, 0, -1, SPRUCE_PLANKS); fill(world, origin, 4, 1, -3, 4, 2, -3, WOOD_PILLAR); fill(world, origin, 9, 1, -3, 9, 2, -3, WOOD_PILLAR); fill(world, origin, 4, 3, -3, 9, 3, -1, PORCH_ROOF);
        // Only FURNISHED adds contents. The block at 6,2,8 is stacked on the one at 6,1,8, so it
        // must be placed second.
        if (interiorMode == InteriorMode.FURNISHED) { fill(world, origin, 3, 1, 2, 5, 1, 3, class_2246.field_10536); set(world, origin, 2, 1, 4, class_2246.field_10504); set(world, origin, 3, 1, 4, class_2246.field_10504); setFacing(world, origin, 10, 1, 3, class_2246.field_10181, class_2350.field_11039); setFacing(world, origin, 10, 1, 4, class_2246.field_16334, class_2350.field_11039); setFacing(world, origin, 1, 1, 2, class_2246.field_16328, class_2350.field_11034); set(world, origin, 7, 1, 8, class_2246.field_10495); set(world, origin, 6, 1, 8, class_2246.field_10119); set(world, origin, 6, 2, 8, class_2246.field_16541); }
        // Garden pieces use z 14..31, beyond the house floor at z 0..10, so they do not overwrite
        // the house.
        if (gardenMode == GardenMode.GARDEN) { placeV7Path(world, origin, 1, 17, 16, 18, class_2246.field_10253); placeV7FlowerBed(world, origin, -5, 14, 3, 20, class_2246.field_28681); placeV7FlowerBed(world, origin, 10, 15, 18, 21, class_2246.field_28681); fill(world, origin, -5, 0, 24, 5, 0, 31, class_2246.field_10253); set(world, origin, -3, 1, 26, class_2246.field_17563); setFacing(world, origin, 0, 1, 26, class_2246.field_16328, class_2350.field_11035); setFacing(world, origin, 2, 1, 26, class_2246.field_10034, class_2350.field_11035); placeV7LampPost(world, origin, 13, 0, 18, class_2246.field_10620); }
    }
    /**
     * The lot is placed first, and then each later fill overwrites part of it.
     */
    private static void finishV71ModernHouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        final class_2248 POLISHED_ANDESITE = class_2246.field_10093, PATH = class_2246.field_9978, CONCRETE = class_2246.field_10107, GLASS = class_2246.field_10033;
        // PATH (12..50, 8..36) replaces the POLISHED_ANDESITE interior, leaving a border 2 blocks
        // wide on x and 3 on z. Glass at z 10 replaces the concrete's front face. The slab roof extends
        // one block past the concrete on x max and on both z sides.
        fill(world, origin, 10, 0, 5, 52, 0, 39, POLISHED_ANDESITE); fill(world, origin, 12, 0, 8, 50, 0, 36, PATH); fill(world, origin, 34, 1, 10, 50, 5, 22, CONCRETE); fill(world, origin, 35, 2, 10, 49, 4, 10, GLASS); fill(world, origin, 34, 6, 9, 51, 6, 23, class_2246.field_10172); fill(world, origin, 26, 6, 6, 36, 6, 10, class_2246.field_10038); fill(world, origin, 27, 1, 7, 35, 3, 7, class_2246.field_10124); fill(world, origin, 27, 4, 7, 35, 4, 7, class_2246.field_9996); placeModernDoubleDoor(world, origin, 30, 1, 8, class_2350.field_11035);
        // The raised 3x3 layer at y 2 (57..59, -1..1) is centred over 58,1,0, which is the middle
        // of the 54..62 by -4..4 pad.
        placeV7Path(world, origin, 30, -12, 32, 8, PATH); placeV7ContainedPond(world, origin, 20, -4, 8, 3, PATH); placeV7FlowerBed(world, origin, 38, -9, 50, -5, class_2246.field_28681); fill(world, origin, 54, 0, -4, 62, 0, 4, class_2246.field_10172); set(world, origin, 58, 1, 0, class_2246.field_10455); fill(world, origin, 57, 2, -1, 59, 2, 1, class_2246.field_10107);
        // The second fill is one block narrower on each side, so columns x 15 and x 25 keep the
        // first block. The bed and facing blocks come after the fill so they are not overwritten.
        if (interiorMode == InteriorMode.FURNISHED) { fill(world, origin, 15, 1, 12, 25, 1, 19, class_2246.field_10124); fill(world, origin, 16, 1, 12, 24, 1, 19, class_2246.field_10466); placeBed(world, origin, 16, 1, 15, class_2350.field_11034, class_2246.field_10120); setFacing(world, origin, 15, 1, 15, class_2246.field_16328, class_2350.field_11034); fill(world, origin, 28, 1, 18, 35, 1, 20, PATH); setFacing(world, origin, 29, 1, 17, class_2246.field_10451, class_2350.field_11035); setFacing(world, origin, 34, 1, 17, class_2246.field_10451, class_2350.field_11035); setFacing(world, origin, 42, 1, 17, class_2246.field_10181, class_2350.field_11039); setFacing(world, origin, 42, 1, 18, class_2246.field_16334, class_2350.field_11039); setFacing(world, origin, 42, 1, 19, class_2246.field_16328, class_2350.field_11039); fill(world, origin, 18, 1, 29, 30, 1, 30, class_2246.field_10172); setFacing(world, origin, 18, 1, 28, class_2246.field_10451, class_2350.field_11035); setFacing(world, origin, 24, 1, 28, class_2246.field_10451, class_2350.field_11035); setFacing(world, origin, 30, 1, 28, class_2246.field_10451, class_2350.field_11035); set(world, origin, 38, 1, 28, class_2246.field_10503); set(world, origin, 39, 1, 28, class_2246.field_10495); }
        // The two benches are five blocks apart and use different facings.
        if (gardenMode == GardenMode.GARDEN) { fill(world, origin, 24, 0, 52, 44, 0, 60, PATH); placeV7FlowerBed(world, origin, -6, 18, 6, 34, class_2246.field_28681); fill(world, origin, 70, 0, 48, 82, 0, 60, class_2246.field_10172); placeV7Bench(world, origin, 73, 1, 53, class_2246.field_10172, class_2350.field_11035); placeV7Bench(world, origin, 78, 1, 53, class_2246.field_10172, class_2350.field_11043); }
    }
    /**
     * This follows the same order as the small house. The roof overhangs by two here: 2..32 and
     * 3..26 around the floor's 4..30 and 5..24.
     */
    private static void finishV71Farmhouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        final class_2248 FLOOR = class_2246.field_10161, SPRUCE_PLANKS = class_2246.field_9975, PORCH_ROOF = class_2246.field_10071, PLANK = class_2246.field_10075, FENCE = class_2246.field_10620;
        // The porch fence posts at x 12 and x 18 flank the 13..17 slab. The porch roof spans
        // 12..18 so it covers both posts. The column's top block is at y 8, directly above its top
        // at y 7.
        fill(world, origin, 4, 0, 5, 30, 0, 24, FLOOR); placeV71WoodRoof(world, origin, 2, 32, 3, 26, 5, SPRUCE_PLANKS, PLANK); fill(world, origin, 13, 0, 2, 17, 0, 4, SPRUCE_PLANKS); fill(world, origin, 12, 1, 2, 12, 2, 2, FENCE); fill(world, origin, 18, 1, 2, 18, 2, 2, FENCE); fill(world, origin, 12, 3, 2, 18, 3, 4, PORCH_ROOF); fill(world, origin, 26, 1, 19, 27, 7, 20, class_2246.field_10104); set(world, origin, 26, 8, 19, class_2246.field_17350);
        if (interiorMode == InteriorMode.FURNISHED) { fill(world, origin, 7, 1, 8, 13, 1, 10, class_2246.field_10161); setFacing(world, origin, 22, 1, 19, class_2246.field_10181, class_2350.field_11039); setFacing(world, origin, 22, 1, 20, class_2246.field_16334, class_2350.field_11039); setFacing(world, origin, 23, 1, 19, class_2246.field_16328, class_2350.field_11039); fill(world, origin, 11, 1, 17, 16, 1, 17, class_2246.field_10504); setFacing(world, origin, 7, 1, 12, class_2246.field_10034, class_2350.field_11035); set(world, origin, 9, 1, 12, class_2246.field_9980); set(world, origin, 16, 2, 14, class_2246.field_16541); }
        if (gardenMode == GardenMode.GARDEN) { placeV7AnimalPen(world, origin, 5, 34, 18, 48, class_2246.field_10359, FENCE); placeV7FlowerBed(world, origin, -5, 10, 1, 26, class_2246.field_28681); fill(world, origin, 5, 0, 45, 42, 0, 46, class_2246.field_10253); setFacing(world, origin, 20, 1, 45, class_2246.field_16328, class_2350.field_11035); setFacing(world, origin, 22, 1, 45, class_2246.field_10034, class_2350.field_11035); BuildDecorationHelper.simpleOakTree(world, origin, -2, 40); BuildDecorationHelper.simpleOakTree(world, origin, 21, 48); }
    }
    /**
     * The roof layers step outward and then inward. The log layer at y 5 is one wider than the
     * floor, the slab layer at y 6 is two wider, the ROOF layer at y 7 is one narrower, and the
     * ridge at y 8 is narrower still.
     */
    private static void finishV71JapaneseHouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        final class_2248 WOOD_SLAB = class_2246.field_9975, WOOD_FLOOR = class_2246.field_10148, LOG = class_2246.field_10075, ROOF = class_2246.field_10500, STONE = class_2246.field_10445, GLASS = class_2246.field_10285;
        // The partition at z 11 is built as solid slab, then cleared for x 8..24, then glazed at y
        // 2..3. The y 1 row across 8..24 keeps the clearing block. The glass fill must come after
        // the clearing fill.
        fill(world, origin, 2, 0, 2, 30, 0, 22, WOOD_SLAB); fill(world, origin, 6, 0, 5, 13, 0, 10, WOOD_FLOOR); fill(world, origin, 18, 0, 14, 26, 0, 20, WOOD_FLOOR); fill(world, origin, 1, 5, 1, 31, 5, 23, LOG); fill(world, origin, 0, 6, 0, 32, 6, 24, WOOD_SLAB); fill(world, origin, 3, 7, 3, 29, 7, 21, ROOF); fill(world, origin, 14, 8, 6, 18, 8, 18, class_2246.field_10071); fill(world, origin, 2, 1, 11, 30, 3, 11, WOOD_SLAB); fill(world, origin, 8, 1, 11, 24, 3, 11, class_2246.field_10124); fill(world, origin, 8, 2, 11, 24, 3, 11, GLASS); placeV7DoubleDoor(world, origin, 15, 1, 2, class_2350.field_11035);
        if (interiorMode == InteriorMode.FURNISHED) { fill(world, origin, 10, 1, 7, 22, 1, 8, WOOD_FLOOR); placeV7TableAndChairs(world, origin, 16, 1, 8, class_2246.field_10071, class_2246.field_10569); fill(world, origin, 5, 1, 17, 12, 1, 20, class_2246.field_10209); placeBed(world, origin, 5, 1, 18, class_2350.field_11034, class_2246.field_10120); setFacing(world, origin, 4, 1, 18, class_2246.field_10034, class_2350.field_11034); setFacing(world, origin, 25, 1, 17, class_2246.field_16334, class_2350.field_11039); setFacing(world, origin, 25, 1, 18, class_2246.field_16328, class_2350.field_11039); set(world, origin, 10, 2, 6, class_2246.field_16541); set(world, origin, 22, 2, 16, class_2246.field_16541); }
        if (gardenMode == GardenMode.GARDEN) { placeV7Path(world, origin, 14, -22, 17, 2, class_2246.field_10056); placeV7Path(world, origin, 14, 24, 50, 26, class_2246.field_10056); fill(world, origin, -13, 0, 11, 7, 0, 29, class_2246.field_10102); fill(world, origin, -9, 1, 15, 3, 1, 15, STONE); fill(world, origin, -7, 1, 22, 2, 1, 22, STONE); fill(world, origin, 39, 1, 20, 55, 1, 20, class_2246.field_10071); placeV7LampPost(world, origin, 15, 0, -12, class_2246.field_10132); placeV7LampPost(world, origin, 48, 0, 26, class_2246.field_10132); }
    }
    /**
     * Storeys are five blocks apart, at y 0, 5, 10 and 15. Each light and furnishing sits at y 1,
     * 6, 11 or 16, one above a floor.
     */
    private static void finishV71MedievalTower(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        final class_2248 FLOOR = class_2246.field_10056, WOOD = class_2246.field_9975, AIR = class_2246.field_10124, COBBLE = class_2246.field_10445;
        // Each upper floor's 18..20 corner is then overwritten with AIR, so this pair must stay
        // in this order.
        fill(world, origin, 6, 0, 6, 22, 0, 22, FLOOR); for (int h : new int[] {5, 10, 15}) { fill(world, origin, 8, h, 8, 20, h, 20, WOOD); fill(world, origin, 18, h, 18, 20, h, 20, AIR); }
        // The wall posts stand at 5 and 23, one block outside the 6..22 floor. Each wall gets two
        // 3-wide segments, 8..10 and 18..20, up to y 18.
        for (int x : new int[] {5, 23}) { fill(world, origin, x, 1, 8, x, 18, 10, COBBLE); fill(world, origin, x, 1, 18, x, 18, 20, COBBLE); }
        for (int z : new int[] {5, 23}) { fill(world, origin, 8, 1, z, 10, 18, z, COBBLE); fill(world, origin, 18, 1, z, 20, 18, z, COBBLE); }
        // The doorway block is filled with FLOOR and then its lower 12..16 x 1..2 part is
        // replaced.
        fill(world, origin, 11, 1, 5, 17, 4, 5, FLOOR); fill(world, origin, 12, 1, 5, 16, 2, 5, AIR); placeV7DoubleDoor(world, origin, 13, 1, 6, class_2350.field_11035); set(world, origin, 10, 1, 10, class_2246.field_16541); set(world, origin, 18, 6, 10, class_2246.field_16541); set(world, origin, 10, 11, 18, class_2246.field_16541); set(world, origin, 18, 16, 18, class_2246.field_16541);
        if (interiorMode == InteriorMode.FURNISHED) { setFacing(world, origin, 9, 1, 12, class_2246.field_10535, class_2350.field_11035); setFacing(world, origin, 11, 1, 12, class_2246.field_16333, class_2350.field_11035); fill(world, origin, 12, 6, 12, 16, 6, 12, class_2246.field_10119); setFacing(world, origin, 12, 6, 14, class_2246.field_10034, class_2350.field_11043); setFacing(world, origin, 16, 11, 15, class_2246.field_16328, class_2350.field_11039); set(world, origin, 15, 16, 12, class_2246.field_16336); }
        if (gardenMode == GardenMode.GARDEN) { fill(world, origin, -10, 0, -6, 4, 0, 8, class_2246.field_10255); set(world, origin, -4, 1, 0, class_2246.field_22422); set(world, origin, -2, 1, 0, class_2246.field_10359); fill(world, origin, 28, 0, 8, 44, 0, 22, class_2246.field_10445); placeV7ContainedPond(world, origin, 38, 14, 4, 4, class_2246.field_10056); setFacing(world, origin, 29, 1, 33, class_2246.field_10034, class_2350.field_11035); setFacing(world, origin, 31, 1, 33, class_2246.field_16328, class_2350.field_11035); }
    }
    /**
     * Farmland goes in after the y 1 clearing and leaves x 12..18 as the central strip. The single
     * line at x 15 overwrites the middle of the WOOD_FLOOR strip.
     */
    private static void finishV71Greenhouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        final class_2248 STONE = class_2246.field_10056, WOOD_FLOOR = class_2246.field_10161, AIR = class_2246.field_10124, FARMLAND = class_2246.field_10362;
        fill(world, origin, 2, 0, 2, 28, 0, 22, STONE); fill(world, origin, 13, 0, 4, 17, 0, 20, WOOD_FLOOR); fill(world, origin, 5, 1, 5, 25, 1, 18, AIR); fill(world, origin, 5, 0, 5, 11, 0, 18, FARMLAND); fill(world, origin, 19, 0, 5, 25, 0, 18, FARMLAND); fill(world, origin, 15, 0, 5, 15, 0, 18, class_2246.field_10382);
        // The loop covers z 6, 8, …, 16, which is six rows. Plants cover x 6..10 and 20..24, one
        // block inside each 5..11 and 19..25 bed.
        for (int z = 6; z <= 17; z += 2) { for (int x = 6; x <= 10; x++) set(world, origin, x, 1, z, class_2246.field_10293); for (int x = 20; x <= 24; x++) set(world, origin, x, 1, z, class_2246.field_10609); }
        // The posts at x 2 and x 28 and at z 2 and z 22 line up with the floor's edges.
        for (int x : new int[] {2, 8, 15, 22, 28}) { fill(world, origin, x, 1, 2, x, 6, 2, class_2246.field_10431); fill(world, origin, x, 1, 22, x, 6, 22, class_2246.field_10431); }
        // The upper glass layer (10..20, 7..17) is a smaller second tier set on the y 6 layer.
        fill(world, origin, 4, 6, 4, 26, 6, 20, class_2246.field_10033); fill(world, origin, 10, 7, 7, 20, 7, 17, class_2246.field_10033); placeV7DoubleDoor(world, origin, 14, 1, 2, class_2350.field_11035);
        // This y 0 fill replaces floor blocks under the furnishings at z 20..21.
        if (interiorMode == InteriorMode.FURNISHED) { fill(world, origin, 4, 0, 20, 12, 0, 21, class_2246.field_9975); set(world, origin, 4, 1, 20, class_2246.field_17563); setFacing(world, origin, 6, 1, 20, class_2246.field_16328, class_2350.field_11035); setFacing(world, origin, 8, 1, 20, class_2246.field_10034, class_2350.field_11035); placeV7Bench(world, origin, 20, 1, 20, class_2246.field_10161, class_2350.field_11035); }
        if (gardenMode == GardenMode.GARDEN) { placeV7Path(world, origin, 14, -20, 16, 40, class_2246.field_10056); placeV7ContainedPond(world, origin, 0, 35, 5, 4, class_2246.field_28681); placeV7FlowerBed(world, origin, -12, 18, 6, 26, class_2246.field_28681); placeV7FlowerBed(world, origin, 22, 30, 32, 42, class_2246.field_28681); fill(world, origin, 42, 0, 8, 53, 0, 20, class_2246.field_9975); set(world, origin, 45, 1, 12, class_2246.field_17563); setFacing(world, origin, 48, 1, 12, class_2246.field_16328, class_2350.field_11035); }
    }
    private static void finishV71LakesideCabin(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        final class_2248 PLANK = class_2246.field_9975, STONE = class_2246.field_10445;
        // The roof overhangs the 2..28 by 2..20 floor by one block. The stone walk (13..16, -2..2)
        // comes after the floor, so it replaces floor row z 2 where the door stands.
        fill(world, origin, 2, 0, 2, 28, 0, 20, PLANK); placeV71WoodRoof(world, origin, 1, 29, 1, 21, 5, class_2246.field_10075, PLANK); fill(world, origin, 0, 0, 0, 30, 0, 1, class_2246.field_10219); fill(world, origin, 13, 0, -2, 16, 0, 2, STONE); fill(world, origin, 24, 1, 17, 25, 6, 18, class_2246.field_10104); set(world, origin, 24, 7, 17, class_2246.field_17350); placeV7DoubleDoor(world, origin, 14, 1, 2, class_2350.field_11035);
        if (interiorMode == InteriorMode.FURNISHED) { fill(world, origin, 7, 1, 6, 13, 1, 9, class_2246.field_10043); placeV7Bench(world, origin, 7, 1, 10, PLANK, class_2350.field_11035); set(world, origin, 10, 1, 10, class_2246.field_10119); setFacing(world, origin, 22, 1, 15, class_2246.field_10181, class_2350.field_11039); setFacing(world, origin, 22, 1, 16, class_2246.field_16334, class_2350.field_11039); setFacing(world, origin, 23, 1, 15, class_2246.field_16328, class_2350.field_11039); setFacing(world, origin, 17, 1, 5, class_2246.field_10034, class_2350.field_11035); set(world, origin, 15, 2, 12, class_2246.field_16541); }
        // The posts reach from y -1 to 0, so each replaces one deck block at y 0 and extends one
        // block below the deck.
        if (gardenMode == GardenMode.GARDEN) { fill(world, origin, 31, 0, 24, 56, 0, 30, PLANK); fill(world, origin, 36, -1, 27, 36, 0, 27, class_2246.field_10037); fill(world, origin, 46, -1, 27, 46, 0, 27, class_2246.field_10037); fill(world, origin, 54, -1, 27, 54, 0, 27, class_2246.field_10037); placeV7LampPost(world, origin, 36, 0, 25, class_2246.field_10020); placeV7LampPost(world, origin, 54, 0, 29, class_2246.field_10020); placeV7FlowerBed(world, origin, 2, 24, 16, 30, class_2246.field_28681); placeV7PetShelter(world, origin, -16, 28, class_2246.field_10113); placeV7PetShelter(world, origin, -16, 38, class_2246.field_10423); }
    }

    /*
     * Each finishV72 method builds on the matching finishV71 result by placing further blocks at
     * offsets from origin.
     */

    /**
     * Calls finishV71SmallHouse first so the placements below land on the finished V71 house.
     * lightingMode is only passed on to that call; the light grid below is placed in every
     * lighting mode.
     */
    private static void finishV72SmallHouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        finishV71SmallHouse(world, origin, interiorMode, gardenMode, lightingMode);

        // Only the sixth number differs between houses: 3 here, 5 in the modern house, 3 in the
        // farmhouse and Japanese house.
        placeV72LightGrid(world, origin, 2, 11, 2, 9, 3, 5);
        // The pieces at x 1 and x 12 face opposite directions, so the two walls mirror each other.
        setFacing(world, origin, 1, 2, 5, class_2246.field_10099, class_2350.field_11034);
        setFacing(world, origin, 12, 2, 5, class_2246.field_10099, class_2350.field_11039);
        // A single row at z -1 spanning x 1 to 12.
        fill(world, origin, 1, 1, -1, 12, 1, -1, class_2246.field_10323);
        placeV72FlowerCluster(world, origin, 1, -3, 4, -2, class_2246.field_10449, class_2246.field_10182);
        placeV72FlowerCluster(world, origin, 9, -3, 12, -2, class_2246.field_10156, class_2246.field_10226);
        set(world, origin, 3, 1, 0, class_2246.field_10495);
        set(world, origin, 10, 1, 0, class_2246.field_10495);

        // Every interior mode other than FURNISHED skips this block.
        if (interiorMode == InteriorMode.FURNISHED) {
            fill(world, origin, 2, 1, 7, 5, 1, 9, class_2246.field_10536);
            setFacing(world, origin, 8, 1, 8, class_2246.field_10563, class_2350.field_11039);
            setFacing(world, origin, 9, 1, 8, class_2246.field_10563, class_2350.field_11034);
            set(world, origin, 8, 1, 6, class_2246.field_10620);
            set(world, origin, 8, 2, 6, class_2246.field_10484);
            fill(world, origin, 1, 1, 3, 1, 2, 5, class_2246.field_10504);
            setFacing(world, origin, 11, 1, 3, class_2246.field_16328, class_2350.field_11039);
            set(world, origin, 10, 1, 2, class_2246.field_9980);
            setFacing(world, origin, 11, 1, 2, class_2246.field_10181, class_2350.field_11039);
        }

        // Every garden mode other than GARDEN skips this block.
        if (gardenMode == GardenMode.GARDEN) {
            placeV7Path(world, origin, 2, 18, 30, 19, class_2246.field_10253);
            placeV7Path(world, origin, -2, 4, -1, 30, class_2246.field_10253);
            placeV7Path(world, origin, 22, 4, 23, 30, class_2246.field_10253);
            placeV72FlowerCluster(world, origin, -6, 2, -1, 9, class_2246.field_10086, class_2246.field_10156);
            placeV72FlowerCluster(world, origin, 26, 5, 32, 14, class_2246.field_10449, class_2246.field_10048);
            placeV72LeafCluster(world, origin, 5, 25, 5, 3, class_2246.field_10503);
            placeV72Well(world, origin, 25, 7, class_2246.field_10445, class_2246.field_10620);
            // The bench and the pieces at z 26 fall inside the x 11–18, z 24–29 pad laid just
            // before them.
            fill(world, origin, 11, 0, 24, 18, 0, 29, class_2246.field_9975); placeV7Bench(world, origin, 12, 1, 26, class_2246.field_9975, class_2350.field_11035); set(world, origin, 16, 1, 26, class_2246.field_17563); setFacing(world, origin, 18, 1, 26, class_2246.field_16328, class_2350.field_11035);
            placeV7LampPost(world, origin, 4, 0, 18, class_2246.field_10620); placeV7LampPost(world, origin, 23, 0, 18, class_2246.field_10620); placeV72HiddenLight(world, origin, 15, 2, 18);
        }
    }

    /**
     * Calls finishV71ModernHouse first so these placements build on its result.
     */
    private static void finishV72ModernHouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        finishV71ModernHouse(world, origin, interiorMode, gardenMode, lightingMode);

        placeV72LightGrid(world, origin, 16, 46, 12, 32, 5, 8);
        fill(world, origin, 13, 6, 9, 49, 6, 35, class_2246.field_9978);
        // Three identical 5 by 5 patches at y 5: x 18–22 and 30–34 at z 14–18, and x 42–46 at z
        // 25–29.
        fill(world, origin, 18, 5, 14, 22, 5, 18, class_2246.field_31037);
        fill(world, origin, 30, 5, 14, 34, 5, 18, class_2246.field_31037);
        fill(world, origin, 42, 5, 25, 46, 5, 29, class_2246.field_31037);
        // Column strips at x 12 and x 50 on opposite sides, each y 1–4.
        fill(world, origin, 12, 1, 14, 12, 4, 20, class_2246.field_9996);
        fill(world, origin, 50, 1, 24, 50, 4, 32, class_2246.field_9996);
        fill(world, origin, 18, 1, 7, 27, 1, 7, class_2246.field_10503);
        fill(world, origin, 35, 1, 7, 44, 1, 7, class_2246.field_10503);
        fill(world, origin, 19, 1, 6, 23, 1, 6, class_2246.field_10156);
        fill(world, origin, 39, 1, 6, 43, 1, 6, class_2246.field_10573);
        set(world, origin, 58, 1, 0, class_2246.field_10455); placeV72HiddenLight(world, origin, 58, 3, 0);

        if (interiorMode == InteriorMode.FURNISHED) {
            // The two benches at x 19 and x 26 face opposite ways; the table at x 22–25 sits
            // between them.
            fill(world, origin, 17, 1, 24, 30, 1, 32, class_2246.field_10209); placeV7Bench(world, origin, 19, 1, 25, class_2246.field_10172, class_2350.field_11035); placeV7Bench(world, origin, 26, 1, 25, class_2246.field_10172, class_2350.field_11043); fill(world, origin, 22, 1, 28, 25, 1, 29, class_2246.field_10237);
            fill(world, origin, 35, 1, 13, 38, 1, 17, class_2246.field_9978); setFacing(world, origin, 35, 1, 12, class_2246.field_10451, class_2350.field_11035); setFacing(world, origin, 38, 1, 12, class_2246.field_10451, class_2350.field_11035); setFacing(world, origin, 43, 1, 22, class_2246.field_16328, class_2350.field_11039); setFacing(world, origin, 43, 1, 23, class_2246.field_16333, class_2350.field_11039);
            set(world, origin, 39, 1, 30, class_2246.field_10495); set(world, origin, 40, 1, 30, class_2246.field_10503); fill(world, origin, 15, 1, 21, 15, 3, 27, class_2246.field_10504);
        }

        if (gardenMode == GardenMode.GARDEN) {
            fillV7Border(world, origin, -12, 88, -24, 76, 1, class_2246.field_10503);
            fill(world, origin, 29, 0, -24, 33, 0, -13, class_2246.field_10219);
            placeV7Path(world, origin, 30, -18, 31, 8, class_2246.field_9978);
            // These pads at x 25–28 and x 34–37 flank the strip at x 29–33 laid at line 71.
            fill(world, origin, 25, 0, -18, 28, 0, -13, class_2246.field_28681); fill(world, origin, 34, 0, -18, 37, 0, -13, class_2246.field_28681);
            placeV72FlowerCluster(world, origin, 6, -15, 22, -10, class_2246.field_10156, class_2246.field_10573); placeV72FlowerCluster(world, origin, 43, -15, 58, -10, class_2246.field_10086, class_2246.field_10226);
            fill(world, origin, 58, 0, 14, 78, 0, 19, class_2246.field_9978); placeV7Bench(world, origin, 61, 1, 17, class_2246.field_10172, class_2350.field_11043); placeV7Bench(world, origin, 70, 1, 17, class_2246.field_10172, class_2350.field_11043); placeV72Pergola(world, origin, 56, 48, 78, 62, class_2246.field_10437, class_2246.field_10237); placeV7TableAndChairs(world, origin, 67, 1, 55, class_2246.field_10237, class_2246.field_10451);
            // The first path ends at (31, 62), where the second begins. The second runs to x 67 at
            // the pergola's z 62 edge, near the table at (67, 55).
            placeV7Path(world, origin, 31, 37, 31, 62, class_2246.field_9978); placeV7Path(world, origin, 31, 62, 67, 63, class_2246.field_9978);
            placeV72LeafCluster(world, origin, 8, 51, 7, 5, class_2246.field_10503); placeV72LeafCluster(world, origin, 80, 34, 6, 5, class_2246.field_10503); placeV72HiddenLight(world, origin, 31, 2, -8); placeV72HiddenLight(world, origin, 67, 3, 55); placeV72HiddenLight(world, origin, 62, 2, 25);
        }
    }

    /**
     * Calls finishV71Farmhouse first so these placements build on its result.
     */
    private static void finishV72Farmhouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        finishV71Farmhouse(world, origin, interiorMode, gardenMode, lightingMode);
        placeV72LightGrid(world, origin, 7, 27, 8, 21, 3, 7);
        fill(world, origin, 4, 1, 5, 30, 1, 5, class_2246.field_10323);
        setFacing(world, origin, 6, 2, 5, class_2246.field_10099, class_2350.field_11035);
        setFacing(world, origin, 24, 2, 5, class_2246.field_10099, class_2350.field_11035);
        // Mirrored strips at x 2–3 and x 31–32, both spanning z 10–21.
        fill(world, origin, 2, 0, 10, 3, 0, 21, class_2246.field_10253);
        fill(world, origin, 31, 0, 10, 32, 0, 21, class_2246.field_10253);
        placeV72FlowerCluster(world, origin, 5, 2, 11, 4, class_2246.field_10182, class_2246.field_10449);
        placeV72FlowerCluster(world, origin, 20, 2, 28, 4, class_2246.field_10156, class_2246.field_10048);

        if (interiorMode == InteriorMode.FURNISHED) {
            fill(world, origin, 9, 1, 10, 21, 1, 15, class_2246.field_10473); fill(world, origin, 14, 1, 12, 18, 1, 13, class_2246.field_10119); setFacing(world, origin, 12, 1, 12, class_2246.field_10569, class_2350.field_11034); setFacing(world, origin, 20, 1, 12, class_2246.field_10569, class_2350.field_11039); fill(world, origin, 24, 1, 8, 28, 2, 8, class_2246.field_16328); set(world, origin, 26, 1, 10, class_2246.field_16334); set(world, origin, 27, 1, 10, class_2246.field_9980); placeBed(world, origin, 8, 1, 19, class_2350.field_11034, class_2246.field_10288);
        }

        if (gardenMode == GardenMode.GARDEN) {
            placeV7Path(world, origin, 16, 24, 58, 26, class_2246.field_10253);
            placeV7Path(world, origin, 3, 14, 16, 16, class_2246.field_10253);
            placeV72Well(world, origin, 10, 29, class_2246.field_10445, class_2246.field_10620);
            // Fills y 1–2 of the plot before laying the y 0 ground. Both crop beds lie inside x
            // 24–39, z 30–44.
            fill(world, origin, 24, 1, 30, 39, 2, 44, class_2246.field_10124);
            fill(world, origin, 24, 0, 30, 39, 0, 44, class_2246.field_10253);
            // The beds at x 25–33 and x 34–38 touch at the x 33/34 seam.
            buildV73HydratedCropBed(world, origin, 25, 31, 33, 43, 29, class_2246.field_10293, class_2246.field_10609);
            buildV73HydratedCropBed(world, origin, 34, 31, 38, 43, 35, class_2246.field_10247, class_2246.field_10341);
            fill(world, origin, 3, 0, 34, 17, 0, 42, class_2246.field_10219);
            BuildDecorationHelper.simpleOakTree(world, origin, 5, 35); BuildDecorationHelper.simpleOakTree(world, origin, 11, 40); BuildDecorationHelper.simpleOakTree(world, origin, 17, 35);
            placeV72AnimalShelter(world, origin, 50, 31, class_2246.field_10431, class_2246.field_10071);
            fill(world, origin, 28, 0, 47, 45, 0, 52, class_2246.field_10253);
            set(world, origin, 31, 1, 49, class_2246.field_10359); set(world, origin, 33, 1, 49, class_2246.field_10359); setFacing(world, origin, 38, 1, 49, class_2246.field_16328, class_2350.field_11035); setFacing(world, origin, 40, 1, 49, class_2246.field_10034, class_2350.field_11035);
            // Both lamp posts stand beside the z 24–26 path from line 97.
            placeV7LampPost(world, origin, 16, 0, 25, class_2246.field_10620); placeV7LampPost(world, origin, 46, 0, 26, class_2246.field_10620);
        }
    }

    /**
     * Calls finishV71JapaneseHouse first so these placements build on its result.
     */
    private static void finishV72JapaneseHouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        finishV71JapaneseHouse(world, origin, interiorMode, gardenMode, lightingMode);
        placeV72LightGrid(world, origin, 5, 27, 5, 19, 3, 7);
        fill(world, origin, 1, 1, 4, 1, 4, 20, class_2246.field_10244);
        fill(world, origin, 31, 1, 4, 31, 4, 20, class_2246.field_10244);
        // x takes 5, 10, 15, 20, 25 (30 exceeds 27), placing one column on each of z 1 and z 23.
        for (int x = 5; x <= 27; x += 5) { fill(world, origin, x, 1, 1, x, 4, 1, class_2246.field_10244); fill(world, origin, x, 1, 23, x, 4, 23, class_2246.field_10244); }
        // A stepped stack: the y 5 layer (x −1–33, z −1–25) extends one block past the y 6 layer
        // (0–32, 0–24). Each higher layer is inset further, ending at x 8–24, z 6–18 on y 8.
        fill(world, origin, -1, 5, -1, 33, 5, 25, class_2246.field_10075);
        fill(world, origin, 0, 6, 0, 32, 6, 24, class_2246.field_9975); fill(world, origin, 2, 7, 2, 30, 7, 22, class_2246.field_10075);
        fill(world, origin, 8, 8, 6, 24, 8, 18, class_2246.field_10071);
        // Order matters: the second fill replaces x 8–24 of the first, leaving only x 2–7 and x
        // 25–30 of the first block.
        fill(world, origin, 2, 1, 12, 30, 2, 12, class_2246.field_10323); fill(world, origin, 8, 1, 12, 24, 2, 12, class_2246.field_10124);
        setFacing(world, origin, 4, 2, 4, class_2246.field_10099, class_2350.field_11035); setFacing(world, origin, 28, 2, 20, class_2246.field_10099, class_2350.field_11043);

        if (interiorMode == InteriorMode.FURNISHED) {
            fill(world, origin, 5, 1, 5, 13, 1, 10, class_2246.field_10209); fill(world, origin, 18, 1, 14, 27, 1, 19, class_2246.field_10209);
            placeV72LowTable(world, origin, 16, 1, 9, class_2246.field_10071, class_2246.field_10569);
            fill(world, origin, 7, 1, 14, 7, 3, 20, class_2246.field_10323);
            fill(world, origin, 22, 1, 5, 27, 2, 5, class_2246.field_16328); set(world, origin, 11, 1, 18, class_2246.field_10495); set(world, origin, 12, 1, 18, class_2246.field_10503); setFacing(world, origin, 24, 1, 17, class_2246.field_16334, class_2350.field_11039);
        }

        if (gardenMode == GardenMode.GARDEN) {
            // Fills the z −20 row at y 1–6 before the torii at z −20 is built.
            fill(world, origin, 8, 1, -20, 22, 6, -20, class_2246.field_10124);
            buildV60ToriiSimple(world, origin, 12, -20, 19, -20);
            placeV7Path(world, origin, 15, -22, 16, 30, class_2246.field_10056);
            placeV7Path(world, origin, 2, 28, 50, 29, class_2246.field_10056);
            placeV7Path(world, origin, -8, 20, 48, 21, class_2246.field_10056);
            // The inner fill (x −11–5, z 11–27) is inset two blocks on each side of the outer one
            // (x −13–7, z 9–29).
            fill(world, origin, -13, 0, 9, 7, 0, 29, class_2246.field_10102); fill(world, origin, -11, 0, 11, 5, 0, 27, class_2246.field_10102);
            set(world, origin, -9, 1, 13, class_2246.field_9989); set(world, origin, -3, 1, 16, class_2246.field_10445); set(world, origin, 2, 1, 23, class_2246.field_9989);
            // z takes 12, 16, 20, 24; the middle column shifts to z 13, 17, 21, 25. All stay
            // inside z 11–27.
            for (int z = 12; z <= 26; z += 4) { set(world, origin, -10, 1, z, class_2246.field_10131); set(world, origin, -4, 1, z + 1, class_2246.field_9989); set(world, origin, 3, 1, z, class_2246.field_10340); }
            // x runs 18, 21, … 39 and z cycles 3, 7, 11, so i = 3 lands on (27, 3). Each spot gets
            // one block at y 0 and another at y 1.
            for (int i = 0; i < 8; i++) { int x = 18 + i * 3; int z = 3 + (i % 3) * 4; set(world, origin, x, 0, z, class_2246.field_9989); set(world, origin, x, 1, z, class_2246.field_16541); }
            fill(world, origin, 39, 1, 18, 55, 1, 22, class_2246.field_10071); fill(world, origin, 44, 2, 19, 50, 2, 21, class_2246.field_10323); fill(world, origin, 45, 1, 17, 49, 1, 23, class_2246.field_10500);
            placeV72LowTable(world, origin, 44, 1, 43, class_2246.field_10071, class_2246.field_10569);
            placeV72LeafCluster(world, origin, -10, 40, 4, 5, class_2246.field_10503); placeV72LeafCluster(world, origin, 58, 44, 4, 5, class_2246.field_9988); placeV72LeafCluster(world, origin, 23, -6, 5, 4, class_2246.field_10503); placeV72LeafCluster(world, origin, 34, 36, 7, 5, class_2246.field_9988);
            placeV72FlowerCluster(world, origin, 24, 32, 33, 40, class_2246.field_10156, class_2246.field_10086); placeV72FlowerCluster(world, origin, 50, 28, 60, 36, class_2246.field_10226, class_2246.field_10156); placeV72HiddenLight(world, origin, 15, 2, -12); placeV72HiddenLight(world, origin, 47, 2, 20);
        }
    }

    /**
     * Calls finishV71MedievalTower first so these placements build on its result.
     */
    private static void finishV72MedievalTower(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        finishV71MedievalTower(world, origin, interiorMode, gardenMode, lightingMode);
        // One grid per floor: only the height changes (4, 9, 14, 19) over the same x 9–19, z 9–19
        // square.
        placeV72LightGrid(world, origin, 9, 19, 9, 19, 4, 5); placeV72LightGrid(world, origin, 9, 19, 9, 19, 9, 5); placeV72LightGrid(world, origin, 9, 19, 9, 19, 14, 5); placeV72LightGrid(world, origin, 9, 19, 9, 19, 19, 5);
        // y takes 2, 6, 10, 14, 18; pieces on x 7 and x 21 face opposite ways.
        for (int y = 2; y <= 18; y += 4) { setFacing(world, origin, 7, y, 12, class_2246.field_10099, class_2350.field_11034); setFacing(world, origin, 21, y, 16, class_2246.field_10099, class_2350.field_11039); }
        // y takes 3, 8, 13, 18, one per floor.
        for (int y = 3; y <= 18; y += 5) { set(world, origin, 6, y, 9, class_2246.field_10416); set(world, origin, 22, y, 19, class_2246.field_10065); set(world, origin, 12, y, 6, class_2246.field_9989); set(world, origin, 16, y, 22, class_2246.field_10416); }
        // Order matters: the second fill replaces x 12–16, y 1–3 of the first, and the double door
        // goes into that opening at z 6.
        fill(world, origin, 10, 1, 4, 18, 5, 6, class_2246.field_10056); fill(world, origin, 12, 1, 4, 16, 3, 6, class_2246.field_10124); fill(world, origin, 11, 4, 5, 17, 4, 5, class_2246.field_10392); placeV7DoubleDoor(world, origin, 13, 1, 6, class_2350.field_11035);
        // These fills at y 2, 7, 12 and the pieces at y 4, 9, 14 repeat per floor, matching levels
        // 5, 10, 15 in the loop below.
        fill(world, origin, 18, 2, 18, 20, 2, 20, class_2246.field_10071); fill(world, origin, 18, 7, 18, 20, 7, 20, class_2246.field_10071); fill(world, origin, 18, 12, 18, 20, 12, 20, class_2246.field_10071);
        setFacing(world, origin, 20, 4, 18, class_2246.field_9983, class_2350.field_11039); setFacing(world, origin, 20, 9, 18, class_2246.field_9983, class_2350.field_11039); setFacing(world, origin, 20, 14, 18, class_2246.field_9983, class_2350.field_11039);
        // Each level places blocks at y = level and y = level + 1, so level 15 reaches y 16.
        for (int level : new int[]{5, 10, 15}) { fill(world, origin, 18, level, 18, 19, level, 20, class_2246.field_9975); set(world, origin, 20, level, 18, class_2246.field_9975); set(world, origin, 20, level, 20, class_2246.field_9975); fill(world, origin, 17, level + 1, 18, 17, level + 1, 20, class_2246.field_10625); set(world, origin, 20, level + 1, 18, class_2246.field_10625); set(world, origin, 20, level + 1, 20, class_2246.field_10625); }
        // y takes 6, 10, 14, 18; each window spans y and y + 1, so the top one reaches y 19.
        for (int y = 6; y <= 18; y += 4) { placeV7Window(world, origin, 11, y, 6, 11, y + 1, 6, class_2246.field_10576); placeV7Window(world, origin, 17, y, 22, 17, y + 1, 22, class_2246.field_10576); placeV7Window(world, origin, 6, y, 11, 6, y + 1, 11, class_2246.field_10576); placeV7Window(world, origin, 22, y, 17, 22, y + 1, 17, class_2246.field_10576); }
        if (interiorMode == InteriorMode.FURNISHED) { set(world, origin, 12, 1, 10, class_2246.field_16329); setFacing(world, origin, 14, 1, 10, class_2246.field_16337, class_2350.field_11035); setFacing(world, origin, 16, 1, 12, class_2246.field_16328, class_2350.field_11035); fill(world, origin, 10, 6, 12, 16, 6, 13, class_2246.field_10500); setFacing(world, origin, 10, 6, 15, class_2246.field_10569, class_2350.field_11043); setFacing(world, origin, 16, 6, 15, class_2246.field_10569, class_2350.field_11043); placeBed(world, origin, 10, 11, 16, class_2350.field_11034, class_2246.field_10141); setFacing(world, origin, 15, 11, 16, class_2246.field_10034, class_2350.field_11039); fill(world, origin, 9, 16, 11, 15, 17, 11, class_2246.field_10504); set(world, origin, 17, 16, 14, class_2246.field_16336); }
        // Lamp posts at x −7 and x 44 mirror the ends of the x −8–42 path.
        if (gardenMode == GardenMode.GARDEN) { placeV7Path(world, origin, 14, -18, 14, 47, class_2246.field_10445); placeV7Path(world, origin, -8, 14, 42, 14, class_2246.field_10445); placeV72Well(world, origin, 38, 14, class_2246.field_10056, class_2246.field_10625); fill(world, origin, -9, 0, 8, 4, 0, 22, class_2246.field_10255); set(world, origin, -5, 1, 12, class_2246.field_22422); set(world, origin, -1, 1, 12, class_2246.field_10359); set(world, origin, -5, 1, 17, class_2246.field_22422); set(world, origin, -1, 1, 17, class_2246.field_10359); placeV72SupplyShelter(world, origin, 28, 31, class_2246.field_10445, class_2246.field_10071); fill(world, origin, 30, 0, 44, 43, 0, 49, class_2246.field_10253); set(world, origin, 32, 1, 46, class_2246.field_17350); setFacing(world, origin, 36, 1, 46, class_2246.field_16328, class_2350.field_11035); placeV7LampPost(world, origin, -7, 0, 24, class_2246.field_10620); placeV7LampPost(world, origin, 44, 0, 24, class_2246.field_10620); }
    }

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

        if (gardenMode != GardenMode.NONE) buildV7CottageGarden(world, origin, LightingMode.NORMAL);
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

        if (gardenMode != GardenMode.NONE) buildV7ModernGarden(world, origin, LightingMode.NORMAL);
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

    /*
     * Every helper here takes offsets from origin as (x, y, z). Layer y=0 is the ground, and y=1 is
     * the first layer above it. Later calls overwrite earlier ones where they overlap, so the order of
     * calls inside each method decides the result.
     */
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
            BuildDecorationHelper.simpleOakTree(world, origin, 3, 29);
            BuildDecorationHelper.simpleOakTree(world, origin, 8, 37);
            BuildDecorationHelper.simpleOakTree(world, origin, 14, 41);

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
        BuildDecorationHelper.simpleOakTree(world, origin, -5, 28);
        BuildDecorationHelper.simpleOakTree(world, origin, 0, 36);
        BuildDecorationHelper.simpleOakTree(world, origin, 5, 43);
        BuildDecorationHelper.simpleOakTree(world, origin, 54, 43);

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

    /**
     * The two front flower beds, used when the farmhouse has no garden.
     */
    private static void buildFarmhouseMinimalExterior(class_3218 world, class_2338 origin) {
        placeV7FlowerBed(world, origin, 6, -5, 12, -3, class_2246.field_10253);
        placeV7FlowerBed(world, origin, 20, -5, 27, -3, class_2246.field_10253);
    }

    /**
     * Bed in the front left of the 12..50 by 8..36 shell, kitchen on the right and a table between
     * the two back walls at x 24 and 38.
     */
    private static void furnishModernHouse(class_3218 world, class_2338 origin) {
        placeBed(world, origin, 16, 1, 15, class_2350.field_11034, class_2246.field_10120);
        placeV7Kitchen(world, origin, 44, 1, 13, class_2350.field_11039);
        placeV7TableAndChairs(world, origin, 31, 1, 28, class_2246.field_10237, class_2246.field_10451);
    }

    /**
     * Bed and chest in the left back room, kitchen in the right back room and a table in the front
     * hall of the farmhouse shell.
     */
    private static void furnishSmallHotel(class_3218 world, class_2338 origin) {
        placeBed(world, origin, 7, 1, 18, class_2350.field_11034, class_2246.field_10288);
        setFacing(world, origin, 6, 1, 18, class_2246.field_10034, class_2350.field_11034);
        placeV7Kitchen(world, origin, 25, 1, 20, class_2350.field_11039);
        placeV7TableAndChairs(world, origin, 15, 1, 10, class_2246.field_10119, class_2246.field_10569);
    }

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

    private static void applyModernFoundation(class_3218 world, class_2338 origin, GardenMode gardenMode, FoundationMode foundationMode) {
        if (foundationMode == FoundationMode.FLAT) {
            return;
        }

        // Each bounds array is {minX, maxX, minZ, maxZ} relative to origin. These values differ
        // from the MODERN_HOUSE entry in getOptionBounds. With a garden, the BRIGHT corner posts
        // in applyExtraLighting land at x -10 and 88, z -22 and 78. Only (-10, -22) falls on this
        // layer, which spans -10..86 by -22..76.
        int[] bounds = gardenMode.hasGarden()
                ? new int[]{-10, 86, -22, 76}
                : new int[]{9, 53, 5, 39};
        class_2248 base = foundationMode == FoundationMode.PLATFORM ? class_2246.field_10093 : class_2246.field_10056;
        fill(world, origin, bounds[0], -1, bounds[2], bounds[1], -1, bounds[3], base);

        // STONE_BASE draws a one-block ring at x 10..52, z 7..37 and returns. The wider rim and
        // the step below are therefore built only for the other non-FLAT modes.
        if (foundationMode == FoundationMode.STONE_BASE) {
            // Kuzey
            fill(world, origin, 31 - 21, 0, 19 - 12, 31 + 21, 0, 19 - 12, class_2246.field_10056);
            // Güney
            fill(world, origin, 31 - 21, 0, 37, 31 + 21, 0, 37, class_2246.field_10056);
            // Batı
            fill(world, origin, 31 - 21, 0, 19 - 12, 31 - 21, 0, 37, class_2246.field_10056);
            // Doğu
            fill(world, origin, 31 + 21, 0, 19 - 12, 31 + 21, 0, 37, class_2246.field_10056);
            return;
        }

        // Hafif taş kenar; asıl temel çok daha düz kalıyor.
        fill(world, origin, 31 - 22, 0, 19 - 14, 31 + 22, 0, 19 - 13, class_2246.field_10093);
        fill(world, origin, 31 - 22, 0, 38, 31 + 22, 0, 39, class_2246.field_10093);
        fill(world, origin, 31 - 22, 0, 19 - 14, 31 - 21, 0, 39, class_2246.field_10093);
        fill(world, origin, 31 + 21, 0, 19 - 14, 31 + 22, 0, 39, class_2246.field_10093);

        // Ön bahçeye açılan tek basamak.
        fill(world, origin, 25, 0, 0, 36, 0, 0, class_2246.field_10172);
        // The row at z 0 holds x 25..36. The eight facing blocks at z -1 span x 27..34, one block
        // in from each end.
        for (int x = 27; x <= 34; x++) {
            setFacing(world, origin, x, 0, -1, class_2246.field_10451, class_2350.field_11035);
        }
    }

    /**
     * MODERN_HOUSE is handed off before the FLAT check here. applyModernFoundation makes its own
     * FLAT check.
     */
    private static void applyFoundation(class_3218 world, class_2338 origin, StructureType structureType, GardenMode gardenMode, FoundationMode foundationMode) {
        if (structureType == StructureType.MODERN_HOUSE) {
            applyModernFoundation(world, origin, gardenMode, foundationMode);
            return;
        }

        if (foundationMode == FoundationMode.FLAT) {
            return;
        }

        int[] bounds = getOptionBounds(structureType, gardenMode);
        int foundationMinX = bounds[0];
        int foundationMaxX = bounds[1];
        int foundationMinZ = bounds[2];
        int foundationMaxZ = bounds[3];

        class_2248 foundationBlock = foundationMode == FoundationMode.PLATFORM ? class_2246.field_10093 : class_2246.field_10056;

        fill(world, origin, foundationMinX, -1, foundationMinZ, foundationMaxX, -1, foundationMaxZ, foundationBlock);

        if (foundationMode == FoundationMode.STONE_BASE) {
            // Posts go every 4 blocks from the min corner, so the max edges are hit only when the
            // span is a multiple of 4. For SMALL_HOUSE without a garden, x -4..17 gives -4, 0,
            // ..., 16 and z -7..14 gives -7, -3, ..., 13. The corner (17, 14) therefore gets no
            // block.
            for (int x = foundationMinX; x <= foundationMaxX; x += 4) {
                setGroundIfSafe(world, origin, x, 0, foundationMinZ, class_2246.field_10056);
                setGroundIfSafe(world, origin, x, 0, foundationMaxZ, class_2246.field_10056);
            }
            for (int z = foundationMinZ; z <= foundationMaxZ; z += 4) {
                setGroundIfSafe(world, origin, foundationMinX, 0, z, class_2246.field_10056);
                setGroundIfSafe(world, origin, foundationMaxX, 0, z, class_2246.field_10056);
            }
            return;
        }

        // Reached by PLATFORM and by any mode other than FLAT and STONE_BASE. The rim runs along
        // every edge, and the four corners are set twice.
        for (int x = foundationMinX; x <= foundationMaxX; x++) {
            setGroundIfSafe(world, origin, x, 0, foundationMinZ, class_2246.field_10093);
            setGroundIfSafe(world, origin, x, 0, foundationMaxZ, class_2246.field_10093);
        }
        for (int z = foundationMinZ; z <= foundationMaxZ; z++) {
            setGroundIfSafe(world, origin, foundationMinX, 0, z, class_2246.field_10093);
            setGroundIfSafe(world, origin, foundationMaxX, 0, z, class_2246.field_10093);
        }

        // This uses integer division. SMALL_HOUSE without a garden gives (-4 + 17) / 2 = 6, so the
        // five facing blocks span x 4..8 on the row at minZ - 1, outside the y -1 layer.
        int centerX = (foundationMinX + foundationMaxX) / 2;
        for (int x = centerX - 2; x <= centerX + 2; x++) {
            setFacing(world, origin, x, 0, foundationMinZ - 1, class_2246.field_10392, class_2350.field_11035);
        }
    }

    /**
     * Returns {minX, maxX, minZ, maxZ}, and every caller indexes it in that order. This switch
     * expression has no default, so each StructureType constant needs a case here or the class
     * stops compiling. applyFoundation never reaches this with MODERN_HOUSE, because it hands that
     * type to applyModernFoundation first.
     */
    private static int[] getOptionBounds(StructureType structureType, GardenMode gardenMode) {
        boolean garden = gardenMode.hasGarden();
        return switch (structureType) {
            case SMALL_HOUSE -> garden
                    ? new int[]{-10, 34, -12, 34}
                    : new int[]{-4, 17, -7, 14};
            case MODERN_HOUSE -> garden
                    ? new int[]{-12, 90, -24, 80}
                    : new int[]{8, 54, -6, 44};
            case SMALL_HOTEL -> garden
                    ? new int[]{-10, 68, -10, 52}
                    : new int[]{-4, 38, -8, 30};
            case JAPANESE_HOUSE -> garden
                    ? new int[]{-18, 64, -22, 58}
                    : new int[]{-6, 36, -8, 30};
            case MEDIEVAL_TOWER -> garden
                    ? new int[]{-20, 54, -20, 54}
                    : new int[]{-8, 24, -8, 24};
            case GREENHOUSE -> garden
                    ? new int[]{-18, 56, -20, 48}
                    : new int[]{-6, 28, -8, 24};
            case LAKESIDE_CABIN -> garden
                    ? new int[]{-20, 66, -22, 58}
                    : new int[]{-8, 34, -10, 32};
        };
    }

    private static void applyExtraLighting(class_3218 world, class_2338 origin, StructureType structureType, GardenMode gardenMode, LightingMode lightingMode) {
        if (lightingMode == LightingMode.NORMAL) {
            return;
        }

        // Per-type lights are placed for every mode other than NORMAL. Types without a case fall
        // to default and get only the shared BRIGHT and NIGHT blocks below.
        switch (structureType) {
            case SMALL_HOUSE -> {
                set(world, origin, 2, 4, 2, class_2246.field_10174);
                set(world, origin, 11, 4, 8, class_2246.field_10174);
                if (gardenMode != GardenMode.NONE) {
                    buildLampPost(world, origin, -1, 0, -6, class_2246.field_10620);
                    buildLampPost(world, origin, 16, 0, -6, class_2246.field_10620);
                    buildLampPost(world, origin, 16, 0, 13, class_2246.field_10620);
                }
                if (lightingMode == LightingMode.NIGHT) {
                    set(world, origin, 6, 0, -4, class_2246.field_10174);
                    set(world, origin, 7, 0, -1, class_2246.field_10174);
                    set(world, origin, 7, 0, 11, class_2246.field_10174);
                    buildLampPost(world, origin, 26, 0, 22, class_2246.field_10620);
                }
            }
            case MODERN_HOUSE -> {
                for (int x : new int[]{16, 22, 31, 40, 46}) {
                    set(world, origin, x, 6, 14, class_2246.field_10174);
                    set(world, origin, x, 6, 29, class_2246.field_10174);
                }
                set(world, origin, 31, 6, 10, class_2246.field_10174);
                set(world, origin, 31, 6, 35, class_2246.field_10174);
                if (gardenMode == GardenMode.GARDEN) {
                    buildLampPost(world, origin, -8, 0, -20, class_2246.field_10437);
                    buildLampPost(world, origin, 84, 0, -20, class_2246.field_10437);
                    buildLampPost(world, origin, -8, 0, 74, class_2246.field_10437);
                    buildLampPost(world, origin, 84, 0, 74, class_2246.field_10437);
                }
                // The path lights start at z -20 for GARDEN and at z -10 for any other non-NONE
                // mode, and run up to z 5. That gives 7 rows (-20..4) or 4 rows (-10..2).
                if (lightingMode == LightingMode.NIGHT && gardenMode != GardenMode.NONE) {
                    int startZ = gardenMode == GardenMode.GARDEN ? -20 : -10;
                    for (int z = startZ; z <= 5; z += 4) {
                        set(world, origin, 25, 0, z, class_2246.field_10174);
                        set(world, origin, 36, 0, z, class_2246.field_10174);
                    }
                    if (gardenMode == GardenMode.GARDEN) {
                        set(world, origin, 54, 0, 17, class_2246.field_10174);
                        set(world, origin, 68, 0, 42, class_2246.field_10174);
                        set(world, origin, 18, 0, 44, class_2246.field_10174);
                        set(world, origin, 44, 0, 58, class_2246.field_10174);
                    }
                }
            }
            case SMALL_HOTEL -> {
                set(world, origin, 7, 4, 8, class_2246.field_10174);
                set(world, origin, 15, 4, 8, class_2246.field_10174);
                set(world, origin, 23, 4, 8, class_2246.field_10174);
                set(world, origin, 7, 4, 20, class_2246.field_10174);
                set(world, origin, 15, 4, 20, class_2246.field_10174);
                set(world, origin, 23, 4, 20, class_2246.field_10174);
                if (gardenMode != GardenMode.NONE) {
                    buildLampPost(world, origin, 3, 0, -5, class_2246.field_10620);
                    buildLampPost(world, origin, 27, 0, -5, class_2246.field_10620);
                    buildLampPost(world, origin, 36, 0, 22, class_2246.field_10620);
                }
                if (lightingMode == LightingMode.NIGHT) {
                    // Torches go at x 15, z -5, 0, ..., 40 (10 blocks). The row at z 31 then gets
                    // x 18, 24, ..., 54 (7 blocks).
                    for (int z = -5; z <= 42; z += 5) {
                        set(world, origin, 15, 0, z, class_2246.field_10174);
                    }
                    for (int x = 18; x <= 56; x += 6) {
                        set(world, origin, x, 0, 31, class_2246.field_10174);
                    }
                    buildLampPost(world, origin, 58, 0, 43, class_2246.field_10620);
                }
            }
            default -> {
            }
        }

        // Corner posts sit 2 blocks inside the getOptionBounds rectangle. For SMALL_HOUSE with a
        // garden (-10..34 by -12..34), they land at (-8, -10), (32, -10), (-8, 32) and (32, 32).
        if (lightingMode == LightingMode.BRIGHT && gardenMode == GardenMode.GARDEN) {
            int[] bounds = getOptionBounds(structureType, gardenMode);
            class_2248 postBlock = structureType == StructureType.MODERN_HOUSE ? class_2246.field_10437 : class_2246.field_10620;
            buildLampPost(world, origin, bounds[0] + 2, 0, bounds[2] + 2, postBlock);
            buildLampPost(world, origin, bounds[1] - 2, 0, bounds[2] + 2, postBlock);
            buildLampPost(world, origin, bounds[0] + 2, 0, bounds[3] - 2, postBlock);
            buildLampPost(world, origin, bounds[1] - 2, 0, bounds[3] - 2, postBlock);
        }

        // This row is placed for every structure type, including those with no case above,
        // whenever NIGHT is paired with a garden mode other than NONE.
        if (lightingMode == LightingMode.NIGHT && gardenMode != GardenMode.NONE) {
            set(world, origin, 0, 0, 0, class_2246.field_10174);
            set(world, origin, 6, 0, 0, class_2246.field_10174);
            set(world, origin, 12, 0, 0, class_2246.field_10174);
            set(world, origin, 18, 0, 0, class_2246.field_10174);
            set(world, origin, 24, 0, 0, class_2246.field_10174);
        }
    }

    private static void applyModernVisualPolish(class_3218 world, class_2338 origin, StructureType structureType, GardenMode gardenMode) {
        // For each type, the V51 pass runs before the V52 pass. SMALL_HOTEL is handled by the
        // Farmhouse passes, and types without a case get no polish here.
        switch (structureType) {
            case SMALL_HOUSE -> {
                applyV51SmallHouseGlobalPolish(world, origin, gardenMode);
                applyV52CottageCompositionPass(world, origin, gardenMode);
            }
            case MODERN_HOUSE -> {
                applyV51ModernHouseGlobalPolish(world, origin, gardenMode);
                applyV52ModernCompositionPass(world, origin, gardenMode);
            }
            case SMALL_HOTEL -> {
                applyV51FarmhouseGlobalPolish(world, origin, gardenMode);
                applyV52FarmhouseCompositionPass(world, origin, gardenMode);
            }
            default -> {
            }
        }
    }

    private static void applyV51SmallHouseGlobalPolish(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // Ana kapı ön yolla birleşsin.
        fill(world, origin, 5, 0, -5, 8, 0, -1, class_2246.field_10056);
        setFacing(world, origin, 5, 0, -6, class_2246.field_10392, class_2350.field_11035);
        setFacing(world, origin, 8, 0, -6, class_2246.field_10392, class_2350.field_11035);
        set(world, origin, 4, 1, -4, class_2246.field_10020);
        set(world, origin, 9, 1, -4, class_2246.field_10020);
        set(world, origin, 4, 2, -4, class_2246.field_16541);
        set(world, origin, 9, 2, -4, class_2246.field_16541);

        // Pencere önlerinde hafif çiçek kutusu hissi.
        fill(world, origin, 1, 1, -1, 4, 1, -1, class_2246.field_28681);
        fill(world, origin, 9, 1, -1, 12, 1, -1, class_2246.field_28681);
        set(world, origin, 2, 2, -1, class_2246.field_10449);
        set(world, origin, 3, 2, -1, class_2246.field_10182);
        set(world, origin, 10, 2, -1, class_2246.field_10086);
        set(world, origin, 11, 2, -1, class_2246.field_10226);

        fill(world, origin, 2, 8, 3, 4, 9, 5, class_2246.field_9975);
        fill(world, origin, 2, 10, 3, 4, 10, 5, class_2246.field_10500);
        set(world, origin, 3, 9, 2, class_2246.field_10285);
        fill(world, origin, 11, 8, 7, 12, 11, 8, class_2246.field_10104);
        set(world, origin, 11, 12, 7, class_2246.field_17350);

        if (gardenMode == GardenMode.NONE) {
            // Bahçesiz modda minimal çevre materyali.
            fillGroundIfSafe(world, origin, -4, 0, -7, 17, 0, 14, class_2246.field_10219);
            fill(world, origin, -3, 1, -5, 2, 1, -4, class_2246.field_28681);
            fill(world, origin, 11, 1, -5, 16, 1, -4, class_2246.field_28681);
            set(world, origin, -1, 2, -5, class_2246.field_10156);
            set(world, origin, 14, 2, -5, class_2246.field_10086);
            return;
        }

        // Covers -8..33 by -11..33, the rectangle the GARDEN fence outlines. It lies inside the
        // SMALL_HOUSE garden bounds of -10..34 by -12..34.
        fillGroundIfSafe(world, origin, -8, 0, -11, 33, 0, 33, class_2246.field_10219);
        fill(world, origin, 5, 0, -10, 8, 0, 26, class_2246.field_10104);
        fillEllipse(world, origin, 6, -7, 7, 3, 0, class_2246.field_10253);
        fillEllipse(world, origin, 6, -7, 4, 1, 0, class_2246.field_28681);
        set(world, origin, 4, 1, -7, class_2246.field_10449);
        set(world, origin, 6, 1, -7, class_2246.field_10182);
        set(world, origin, 8, 1, -7, class_2246.field_10226);

        if (gardenMode == GardenMode.GARDEN) {
            fill(world, origin, 16, 0, 12, 26, 0, 21, class_2246.field_9975);
            set(world, origin, 21, 1, 16, class_2246.field_17350);
            setFacing(world, origin, 18, 1, 16, class_2246.field_10563, class_2350.field_11034);
            setFacing(world, origin, 24, 1, 16, class_2246.field_10563, class_2350.field_11039);
            fillEllipse(world, origin, 26, 25, 5, 4, 0, class_2246.field_10056);
            fillEllipse(world, origin, 26, 25, 3, 2, 0, class_2246.field_10382);
            set(world, origin, 24, 0, 24, class_2246.field_10174);
            buildV51MiniGreenhouse(world, origin, -6, 18);
            BuildDecorationHelper.simpleOakTree(world, origin, 28, 6);
            BuildDecorationHelper.simpleOakTree(world, origin, 30, 29);
        }

        if (gardenMode == GardenMode.GARDEN) {
            // Bahçe sınırı; ön tarafta giriş boşluğu bırakılır.
            for (int x = -8; x <= 33; x++) {
                // Leaves x 5..8 open on the front fence row, the same columns as the path filled
                // at y 0. The gate at x 6 then takes one of those four columns.
                if (x < 5 || x > 8) {
                    set(world, origin, x, 1, -11, class_2246.field_10620);
                }
                set(world, origin, x, 1, 33, class_2246.field_10620);
            }
            // Side fences run z -10..32, one block in from each end row, because the x loop
            // already set the corners at z -11 and 33.
            for (int z = -10; z <= 32; z++) {
                set(world, origin, -8, 1, z, class_2246.field_10620);
                set(world, origin, 33, 1, z, class_2246.field_10620);
            }
            setFacing(world, origin, 6, 1, -11, class_2246.field_10188, class_2350.field_11035);

            // Yan ağaçlar.
            BuildDecorationHelper.simpleOakTree(world, origin, -5, 5);
            BuildDecorationHelper.simpleOakTree(world, origin, -5, 29);
            buildV51LampSquare(world, origin, -6, -9, 31, 31, class_2246.field_10620);
        }
    }

    private static void applyV51ModernHouseGlobalPolish(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        fill(world, origin, 24, 0, -2, 37, 0, 7, class_2246.field_9978);
        fill(world, origin, 26, 0, -1, 35, 0, 7, class_2246.field_10172);
        for (int z = -1; z <= 7; z += 2) {
            set(world, origin, 25, 0, z, class_2246.field_10174);
            set(world, origin, 36, 0, z, class_2246.field_10174);
        }

        fill(world, origin, 15, 1, 5, 23, 1, 6, class_2246.field_28681);
        fill(world, origin, 39, 1, 5, 47, 1, 6, class_2246.field_28681);
        set(world, origin, 18, 2, 5, class_2246.field_10156);
        set(world, origin, 43, 2, 5, class_2246.field_10086);

        for (int x : new int[]{16, 24, 31, 38, 46}) {
            set(world, origin, x, 5, 13, class_2246.field_10174);
            set(world, origin, x, 5, 28, class_2246.field_10174);
        }

        // Without a garden, the front gets two ellipses and two posts, then the method returns.
        // The planter lines and lamps below apply to every other mode; the side ellipses, arch and
        // lamp square apply only to GARDEN.
        if (gardenMode == GardenMode.NONE) {
            fillEllipse(world, origin, 31, -5, 12, 4, 0, class_2246.field_10172);
            fillEllipse(world, origin, 31, -5, 6, 2, 0, class_2246.field_10038);
            buildLampPost(world, origin, 14, 0, -4, class_2246.field_10437);
            buildLampPost(world, origin, 48, 0, -4, class_2246.field_10437);
            return;
        }

        buildV51ModernPlanterLine(world, origin, 6, -9, 18);
        buildV51ModernPlanterLine(world, origin, 44, -9, 18);
        buildLampPost(world, origin, 5, 0, -10, class_2246.field_10437);
        buildLampPost(world, origin, 55, 0, -10, class_2246.field_10437);

        if (gardenMode == GardenMode.GARDEN) {
            fillEllipse(world, origin, 10, 18, 6, 9, 0, class_2246.field_10172);
            fillEllipse(world, origin, 10, 18, 3, 5, 0, class_2246.field_9978);
            set(world, origin, 10, 1, 18, class_2246.field_10174);
            fillEllipse(world, origin, 52, 20, 5, 8, 0, class_2246.field_9978);
            fillEllipse(world, origin, 52, 20, 3, 5, 0, class_2246.field_10382);
            set(world, origin, 52, 0, 15, class_2246.field_10174);
            set(world, origin, 52, 0, 25, class_2246.field_10174);
        }

        if (gardenMode == GardenMode.GARDEN) {
            fillEllipse(world, origin, 31, -14, 24, 8, 0, class_2246.field_10172);
            fillEllipse(world, origin, 31, -14, 13, 4, 0, class_2246.field_10038);
            // Two posts at x 22 and 40 rise through y 1..6, and a cross piece at y 6 joins them
            // along z -22.
            fill(world, origin, 22, 1, -22, 22, 6, -22, class_2246.field_10437);
            fill(world, origin, 40, 1, -22, 40, 6, -22, class_2246.field_10437);
            fill(world, origin, 22, 6, -22, 40, 6, -22, class_2246.field_10458);

            // Uses the same corner coordinates, (-8, -20) and (84, 74), as the GARDEN lamp posts
            // that applyExtraLighting places for MODERN_HOUSE.
            buildV51LampSquare(world, origin, -8, -20, 84, 74, class_2246.field_10437);
        }
    }

    private static void applyV51FarmhouseGlobalPolish(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        fill(world, origin, 13, 0, -8, 17, 0, 4, class_2246.field_10056);
        fill(world, origin, 14, 0, 23, 16, 0, 38, class_2246.field_10056);
        buildLampPost(world, origin, 10, 0, -5, class_2246.field_10620);
        buildLampPost(world, origin, 20, 0, -5, class_2246.field_10620);

        fill(world, origin, 3, 1, -4, 9, 1, -3, class_2246.field_28681);
        fill(world, origin, 21, 1, -4, 27, 1, -3, class_2246.field_28681);
        set(world, origin, 5, 2, -4, class_2246.field_10449);
        set(world, origin, 24, 2, -4, class_2246.field_10182);

        fill(world, origin, 3, 5, 4, 28, 5, 23, class_2246.field_10071);
        set(world, origin, 4, 4, 4, class_2246.field_16541);
        set(world, origin, 27, 4, 4, class_2246.field_16541);
        set(world, origin, 4, 4, 22, class_2246.field_16541);
        set(world, origin, 27, 4, 22, class_2246.field_16541);

        if (gardenMode == GardenMode.NONE) {
            // Covers -4..38 by -8..30, the same rectangle as the SMALL_HOTEL no-garden entry in
            // getOptionBounds.
            fillGroundIfSafe(world, origin, -4, 0, -8, 38, 0, 30, class_2246.field_10219);
            fillEllipse(world, origin, 30, 25, 4, 4, 0, class_2246.field_10056);
            fillEllipse(world, origin, 30, 25, 2, 2, 0, class_2246.field_10382);
            return;
        }

        buildV51FarmMarketStall(world, origin, 31, -3);
        buildV51FarmSilo(world, origin, 58, 12);
        // Covers -8..66 by -8..50, the rectangle the GARDEN fence rings. It lies inside the
        // SMALL_HOTEL garden bounds of -10..68 by -10..52.
        fillGroundIfSafe(world, origin, -8, 0, -8, 66, 0, 50, class_2246.field_10219);
        fill(world, origin, 18, 0, 30, 58, 0, 32, class_2246.field_10253);
        fill(world, origin, 36, 0, 22, 38, 0, 46, class_2246.field_10253);
        for (int x = 22; x <= 56; x += 6) {
            set(world, origin, x, 0, 31, class_2246.field_10174);
        }

        if (gardenMode == GardenMode.GARDEN) {
            // Ekin ızgarası.
            for (int z = 35; z <= 47; z += 2) {
                fill(world, origin, 40, 0, z, 59, 0, z, class_2246.field_10362);
                for (int x = 40; x <= 59; x += 2) {
                    set(world, origin, x, 1, z, ((x + z) % 3 == 0) ? class_2246.field_10247 : class_2246.field_10293);
                }
            }
            BuildDecorationHelper.simpleOakTree(world, origin, 3, 35);
            BuildDecorationHelper.simpleOakTree(world, origin, 8, 43);
            BuildDecorationHelper.simpleOakTree(world, origin, 14, 48);
        }

        if (gardenMode == GardenMode.GARDEN) {
            // Tüm arsanın sınırı; ön tarafta giriş boşluğu bırakılır.
            for (int x = -8; x <= 66; x++) {
                // The front row skips x 13..17 to match the path filled at x 13..17. Gates go on x
                // 14..16, leaving 13 and 17 open.
                if (x < 13 || x > 17) {
                    set(world, origin, x, 1, -8, class_2246.field_10620);
                }
                set(world, origin, x, 1, 50, class_2246.field_10620);
            }
            for (int z = -7; z <= 49; z++) {
                set(world, origin, -8, 1, z, class_2246.field_10620);
                set(world, origin, 66, 1, z, class_2246.field_10620);
            }
            setFacing(world, origin, 14, 1, -8, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 15, 1, -8, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 16, 1, -8, class_2246.field_10188, class_2350.field_11035);
            buildV51LampSquare(world, origin, -6, -6, 64, 48, class_2246.field_10620);
        }
    }

    /**
     * Fills a strip at y 1 that is length + 1 blocks long in x (startX..startX + length) and 2
     * blocks deep in z.
     */
    private static void buildV51ModernPlanterLine(class_3218 world, class_2338 origin, int startX, int z, int length) {
        fill(world, origin, startX, 1, z, startX + length, 1, z + 1, class_2246.field_28681);
        // Pairs start at startX + 1 and step by 4 up to startX + length - 1, so the second block
        // at x + 1 never passes the strip's end. With startX 6 and length 18, this gives x 7, 11,
        // 15, 19, 23.
        for (int x = startX + 1; x <= startX + length - 1; x += 4) {
            set(world, origin, x, 2, z, class_2246.field_10156);
            set(world, origin, x + 1, 2, z + 1, class_2246.field_10086);
        }
    }

    /**
     * Small enclosed greenhouse with two planted rows inside.
     */
    private static void buildV51MiniGreenhouse(class_3218 world, class_2338 origin, int minX, int minZ) {
        fill(world, origin, minX, 0, minZ, minX + 6, 0, minZ + 9, class_2246.field_9975);
        // The walls are filled first and the inner rectangle is then overwritten one block in from
        // every side, leaving a hollow shell. Reversing the order would make each layer solid.
        for (int y = 1; y <= 3; y++) {
            fill(world, origin, minX, y, minZ, minX + 6, y, minZ + 9, class_2246.field_10033);
            fill(world, origin, minX + 1, y, minZ + 1, minX + 5, y, minZ + 8, class_2246.field_10124);
        }
        fill(world, origin, minX, 4, minZ, minX + 6, 4, minZ + 9, class_2246.field_9996);
        fill(world, origin, minX + 2, 1, minZ + 2, minX + 4, 1, minZ + 2, class_2246.field_10362);
        fill(world, origin, minX + 2, 1, minZ + 6, minX + 4, 1, minZ + 6, class_2246.field_10362);
        set(world, origin, minX + 2, 2, minZ + 2, class_2246.field_10609);
        set(world, origin, minX + 4, 2, minZ + 2, class_2246.field_10293);
        set(world, origin, minX + 2, 2, minZ + 6, class_2246.field_10247);
        set(world, origin, minX + 4, 2, minZ + 6, class_2246.field_10293);
    }

    /** Round silo with a stepped cap and a block on top. */
    private static void buildV51FarmSilo(class_3218 world, class_2338 origin, int cx, int cz) {
        // Each layer draws the radius-3 disc and then overwrites it with radius 2, leaving a
        // one-block ring from y=1 to 7. The cap then narrows from radius 3 to radius 2 to a single
        // block at y=10.
        for (int y = 1; y <= 7; y++) {
            fillEllipse(world, origin, cx, cz, 3, 3, y, class_2246.field_10360);
            fillEllipse(world, origin, cx, cz, 2, 2, y, class_2246.field_10124);
        }
        fillEllipse(world, origin, cx, cz, 3, 3, 8, class_2246.field_10056);
        fillEllipse(world, origin, cx, cz, 2, 2, 9, class_2246.field_10056);
        set(world, origin, cx, 10, cz, class_2246.field_16541);
    }

    /** Farm market stall on four corner posts. */
    private static void buildV51FarmMarketStall(class_3218 world, class_2338 origin, int minX, int minZ) {
        fill(world, origin, minX, 0, minZ, minX + 8, 0, minZ + 5, class_2246.field_10253);
        // Posts stand on the four corner combinations of minX/minX+8 and minZ/minZ+5. Each runs y
        // 1..3, so the roof at y=4 rests directly on them.
        for (int x : new int[]{minX, minX + 8}) {
            for (int z : new int[]{minZ, minZ + 5}) fill(world, origin, x, 1, z, x, 3, z, class_2246.field_10620);
        }
        fill(world, origin, minX, 4, minZ, minX + 8, 4, minZ + 5, class_2246.field_10071);
        fill(world, origin, minX + 2, 1, minZ + 2, minX + 6, 1, minZ + 2, class_2246.field_10359);
        setFacing(world, origin, minX + 2, 1, minZ + 4, class_2246.field_16328, class_2350.field_11035);
        setFacing(world, origin, minX + 6, 1, minZ + 4, class_2246.field_10034, class_2350.field_11035);
        set(world, origin, minX + 4, 2, minZ + 2, class_2246.field_16541);
    }

    /**
     * No ordering is checked. If minX equals maxX or minZ equals maxZ, two posts are built on the
     * same spot.
     */
    private static void buildV51LampSquare(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ, class_2248 postBlock) {
        buildLampPost(world, origin, minX, 0, minZ, postBlock);
        buildLampPost(world, origin, maxX, 0, minZ, postBlock);
        buildLampPost(world, origin, minX, 0, maxZ, postBlock);
        buildLampPost(world, origin, maxX, 0, maxZ, postBlock);
    }

    /**
     * Cottage / small-house composition: porch and front yard, and with a garden also the side
     * shed, storage yard, path lights, pond, beds and trees.
     */
    private static void applyV52CottageCompositionPass(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // Front deck and awning.
        fill(world, origin, -1, 1, -1, 14, 1, -1, class_2246.field_10071);
        fill(world, origin, -1, 4, -1, 14, 4, -1, class_2246.field_10071);
        fill(world, origin, 0, 5, -1, 13, 5, -1, class_2246.field_10500);
        fill(world, origin, 1, 1, -2, 4, 1, -2, class_2246.field_28681);
        fill(world, origin, 9, 1, -2, 12, 1, -2, class_2246.field_28681);

        set(world, origin, 2, 2, -2, class_2246.field_10449);
        set(world, origin, 3, 2, -2, class_2246.field_10182);
        set(world, origin, 10, 2, -2, class_2246.field_10226);
        set(world, origin, 11, 2, -2, class_2246.field_10086);

        // Entrance arch with two hanging lights.
        fill(world, origin, 4, 1, -5, 4, 3, -5, class_2246.field_10020);
        fill(world, origin, 9, 1, -5, 9, 3, -5, class_2246.field_10020);
        fill(world, origin, 4, 4, -5, 9, 4, -5, class_2246.field_10071);
        set(world, origin, 4, 4, -4, class_2246.field_16541);
        set(world, origin, 9, 4, -4, class_2246.field_16541);

        // The smaller ellipse must come second so its block replaces the centre of the larger one.
        fillEllipse(world, origin, 6, -7, 8, 3, 0, class_2246.field_10253);
        fillEllipse(world, origin, 6, -7, 5, 1, 0, class_2246.field_28681);
        set(world, origin, 3, 1, -7, class_2246.field_10156);
        set(world, origin, 6, 1, -7, class_2246.field_10182);
        set(world, origin, 9, 1, -7, class_2246.field_10449);

        // NONE stops here, so nothing below is placed. Any other mode continues, and the sections
        // checked against GARDEN run only for that mode.
        if (gardenMode == GardenMode.NONE) {
            fill(world, origin, -4, 0, -7, -1, 0, -5, class_2246.field_10056);
            fill(world, origin, 14, 0, -7, 17, 0, -5, class_2246.field_10056);
            buildV52PathLightPair(world, origin, 1, -6, 12, -6, class_2246.field_10620);
            return;
        }

        // Side tool shed and storage yard.
        buildV52CottageToolShed(world, origin, -7, 8);
        fill(world, origin, 13, 0, 14, 19, 0, 19, class_2246.field_9975);
        set(world, origin, 16, 1, 16, class_2246.field_17350);
        // These two blocks, at x=14 and x=18, face each other across the block at x=16. The same
        // pattern appears around x=5 in the garden court.
        setFacing(world, origin, 14, 1, 16, class_2246.field_10563, class_2350.field_11034);
        setFacing(world, origin, 18, 1, 16, class_2246.field_10563, class_2350.field_11039);
        buildV52PathLightPair(world, origin, -6, -9, 20, -9, class_2246.field_10620);
        buildV52PathLightPair(world, origin, -6, 28, 30, 28, class_2246.field_10620);

        if (gardenMode == GardenMode.GARDEN) {
            // Garden pond, planted bed and two trees.
            fillEllipse(world, origin, 25, 25, 6, 5, 0, class_2246.field_10056);
            fillEllipse(world, origin, 25, 25, 4, 3, 0, class_2246.field_10382);
            set(world, origin, 22, 0, 23, class_2246.field_10174);
            set(world, origin, 28, 0, 27, class_2246.field_10174);
            fill(world, origin, -7, 0, 22, 0, 0, 29, class_2246.field_10253);
            set(world, origin, -6, 1, 23, class_2246.field_20421);
            set(world, origin, -4, 1, 23, class_2246.field_10359);
            set(world, origin, -2, 1, 23, class_2246.field_10359);
            BuildDecorationHelper.simpleOakTree(world, origin, 31, 9);
            BuildDecorationHelper.simpleOakTree(world, origin, 31, 30);
        }

        // This is a second GARDEN block that runs after the pond and bed, so its trees land on top
        // of them. x takes the values -5, 3, 11, 19, 27, giving five trees on each of the rows z=5
        // and z=29.
        if (gardenMode == GardenMode.GARDEN) {
            for (int x = -5; x <= 27; x += 8) {
                BuildDecorationHelper.simpleOakTree(world, origin, x, 5);
                BuildDecorationHelper.simpleOakTree(world, origin, x, 29);
            }

            // Compact garden court.
            fillEllipse(world, origin, 5, 30, 7, 4, 0, class_2246.field_10253);
            fillEllipse(world, origin, 5, 30, 3, 2, 0, class_2246.field_10056);
            set(world, origin, 5, 1, 30, class_2246.field_17350);
            setFacing(world, origin, 1, 1, 30, class_2246.field_10563, class_2350.field_11034);
            setFacing(world, origin, 9, 1, 30, class_2246.field_10563, class_2350.field_11039);
        }
    }

    /**
     * Modern house composition: facade, roof terrace and front water court, and with a garden also
     * the planters, lawn, pergola, entrance court and path lights around the lot.
     */
    private static void applyV52ModernCompositionPass(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // Facade columns and front canopy.
        for (int x : new int[]{12, 18, 24, 38, 44, 50}) {
            // Every column is six blocks tall at z=7. The canopy at y=6 spans x 24..38, so it
            // joins the tops of the columns at 24 and 38.
            fill(world, origin, x, 1, 7, x, 6, 7, class_2246.field_10458);
        }
        fill(world, origin, 24, 6, 5, 38, 6, 8, class_2246.field_10458);
        fill(world, origin, 25, 7, 6, 37, 7, 8, class_2246.field_9978);
        set(world, origin, 25, 5, 6, class_2246.field_10174);
        set(world, origin, 37, 5, 6, class_2246.field_10174);

        // Roof terrace.
        fill(world, origin, 22, 9, 14, 40, 9, 27, class_2246.field_10172);
        fill(world, origin, 24, 10, 16, 38, 10, 17, class_2246.field_28681);
        fill(world, origin, 24, 10, 24, 38, 10, 25, class_2246.field_28681);
        fill(world, origin, 28, 10, 19, 34, 10, 22, class_2246.field_9978);
        setFacing(world, origin, 27, 10, 20, class_2246.field_10451, class_2350.field_11034);
        setFacing(world, origin, 35, 10, 20, class_2246.field_10451, class_2350.field_11039);
        set(world, origin, 31, 10, 21, class_2246.field_10174);
        for (int x : new int[]{16, 22, 28, 34, 40, 46}) {
            for (int z : new int[]{12, 20, 29}) {
                set(world, origin, x, 5, z, class_2246.field_10174);
            }
        }

        // The water court here is centred at z=-6. The garden path below moves it to z=-10 with
        // larger radii.
        if (gardenMode == GardenMode.NONE) {
            fillEllipse(world, origin, 31, -6, 18, 6, 0, class_2246.field_10172);
            fillEllipse(world, origin, 31, -6, 10, 3, 0, class_2246.field_10038);
            buildV52ModernWaterSculpture(world, origin, 31, -6);
            buildV52PathLightPair(world, origin, 12, -5, 50, -5, class_2246.field_10437);
            return;
        }

        // North arrival plaza + water court.
        fillEllipse(world, origin, 31, -10, 22, 7, 0, class_2246.field_10172);
        fillEllipse(world, origin, 31, -10, 12, 3, 0, class_2246.field_10038);
        // This strip is laid after both ellipses and cuts across them. The sculpture comes next so
        // its centre sits on the strip.
        fill(world, origin, 26, 0, -12, 36, 0, 8, class_2246.field_9978);
        buildV52ModernWaterSculpture(world, origin, 31, -10);

        // Side planters.
        buildV52ModernPlanterBlock(world, origin, 6, -8, 18);
        buildV52ModernPlanterBlock(world, origin, 44, -8, 18);

        // Path lights for the bigger lot.
        buildV52PathLightPair(world, origin, 6, -12, 56, -12, class_2246.field_10437);
        buildV52PathLightPair(world, origin, 6, 44, 56, 44, class_2246.field_10437);

        if (gardenMode == GardenMode.GARDEN) {
            // East lawn.
            fillEllipse(world, origin, 66, 32, 14, 11, 0, class_2246.field_9978);
            fillEllipse(world, origin, 66, 32, 10, 7, 0, class_2246.field_10382);
            set(world, origin, 56, 0, 25, class_2246.field_10174);
            set(world, origin, 76, 0, 39, class_2246.field_10174);

            for (int x = 57; x <= 73; x += 4) {
                setFacing(world, origin, x, 1, 22, class_2246.field_10451, class_2350.field_11035);
            }

            // South seating court and pergola.
            fillEllipse(world, origin, 5, 39, 11, 9, 0, class_2246.field_10172);
            fillEllipse(world, origin, 5, 39, 6, 5, 0, class_2246.field_9978);
            set(world, origin, 5, 1, 39, class_2246.field_17350);
            // These are two facing pairs, at z=37 and z=41, on either side of the centre block at
            // (5, 1, 39).
            setFacing(world, origin, 0, 1, 37, class_2246.field_10451, class_2350.field_11034);
            setFacing(world, origin, 10, 1, 37, class_2246.field_10451, class_2350.field_11039);
            setFacing(world, origin, 0, 1, 41, class_2246.field_10451, class_2350.field_11034);
            setFacing(world, origin, 10, 1, 41, class_2246.field_10451, class_2350.field_11039);
            buildV52ModernPergola(world, origin, 24, 46, 22, 12);
        }

        if (gardenMode == GardenMode.GARDEN) {
            // North entrance gate and east column feature.
            fill(world, origin, 18, 0, -23, 44, 0, -18, class_2246.field_10172);
            fill(world, origin, 21, 1, -23, 21, 7, -23, class_2246.field_10437);
            fill(world, origin, 41, 1, -23, 41, 7, -23, class_2246.field_10437);
            fill(world, origin, 21, 7, -23, 41, 7, -23, class_2246.field_10458);
            set(world, origin, 21, 8, -23, class_2246.field_10174);
            set(world, origin, 41, 8, -23, class_2246.field_10174);
            fillEllipse(world, origin, 78, 12, 8, 8, 0, class_2246.field_10172);
            fillEllipse(world, origin, 78, 12, 4, 4, 0, class_2246.field_9978);
            fill(world, origin, 78, 1, 12, 78, 5, 12, class_2246.field_10458);
            set(world, origin, 78, 6, 12, class_2246.field_10174);
            buildV52PathLightPair(world, origin, -9, -20, 88, -20, class_2246.field_10437);
            buildV52PathLightPair(world, origin, -9, 76, 88, 76, class_2246.field_10437);
        }
    }

    /**
     * Farmhouse composition: porch and entrance, and with a garden also the lanes, cart, yard,
     * field, windmill, trees and a fenced production zone.
     */
    private static void applyV52FarmhouseCompositionPass(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // Porch and entrance paving.
        fill(world, origin, 2, 0, 3, 29, 0, 24, class_2246.field_10056);
        fill(world, origin, 4, 5, 4, 27, 5, 23, class_2246.field_10071);
        fill(world, origin, 12, 0, -8, 18, 0, 4, class_2246.field_10056);
        fill(world, origin, 11, 1, -6, 19, 1, -5, class_2246.field_28681);
        set(world, origin, 12, 2, -6, class_2246.field_10449);
        set(world, origin, 15, 2, -6, class_2246.field_10182);
        set(world, origin, 18, 2, -6, class_2246.field_10226);

        // This pair sits before the NONE check, so every mode gets it.
        buildV52PathLightPair(world, origin, 9, -5, 21, -5, class_2246.field_10620);
        if (gardenMode == GardenMode.NONE) {
            fillEllipse(world, origin, 31, 24, 5, 4, 0, class_2246.field_10056);
            fillEllipse(world, origin, 31, 24, 3, 2, 0, class_2246.field_10382);
            fill(world, origin, 32, 1, 8, 36, 1, 11, class_2246.field_10359);
            setFacing(world, origin, 35, 1, 15, class_2246.field_16328, class_2350.field_11039);
            return;
        }

        // Lane and east access road.
        fill(world, origin, 18, 0, 31, 62, 0, 33, class_2246.field_10253);
        fill(world, origin, 32, 0, 20, 34, 0, 48, class_2246.field_10253);
        buildV52FarmCart(world, origin, 33, 28);

        // Yard storage.
        fill(world, origin, 42, 1, 10, 50, 1, 13, class_2246.field_10359);
        setFacing(world, origin, 52, 1, 12, class_2246.field_16328, class_2350.field_11039);
        setFacing(world, origin, 53, 1, 12, class_2246.field_10034, class_2350.field_11039);

        if (gardenMode == GardenMode.GARDEN) {
            fillEllipse(world, origin, 50, 42, 14, 8, 0, class_2246.field_10362);
            // Plant every other block inside the field ellipse, alternating two crops.
            for (int x = 38; x <= 62; x += 2) {
                for (int z = 36; z <= 48; z += 2) {
                    // Integer test for the field ellipse centred at (50, 42): dividing by 784 =
                    // 28² gives semi-axes 14 in x and 28/3 ≈ 9.3 in z. For example, x=62, z=46
                    // gives 144·4 + 16·9 = 720, so it is planted, while x=62, z=48 gives 576 + 324
                    // = 900, so it is skipped.
                    if (((x - 50) * (x - 50)) * 4 + ((z - 42) * (z - 42)) * 9 <= 784) {
                        set(world, origin, x, 1, z, (x + z) % 4 == 0 ? class_2246.field_10609 : class_2246.field_10293);
                    }
                }
            }

            buildV52FarmWindmill(world, origin, 8, 39);
            BuildDecorationHelper.simpleOakTree(world, origin, -2, 34);
            BuildDecorationHelper.simpleOakTree(world, origin, 3, 45);
            BuildDecorationHelper.simpleOakTree(world, origin, 14, 47);
        }

        // Fenced production zone with storage and path lights.
        if (gardenMode == GardenMode.GARDEN) {
            // This ground fill runs after the windmill and trees, so it replaces anything they put
            // at y=0 inside x -6..23, z 35..49.
            fill(world, origin, -6, 0, 35, 23, 0, 49, class_2246.field_10219);
            for (int x = -6; x <= 23; x++) {
                set(world, origin, x, 1, 35, class_2246.field_10620);
                set(world, origin, x, 1, 49, class_2246.field_10620);
            }
            // The z loop stops one short of 35 and 49 because the x loop above already set the
            // four corner posts.
            for (int z = 36; z <= 48; z++) {
                set(world, origin, -6, 1, z, class_2246.field_10620);
                set(world, origin, 23, 1, z, class_2246.field_10620);
            }
            // The two gate blocks are set after the perimeter loop so they replace the fence at x
            // 8 and 9. Moving them above the loop would let the fence overwrite them.
            setFacing(world, origin, 8, 1, 35, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 9, 1, 35, class_2246.field_10188, class_2350.field_11035);
            fill(world, origin, -4, 1, 37, 1, 1, 39, class_2246.field_10359);
            fill(world, origin, 16, 1, 43, 21, 1, 45, class_2246.field_10359);
            buildV52PathLightPair(world, origin, -8, -8, 66, -8, class_2246.field_10620);
            buildV52PathLightPair(world, origin, -8, 50, 66, 50, class_2246.field_10620);
        }
    }

    private static void buildV52ModernPlanterBlock(class_3218 world, class_2338 origin, int xStart, int zStart, int length) {
        fill(world, origin, xStart, 1, zStart, xStart + length, 1, zStart + 1, class_2246.field_28681);
        fill(world, origin, xStart, 0, zStart, xStart + length, 0, zStart + 1, class_2246.field_10458);
        // Decorations step by 5 and stay two blocks in from each end. With length 18 that places
        // them at xStart+2, +7 and +12, each with a partner block at x+1 on the second row.
        for (int x = xStart + 2; x <= xStart + length - 2; x += 5) {
            set(world, origin, x, 2, zStart, class_2246.field_10156);
            set(world, origin, x + 1, 2, zStart + 1, class_2246.field_10086);
        }
    }

    private static void buildV52ModernWaterSculpture(class_3218 world, class_2338 origin, int cx, int cz) {
        fillEllipse(world, origin, cx, cz, 5, 3, 0, class_2246.field_9978);
        fillEllipse(world, origin, cx, cz, 3, 1, 0, class_2246.field_10382);
        fill(world, origin, cx, 1, cz, cx, 4, cz, class_2246.field_10458);
        set(world, origin, cx, 5, cz, class_2246.field_10174);
    }

    private static void buildV52ModernPergola(class_3218 world, class_2338 origin, int minX, int minZ, int width, int depth) {
        fill(world, origin, minX, 0, minZ, minX + width, 0, minZ + depth, class_2246.field_10172);
        for (int x : new int[]{minX, minX + width}) {
            for (int z : new int[]{minZ, minZ + depth}) fill(world, origin, x, 1, z, x, 5, z, class_2246.field_10437);
        }
        // The roof at y=5 also covers the tops of the corner posts, since they reach y=5 as well.
        fill(world, origin, minX, 5, minZ, minX + width, 5, minZ + depth, class_2246.field_9996);
        // The strip spans minZ+4..minZ+5 and x from minX+4 to minX+width-4, so width must be at
        // least 8 for it to be non-empty. The four facing blocks sit at minZ+3 and minZ+6 with
        // opposite facings, one row outside each side of the strip.
        fill(world, origin, minX + 4, 1, minZ + 4, minX + width - 4, 1, minZ + 5, class_2246.field_9978);
        setFacing(world, origin, minX + 5, 1, minZ + 3, class_2246.field_10451, class_2350.field_11035);
        setFacing(world, origin, minX + width - 5, 1, minZ + 3, class_2246.field_10451, class_2350.field_11035);
        setFacing(world, origin, minX + 5, 1, minZ + 6, class_2246.field_10451, class_2350.field_11043);
        setFacing(world, origin, minX + width - 5, 1, minZ + 6, class_2246.field_10451, class_2350.field_11043);
        set(world, origin, minX + width / 2, 4, minZ + depth / 2, class_2246.field_10174);
    }

    private static void buildV52CottageToolShed(class_3218 world, class_2338 origin, int minX, int minZ) {
        fill(world, origin, minX, 0, minZ, minX + 6, 0, minZ + 5, class_2246.field_10056);
        for (int y = 1; y <= 3; y++) {
            fill(world, origin, minX, y, minZ, minX + 6, y, minZ + 5, class_2246.field_9975);
            fill(world, origin, minX + 1, y, minZ + 1, minX + 5, y, minZ + 4, class_2246.field_10124);
        }
        // The roof reaches one block past the walls on every side, from minX-1 to minX+7.
        fill(world, origin, minX - 1, 4, minZ - 1, minX + 7, 4, minZ + 6, class_2246.field_10500);
        // The doorway is cleared after the wall loop, using the same block as the interior fill,
        // because the loop would otherwise rebuild the wall there. The door then goes into the
        // cleared opening.
        fill(world, origin, minX + 2, 1, minZ, minX + 3, 2, minZ, class_2246.field_10124);
        placeDoubleDoor(world, origin, minX + 2, 1, minZ, class_2350.field_11035);
        setFacing(world, origin, minX + 5, 1, minZ + 3, class_2246.field_16328, class_2350.field_11039);
        set(world, origin, minX + 1, 1, minZ + 3, class_2246.field_9980);
    }

    private static void buildV52FarmCart(class_3218 world, class_2338 origin, int minX, int minZ) {
        fill(world, origin, minX, 1, minZ, minX + 4, 1, minZ + 2, class_2246.field_9975);
        set(world, origin, minX, 1, minZ - 1, class_2246.field_10458);
        set(world, origin, minX + 4, 1, minZ - 1, class_2246.field_10458);
        set(world, origin, minX, 1, minZ + 3, class_2246.field_10458);
        set(world, origin, minX + 4, 1, minZ + 3, class_2246.field_10458);
        fill(world, origin, minX + 1, 2, minZ, minX + 3, 2, minZ + 2, class_2246.field_10359);
        // This facing block sits one past the east end of the cart body, at minX+5.
        setFacing(world, origin, minX + 5, 1, minZ + 1, class_2246.field_10188, class_2350.field_11034);
    }

    private static void buildV52FarmWindmill(class_3218 world, class_2338 origin, int minX, int minZ) {
        fill(world, origin, minX, 0, minZ, minX + 4, 0, minZ + 4, class_2246.field_10056);
        // Each layer fills the full square and then overwrites the inside. The result is a
        // one-block-thick wall from y=1 to 7, and swapping the two fills would leave a solid
        // tower.
        for (int y = 1; y <= 7; y++) {
            fill(world, origin, minX, y, minZ, minX + 4, y, minZ + 4, class_2246.field_10519);
            fill(world, origin, minX + 1, y, minZ + 1, minX + 3, y, minZ + 3, class_2246.field_10124);
        }
        fill(world, origin, minX - 1, 8, minZ - 1, minX + 5, 8, minZ + 5, class_2246.field_9975);
        fill(world, origin, minX, 9, minZ, minX + 4, 9, minZ + 4, class_2246.field_10500);
        // Crossed blades on the front face.
        fill(world, origin, minX + 2, 5, minZ - 1, minX + 2, 10, minZ - 1, class_2246.field_10446);
        fill(world, origin, minX - 1, 7, minZ - 1, minX + 5, 7, minZ - 1, class_2246.field_10446);
        set(world, origin, minX + 2, 7, minZ - 2, class_2246.field_10174);
    }

    private static void buildV52PathLightPair(class_3218 world, class_2338 origin, int x1, int z1, int x2, int z2, class_2248 postBlock) {
        buildLampPost(world, origin, x1, 0, z1, postBlock);
        buildLampPost(world, origin, x2, 0, z2, postBlock);
    }

    /**
     * Runs the final v53 stability sweep that matches the structure type; other types are left as they are.
     */
    private static void applyV53FinalStabilitySweep(
            class_3218 world,
            class_2338 origin,
            StructureType type,
            GardenMode gardenMode,
            LightingMode lightingMode,
            FoundationMode foundationMode
    ) {
        // Only these three types get a sweep. SMALL_HOTEL uses the farmhouse sweep, and only
        // MODERN_HOUSE also takes the foundation mode.
        switch (type) {
            case SMALL_HOUSE -> applyV53CottageStabilitySweep(world, origin, gardenMode, lightingMode);
            case MODERN_HOUSE -> applyV53ModernStabilitySweep(world, origin, gardenMode, lightingMode, foundationMode);
            case SMALL_HOTEL -> applyV53FarmhouseStabilitySweep(world, origin, gardenMode, lightingMode);
            default -> {
            }
        }
    }

    private static void clearV53CottageExtendedAir(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // Bounds as {minX, maxX, minZ, maxZ, maxY}.
        int[] b = gardenMode.hasGarden() ? new int[]{-16, 40, -18, 40, 20} : new int[]{-14, 24, -14, 20, 18};
        // The array is read as indices 0, 2, 1, 3, 4, so the call gets minX, minZ, maxX, maxZ,
        // maxY. The garden box (-16..40, -18..40) is wider than the plain one to reach the garden
        // lamps and trees.
        clearV53ExtendedAir(world, origin, b[0], b[2], b[1], b[3], b[4]);
    }

    /**
     * The modern house's box above ground, widened when a garden is on.
     */
    private static void clearV53ModernExtendedAir(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // Array order is {minX, maxX, minZ, maxZ, maxY}, remapped at the call. With a garden the
        // box is x -18..96, z -30..86, y 1..28, which holds the farthest garden lamp posts at x 88
        // and z 76. Without one it is x 2..60, z -12..50, y 1..24.
        int[] bounds = gardenMode.hasGarden() ? new int[] {-18, 96, -30, 86, 28} : new int[] {2, 60, -12, 50, 24};
        clearV53ExtendedAir(world, origin, bounds[0], bounds[2], bounds[1], bounds[3], bounds[4]);
    }

    private static void clearV53FarmhouseExtendedAir(class_3218 world, class_2338 origin, GardenMode gardenMode) {
        // Same {minX, maxX, minZ, maxZ, maxY} layout: x -16..74, z -16..58, y 1..22 with a garden,
        // and x -14..44, z -14..36, y 1..20 without. The garden box reaches the corner lamp posts
        // at x 66 and z 50.
        int[] bounds = gardenMode.hasGarden() ? new int[] {-16, 74, -16, 58, 22} : new int[] {-14, 44, -14, 36, 20};
        clearV53ExtendedAir(world, origin, bounds[0], bounds[2], bounds[1], bounds[3], bounds[4]);
    }

    /**
     * Takes min, min, max, max, unlike the bounds arrays, so callers must remap the indices.
     */
    private static void clearV53ExtendedAir(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ, int maxY) {
        // Starts at y = 1, so the y = 0 layer that the sweeps pave is never touched here.
        fill(world, origin, minX, 1, minZ, maxX, maxY, maxZ, class_2246.field_10124);
    }

    private static void applyV53CottageStabilitySweep(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        fill(world, origin, 0, 0, 0, 13, 0, 10, class_2246.field_10161);
        // Runs after the floor fill, so the path takes the floor row at z = 0 for x 5..8.
        fill(world, origin, 5, 0, -6, 8, 0, 0, class_2246.field_10056);
        // The 2-wide, 2-high opening at x 6..7 is filled before the door goes in, so the door is
        // not overwritten.
        fill(world, origin, 6, 1, 0, 7, 2, 0, class_2246.field_10124);
        placeDoubleDoor(world, origin, 6, 1, 0, class_2350.field_11035);

        setFacing(world, origin, 5, 0, -7, class_2246.field_10392, class_2350.field_11035);
        setFacing(world, origin, 8, 0, -7, class_2246.field_10392, class_2350.field_11035);
        set(world, origin, 4, 3, -4, class_2246.field_16541);
        set(world, origin, 9, 3, -4, class_2246.field_16541);
        set(world, origin, 6, 4, 2, class_2246.field_10174);
        set(world, origin, 7, 4, 8, class_2246.field_10174);

        // Any mode other than NONE gets the front path, while the far corner lamps below need
        // exactly GARDEN.
        if (gardenMode != GardenMode.NONE) {
            // Fills the space above the path first, because the two facing blocks at z = -11 sit
            // inside it.
            fill(world, origin, 5, 1, -12, 8, 3, -8, class_2246.field_10124);
            fill(world, origin, 5, 0, -12, 8, 0, -1, class_2246.field_10056);
            setFacing(world, origin, 6, 1, -11, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 7, 1, -11, class_2246.field_10188, class_2350.field_11035);
        }

        // Only NIGHT and BRIGHT add lamp posts. Every other lighting mode leaves them out.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, -6, 0, -9, class_2246.field_10620);
            buildLampPost(world, origin, 18, 0, -9, class_2246.field_10620);
            if (gardenMode == GardenMode.GARDEN) {
                buildLampPost(world, origin, -6, 0, 31, class_2246.field_10620);
                buildLampPost(world, origin, 31, 0, 31, class_2246.field_10620);
            }
        }
    }

    private static void applyV53ModernStabilitySweep(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode, FoundationMode foundationMode) {
        // The y = 0 strips at x 26..35 and x 23..39 lie inside the wider strips laid just before
        // them and are placed on top of them.
        fill(world, origin, 12, 0, 8, 50, 0, 36, class_2246.field_9978);
        fill(world, origin, 24, 0, -2, 37, 0, 7, class_2246.field_9978);
        fill(world, origin, 20, 0, 37, 42, 0, 42, class_2246.field_9978);
        fill(world, origin, 26, 0, -1, 35, 0, 7, class_2246.field_10172);
        fill(world, origin, 23, 0, 38, 39, 0, 41, class_2246.field_10172);
        // Front doorway at z = 8: y 1..2 is filled and the wall at y 3..5 is rebuilt on both
        // faces, z = 8 and z = 9, before the door goes in at x 30.
        fill(world, origin, 27, 1, 8, 34, 2, 9, class_2246.field_10124);
        fill(world, origin, 27, 3, 8, 34, 5, 8, class_2246.field_9996);
        fill(world, origin, 27, 3, 9, 34, 5, 9, class_2246.field_10107);
        placeModernDoubleDoor(world, origin, 30, 1, 8, class_2350.field_11035);
        set(world, origin, 30, 0, 7, class_2246.field_10158);
        set(world, origin, 31, 0, 7, class_2246.field_10158);
        set(world, origin, 30, 0, 9, class_2246.field_10158);
        set(world, origin, 31, 0, 9, class_2246.field_10158);
        // One call per wall face, z = 8 and z = 9, each with its own facing.
        placeModernButtonControls(world, origin, 29, 32, 2, 8, class_2350.field_11035);
        placeModernButtonControls(world, origin, 29, 32, 2, 9, class_2350.field_11043);

        // Rear doorway at z = 35..36 uses the same fill-then-door order.
        fill(world, origin, 27, 1, 35, 34, 2, 36, class_2246.field_10124);
        fill(world, origin, 27, 3, 36, 34, 5, 36, class_2246.field_9996);
        placeModernDoubleDoor(world, origin, 30, 1, 36, class_2350.field_11043);
        set(world, origin, 30, 0, 35, class_2246.field_10158);
        set(world, origin, 31, 0, 35, class_2246.field_10158);
        set(world, origin, 30, 0, 37, class_2246.field_10158);
        set(world, origin, 31, 0, 37, class_2246.field_10158);
        placeModernButtonControls(world, origin, 29, 32, 2, 36, class_2350.field_11043);

        if (gardenMode == GardenMode.GARDEN) {
            fill(world, origin, 23, 1, -28, 39, 6, -20, class_2246.field_10124);
            fill(world, origin, 22, 0, -28, 40, 0, 7, class_2246.field_9978);
            fill(world, origin, 21, 1, -23, 21, 7, -23, class_2246.field_10437);
            fill(world, origin, 41, 1, -23, 41, 7, -23, class_2246.field_10437);
            // The beam at y = 7 spans x 21..41 and covers the top block of both columns. The
            // lights sit one above, at y = 8.
            fill(world, origin, 21, 7, -23, 41, 7, -23, class_2246.field_10458);
            set(world, origin, 21, 8, -23, class_2246.field_10174);
            set(world, origin, 41, 8, -23, class_2246.field_10174);
        }

        // A 6 × 3 grid gives 18 lights at y = 6, spaced 6 apart in x.
        int[] chandelierXs = new int[] {16, 22, 28, 34, 40, 46};
        int[] chandelierZs = new int[] {12, 20, 29};
        for (int x : chandelierXs) {
            for (int z : chandelierZs) {
                set(world, origin, x, 6, z, class_2246.field_10174);
            }
        }
        set(world, origin, 31, 6, 10, class_2246.field_10174);
        set(world, origin, 31, 6, 35, class_2246.field_10174);

        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, 8, 0, -10, class_2246.field_10437);
            buildLampPost(world, origin, 54, 0, -10, class_2246.field_10437);
            buildLampPost(world, origin, 8, 0, 44, class_2246.field_10437);
            buildLampPost(world, origin, 54, 0, 44, class_2246.field_10437);
            // Nested, so these lights need both a lit mode and GARDEN.
            if (gardenMode == GardenMode.GARDEN) {
                set(world, origin, 66, 0, 25, class_2246.field_10174);
                set(world, origin, 66, 0, 39, class_2246.field_10174);
                set(world, origin, 5, 0, 39, class_2246.field_10174);
            }
        }

        if (foundationMode == FoundationMode.PLATFORM) {
            fill(world, origin, 24, 0, -3, 37, 0, -3, class_2246.field_10172);
            // x 28..33 inclusive gives six blocks at z = -4, one row outside the strip at z = -3.
            for (int x = 28; x <= 33; x++) setFacing(world, origin, x, 0, -4, class_2246.field_10451, class_2350.field_11035);
        }
    }

    private static void applyV53FarmhouseStabilitySweep(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        // The doors at z = 5 and z = 22 each get their 2 × 2 opening filled first, then the door
        // with its own facing.
        fill(world, origin, 4, 0, 5, 27, 0, 22, class_2246.field_10161);
        fill(world, origin, 12, 0, -8, 18, 0, 4, class_2246.field_10056);
        fill(world, origin, 14, 0, 23, 16, 0, 38, class_2246.field_10056);
        fill(world, origin, 14, 1, 5, 15, 2, 5, class_2246.field_10124);
        placeDoubleDoor(world, origin, 14, 1, 5, class_2350.field_11035);
        fill(world, origin, 15, 1, 22, 16, 2, 22, class_2246.field_10124);
        placeDoubleDoor(world, origin, 15, 1, 22, class_2350.field_11043);
        set(world, origin, 7, 4, 8, class_2246.field_10174);
        set(world, origin, 15, 4, 8, class_2246.field_10174);
        set(world, origin, 23, 4, 8, class_2246.field_10174);
        // These two posts are placed in every lighting mode, unlike the corner posts further down.
        buildLampPost(world, origin, 10, 0, -5, class_2246.field_10620);
        buildLampPost(world, origin, 20, 0, -5, class_2246.field_10620);
        if (gardenMode != GardenMode.NONE) {
            fill(world, origin, 13, 1, -10, 17, 3, -7, class_2246.field_10124);
            fill(world, origin, 13, 0, -10, 17, 0, 4, class_2246.field_10056);
            setFacing(world, origin, 14, 1, -8, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 15, 1, -8, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 16, 1, -8, class_2246.field_10188, class_2350.field_11035);
        }
        if (gardenMode == GardenMode.GARDEN) {
            // The two strips cross at x 32..34, z 31..33.
            fill(world, origin, 18, 0, 31, 62, 0, 33, class_2246.field_10253);
            fill(world, origin, 32, 0, 20, 34, 0, 48, class_2246.field_10253);
            set(world, origin, 8, 10, 39, class_2246.field_16541);
        }
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, -6, 0, -6, class_2246.field_10620);
            buildLampPost(world, origin, 64, 0, -6, class_2246.field_10620);
            buildLampPost(world, origin, -6, 0, 48, class_2246.field_10620);
            buildLampPost(world, origin, 64, 0, 48, class_2246.field_10620);
        }
    }

    private static void applyV55ReferenceQualityPass(class_3218 world, class_2338 origin, StructureType structureType, GardenMode gardenMode, LightingMode lightingMode) {
        // Structure types other than these three get no pass.
        switch (structureType) {
            case SMALL_HOUSE -> applyV55CottageReferenceQuality(world, origin, gardenMode, lightingMode);
            case MODERN_HOUSE -> applyV55ModernReferenceQuality(world, origin, gardenMode, lightingMode);
            case SMALL_HOTEL -> applyV55FarmhouseReferenceQuality(world, origin, gardenMode, lightingMode);
            default -> {
            }
        }
    }

    private static void applyV55CottageReferenceQuality(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        fill(world, origin, 5, 0, -8, 8, 0, -1, class_2246.field_10056);
        // The second call shares the centre (6, -8) with smaller extents, so it covers the middle
        // of the first.
        fillEllipse(world, origin, 6, -8, 7, 3, 0, class_2246.field_10253);
        fillEllipse(world, origin, 6, -8, 4, 1, 0, class_2246.field_28681);
        set(world, origin, 4, 1, -8, class_2246.field_10449);
        set(world, origin, 6, 1, -8, class_2246.field_10182);
        set(world, origin, 8, 1, -8, class_2246.field_10226);

        fill(world, origin, -5, 0, 1, -1, 0, 5, class_2246.field_9975);
        set(world, origin, -4, 1, 2, class_2246.field_9980);
        setFacing(world, origin, -2, 1, 2, class_2246.field_16328, class_2350.field_11035);
        set(world, origin, -4, 1, 4, class_2246.field_17563);
        set(world, origin, -2, 1, 4, class_2246.field_10359);

        buildLampPost(world, origin, 1, 0, -7, class_2246.field_10620);
        buildLampPost(world, origin, 12, 0, -7, class_2246.field_10620);

        set(world, origin, 6, 4, 2, class_2246.field_10174);
        set(world, origin, 7, 4, 8, class_2246.field_10174);

        if (gardenMode != GardenMode.NONE) {
            fill(world, origin, -7, 0, -10, -4, 0, 30, class_2246.field_10056);
            fill(world, origin, 18, 0, -10, 21, 0, 30, class_2246.field_10056);
            buildLampPost(world, origin, -6, 0, 30, class_2246.field_10620);
            buildLampPost(world, origin, 20, 0, 30, class_2246.field_10620);
        }

        if (gardenMode == GardenMode.GARDEN) {
            fillEllipse(world, origin, 25, 25, 7, 5, 0, class_2246.field_10056);
            fillEllipse(world, origin, 25, 25, 4, 3, 0, class_2246.field_10382);
            set(world, origin, 22, 0, 23, class_2246.field_10174);
            set(world, origin, 28, 0, 27, class_2246.field_10174);
            fill(world, origin, 14, 0, 20, 21, 0, 24, class_2246.field_9975);
            set(world, origin, 17, 1, 22, class_2246.field_17350);
            setFacing(world, origin, 15, 1, 22, class_2246.field_10563, class_2350.field_11034);
            setFacing(world, origin, 20, 1, 22, class_2246.field_10563, class_2350.field_11039);
        }

        // (-4, 0, 1) and (-2, 0, 5) lie in the pad laid at x -5..-1, z 1..5 and take two of its
        // blocks.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            set(world, origin, -4, 0, 1, class_2246.field_10174);
            set(world, origin, -2, 0, 5, class_2246.field_10174);
            if (gardenMode == GardenMode.GARDEN) {
                buildLampPost(world, origin, -8, 0, -11, class_2246.field_10620);
                buildLampPost(world, origin, 33, 0, -11, class_2246.field_10620);
                buildLampPost(world, origin, -8, 0, 33, class_2246.field_10620);
                buildLampPost(world, origin, 33, 0, 33, class_2246.field_10620);
            }
        }
    }

    private static void applyV55ModernReferenceQuality(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        fillEllipse(world, origin, 31, -10, 23, 8, 0, class_2246.field_10172);
        fillEllipse(world, origin, 31, -10, 13, 4, 0, class_2246.field_10038);
        // Runs after the ellipses and covers their middle band at x 26..36, z -18..8.
        fill(world, origin, 26, 0, -18, 36, 0, 8, class_2246.field_9978);
        fill(world, origin, 30, 0, -18, 31, 0, -2, class_2246.field_10107);
        fill(world, origin, 20, 0, -16, 21, 0, -8, class_2246.field_10458);
        fill(world, origin, 41, 0, -16, 42, 0, -8, class_2246.field_10458);
        buildLampPost(world, origin, 12, 0, -12, class_2246.field_10437);
        buildLampPost(world, origin, 50, 0, -12, class_2246.field_10437);

        // Upper levels above the entrance and the main hall.
        fill(world, origin, 22, 6, 5, 40, 6, 9, class_2246.field_10458);
        fill(world, origin, 24, 7, 6, 38, 7, 8, class_2246.field_9978);
        set(world, origin, 24, 5, 6, class_2246.field_10174);
        set(world, origin, 38, 5, 6, class_2246.field_10174);
        fill(world, origin, 22, 9, 14, 40, 9, 27, class_2246.field_10172);
        fill(world, origin, 23, 10, 15, 39, 10, 15, class_2246.field_10458);
        fill(world, origin, 23, 10, 26, 39, 10, 26, class_2246.field_10458);
        // The light at (31, 10, 21) is set later and takes one block of this patch.
        fill(world, origin, 28, 10, 19, 34, 10, 22, class_2246.field_9978);
        setFacing(world, origin, 27, 10, 20, class_2246.field_10451, class_2350.field_11034);
        setFacing(world, origin, 35, 10, 20, class_2246.field_10451, class_2350.field_11039);
        set(world, origin, 31, 10, 21, class_2246.field_10174);
        int[] xs = new int[] {16, 22, 28, 34, 40, 46};
        int[] zs = new int[] {12, 20, 29, 35};
        // 6 × 4 gives 24 lights at y = 6, the sweep's 18 plus a row at z = 35.
        for (int x : xs) for (int z : zs) set(world, origin, x, 6, z, class_2246.field_10174);

        if (gardenMode == GardenMode.GARDEN) {
            fillEllipse(world, origin, 5, 39, 11, 9, 0, class_2246.field_10172);
            fillEllipse(world, origin, 5, 39, 6, 5, 0, class_2246.field_9978);
            set(world, origin, 5, 1, 39, class_2246.field_17350);
            setFacing(world, origin, 0, 1, 37, class_2246.field_10451, class_2350.field_11034);
            setFacing(world, origin, 10, 1, 37, class_2246.field_10451, class_2350.field_11039);
            setFacing(world, origin, 0, 1, 41, class_2246.field_10451, class_2350.field_11034);
            setFacing(world, origin, 10, 1, 41, class_2246.field_10451, class_2350.field_11039);

            fillEllipse(world, origin, 66, 32, 14, 11, 0, class_2246.field_9978);
            fillEllipse(world, origin, 66, 32, 10, 7, 0, class_2246.field_10382);
            set(world, origin, 56, 0, 25, class_2246.field_10174);
            set(world, origin, 76, 0, 39, class_2246.field_10174);
            set(world, origin, 66, 0, 32, class_2246.field_10174);
            // The floor at y = 0 and the roof at y = 5 cover x 24..46, z 46..58. The light at y =
            // 4 sits under the roof at the midpoint (35, 52).
            fill(world, origin, 24, 0, 46, 46, 0, 58, class_2246.field_10172);
            fill(world, origin, 24, 5, 46, 46, 5, 58, class_2246.field_9996);
            set(world, origin, 35, 4, 52, class_2246.field_10174);
        }

        if (gardenMode == GardenMode.GARDEN) {
            fill(world, origin, 18, 0, -24, 44, 0, -18, class_2246.field_10172);
            fill(world, origin, 21, 1, -23, 21, 7, -23, class_2246.field_10437);
            fill(world, origin, 41, 1, -23, 41, 7, -23, class_2246.field_10437);
            fill(world, origin, 21, 7, -23, 41, 7, -23, class_2246.field_10458);
            set(world, origin, 21, 8, -23, class_2246.field_10174);
            set(world, origin, 41, 8, -23, class_2246.field_10174);

            fillEllipse(world, origin, 78, 12, 8, 8, 0, class_2246.field_10172);
            // Column at y 1..5 on the ellipse centre (78, 12), topped by the light at y = 6.
            fill(world, origin, 78, 1, 12, 78, 5, 12, class_2246.field_10458);
            set(world, origin, 78, 6, 12, class_2246.field_10174);
            buildLampPost(world, origin, -9, 0, -20, class_2246.field_10437);
            buildLampPost(world, origin, 88, 0, -20, class_2246.field_10437);
            buildLampPost(world, origin, -9, 0, 76, class_2246.field_10437);
            buildLampPost(world, origin, 88, 0, 76, class_2246.field_10437);
        }

        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            set(world, origin, 31, 0, -14, class_2246.field_10174);
            set(world, origin, 31, 0, -6, class_2246.field_10174);
            set(world, origin, 31, 0, 4, class_2246.field_10174);
        }
    }

    private static void applyV55FarmhouseReferenceQuality(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        fill(world, origin, 12, 0, -9, 18, 0, 4, class_2246.field_10056);
        fill(world, origin, 14, 0, 23, 16, 0, 38, class_2246.field_10056);
        fillEllipse(world, origin, 31, 24, 6, 5, 0, class_2246.field_10056);
        fillEllipse(world, origin, 31, 24, 3, 2, 0, class_2246.field_10382);
        set(world, origin, 29, 0, 23, class_2246.field_10174);
        fill(world, origin, 32, 1, 8, 38, 1, 11, class_2246.field_10359);
        setFacing(world, origin, 39, 1, 11, class_2246.field_16328, class_2350.field_11039);
        setFacing(world, origin, 40, 1, 11, class_2246.field_10034, class_2350.field_11039);
        buildLampPost(world, origin, 9, 0, -5, class_2246.field_10620);
        buildLampPost(world, origin, 21, 0, -5, class_2246.field_10620);

        if (gardenMode != GardenMode.NONE) {
            fill(world, origin, 18, 0, 31, 62, 0, 33, class_2246.field_10253);
            fill(world, origin, 32, 0, 20, 34, 0, 48, class_2246.field_10253);
            fill(world, origin, 42, 1, 10, 50, 1, 13, class_2246.field_10359);
            setFacing(world, origin, 52, 1, 12, class_2246.field_16328, class_2350.field_11039);
            setFacing(world, origin, 53, 1, 12, class_2246.field_10034, class_2350.field_11039);
        }

        if (gardenMode == GardenMode.GARDEN) {
            fillEllipse(world, origin, 50, 42, 14, 8, 0, class_2246.field_10362);
            // Checker pattern on every second block inside the ellipse.
            for (int x = 38; x <= 62; x += 2) {
                for (int z = 36; z <= 48; z += 2) {
                    // x and z are both even, so (x + z) % 4 is 0 or 2 and the two blocks
                    // alternate. x never drops below 38, so % never sees a negative value.
                    int dx = x - 50;
                    int dz = z - 42;
                    // Scaled by 784 = 28², this tests dx²/14² + dz²/(28/3)² ≤ 1, so the x
                    // half-width is 14 and the z half-width about 9.3. With the even steps, dx =
                    // 12, dz = 4 gives 576 + 144 = 720 and is set, while dx = 12, dz = 6 gives 576
                    // + 324 = 900 and is skipped.
                    if (dx * dx * 4 + dz * dz * 9 <= 784) {
                        set(world, origin, x, 1, z, ((x + z) % 4 == 0) ? class_2246.field_10609 : class_2246.field_10293);
                    }
                }
            }

            fill(world, origin, 8, 1, 39, 12, 7, 43, class_2246.field_10519);
            // The cap at y = 8 reaches one block past the x 8..12, z 39..43 block on every side.
            fill(world, origin, 7, 8, 38, 13, 8, 44, class_2246.field_9975);
            fill(world, origin, 10, 5, 38, 10, 10, 38, class_2246.field_10446);
            fill(world, origin, 7, 7, 38, 13, 7, 38, class_2246.field_10446);
            set(world, origin, 10, 7, 37, class_2246.field_10174);
        }

        if (gardenMode == GardenMode.GARDEN) {
            // Enclosed area with a border on all four sides.
            fill(world, origin, -6, 0, 35, 23, 0, 49, class_2246.field_10219);
            // The rows at z = 35 and z = 49 include both corners, so the side loop below runs only
            // z 36..48 and sets no block twice.
            for (int x = -6; x <= 23; x++) {
                set(world, origin, x, 1, 35, class_2246.field_10620);
                set(world, origin, x, 1, 49, class_2246.field_10620);
            }
            for (int z = 36; z <= 48; z++) {
                set(world, origin, -6, 1, z, class_2246.field_10620);
                set(world, origin, 23, 1, z, class_2246.field_10620);
            }
            // Placed after the border loops, so these two land on border positions at x 8..9.
            setFacing(world, origin, 8, 1, 35, class_2246.field_10188, class_2350.field_11035);
            setFacing(world, origin, 9, 1, 35, class_2246.field_10188, class_2350.field_11035);
            buildLampPost(world, origin, -8, 0, -8, class_2246.field_10620);
            buildLampPost(world, origin, 66, 0, -8, class_2246.field_10620);
            buildLampPost(world, origin, -8, 0, 50, class_2246.field_10620);
            buildLampPost(world, origin, 66, 0, 50, class_2246.field_10620);
        }

        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            set(world, origin, 15, 0, -6, class_2246.field_10174);
            set(world, origin, 15, 0, 31, class_2246.field_10174);
            set(world, origin, 50, 0, 42, class_2246.field_10174);
        }
    }

    private static void applyV56EstateGardenPass(class_3218 world, class_2338 origin, StructureType structureType,
            GardenMode gardenMode, LightingMode lightingMode) {
        // Estate gardens are only built in garden mode.
        if (gardenMode != GardenMode.GARDEN) {
            return;
        }
        // Types other than these three get no estate garden.
        switch (structureType) {
            case SMALL_HOUSE:
                applyV56CottageEstateGarden(world, origin, lightingMode);
                break;
            case MODERN_HOUSE:
                applyV56ModernEstateGarden(world, origin, lightingMode);
                break;
            case SMALL_HOTEL:
                applyV56FarmhouseEstateGarden(world, origin, lightingMode);
                break;
            default:
                break;
        }
    }

    private static void applyV56CottageEstateGarden(class_3218 world, class_2338 origin, LightingMode lightingMode) {
        // SmallHouse estate grows on all sides of the footprint.
        fillGroundIfSafe(world, origin, -8, 0, -10, 34, 0, 34, class_2246.field_10219);
        fill(world, origin, 5, 0, -10, 8, 0, 28, class_2246.field_10056);

        // Centred on the entry lane (x 5..8) at z -8 and drawn after it, so it covers that part of
        // the lane. The smaller ellipse on the next line comes after so it stays visible.
        fillEllipse(world, origin, 6, -8, 9, 3, 0, class_2246.field_10253);
        fillEllipse(world, origin, 6, -8, 5, 1, 0, class_2246.field_28681);
        set(world, origin, 3, 1, -8, class_2246.field_10449);
        set(world, origin, 5, 1, -8, class_2246.field_10156);
        set(world, origin, 7, 1, -8, class_2246.field_10226);
        set(world, origin, 9, 1, -8, class_2246.field_10182);

        fill(world, origin, -7, 0, -5, -3, 0, 14, class_2246.field_10253);
        // z runs -4, -2, ..., 12, giving nine pairs, all inside the strip z -5..14.
        for (int z = -4; z <= 13; z += 2) {
            set(world, origin, -6, 1, z, class_2246.field_10449);
            set(world, origin, -4, 1, z, class_2246.field_10226);
        }

        fill(world, origin, 14, 0, -5, 20, 0, 13, class_2246.field_10253);
        // Rows start at z -4, 0, 4, 8 and 12, each covering z..z+1, so the last ends at 13, the
        // strip's edge.
        for (int z = -4; z <= 12; z += 4) {
            fill(world, origin, 15, 0, z, 19, 0, z + 1, class_2246.field_10362);
            set(world, origin, 15, 1, z, class_2246.field_10293);
            set(world, origin, 16, 1, z, class_2246.field_10609);
            set(world, origin, 17, 1, z + 1, class_2246.field_10247);
            set(world, origin, 19, 1, z + 1, class_2246.field_10341);
        }

        // Courtyard in the opposite garden corner.
        fill(world, origin, 14, 0, 14, 22, 0, 22, class_2246.field_9975);
        // Corner posts of the 14..22 courtyard, spanning y 1..4.
        for (int px : new int[] {14, 22}) {
            for (int pz : new int[] {14, 22}) {
                fill(world, origin, px, 1, pz, px, 4, pz, class_2246.field_10431);
            }
        }
        // The roof sits at y 4, the top of the corner posts, so it replaces their top blocks and
        // must come after them.
        fill(world, origin, 14, 4, 14, 22, 4, 22, class_2246.field_10500);
        set(world, origin, 18, 1, 18, class_2246.field_17350);
        // Four blocks two steps from the centre block at (18, 1, 18), each with its own facing.
        setFacing(world, origin, 16, 1, 18, class_2246.field_10563, class_2350.field_11034);
        setFacing(world, origin, 20, 1, 18, class_2246.field_10563, class_2350.field_11039);
        setFacing(world, origin, 18, 1, 16, class_2246.field_10563, class_2350.field_11035);
        setFacing(world, origin, 18, 1, 20, class_2246.field_10563, class_2350.field_11043);

        fill(world, origin, -6, 0, 17, -1, 0, 26, class_2246.field_10056);
        fill(world, origin, -7, 0, 21, -7, 0, 26, class_2246.field_10253);
        set(world, origin, -7, 1, 21, class_2246.field_20421);
        set(world, origin, -7, 1, 23, class_2246.field_10359);
        set(world, origin, -7, 1, 25, class_2246.field_17563);

        // Trees scattered around the lot.
        BuildDecorationHelper.simpleOakTree(world, origin, 24, 4);
        BuildDecorationHelper.simpleOakTree(world, origin, 28, 10);
        BuildDecorationHelper.simpleOakTree(world, origin, 29, 28);
        BuildDecorationHelper.simpleOakTree(world, origin, 20, 30);
        BuildDecorationHelper.simpleOakTree(world, origin, 2, 31);
        BuildDecorationHelper.simpleOakTree(world, origin, -4, 8);

        // Back-garden terrace.
        fill(world, origin, 20, 0, 24, 31, 0, 33, class_2246.field_10056);
        // The pool leaves a two-block terrace border on every side, and the lights on the next
        // lines sit in that border.
        fill(world, origin, 22, 0, 26, 29, 0, 31, class_2246.field_10382);
        set(world, origin, 22, 0, 25, class_2246.field_10174);
        set(world, origin, 29, 0, 32, class_2246.field_10174);
        set(world, origin, 24, 1, 27, class_2246.field_10588);
        set(world, origin, 28, 1, 29, class_2246.field_10588);

        buildLampPost(world, origin, -7, 0, -9, class_2246.field_10620);
        buildLampPost(world, origin, 32, 0, -9, class_2246.field_10620);
        buildLampPost(world, origin, -7, 0, 32, class_2246.field_10620);
        buildLampPost(world, origin, 32, 0, 32, class_2246.field_10620);

        // Extra posts and lights appear only in NIGHT or BRIGHT; other modes keep just the four
        // corner posts.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, 12, 0, 14, class_2246.field_10620);
            buildLampPost(world, origin, 24, 0, 24, class_2246.field_10620);
            set(world, origin, -5, 0, 21, class_2246.field_10174);
            set(world, origin, 18, 0, 18, class_2246.field_10174);
        }
    }

    private static void applyV56ModernEstateGarden(class_3218 world, class_2338 origin, LightingMode lightingMode) {
        // ModernHouse estate: front approach, side lots, east terrace, back garden and service lot.
        fillGroundIfSafe(world, origin, -12, 0, -24, 88, 0, 76, class_2246.field_10219);

        // Arrival plaza in front of the main door.
        fill(world, origin, 26, 0, -24, 36, 0, 8, class_2246.field_9978);
        // Two-wide borders flank the plaza x 26..36, whose centre x 31 carries the column below.
        fill(world, origin, 24, 0, -24, 25, 0, 8, class_2246.field_10172);
        fill(world, origin, 37, 0, -24, 38, 0, 8, class_2246.field_10172);
        fillEllipse(world, origin, 31, -10, 16, 6, 0, class_2246.field_10172);
        // The inner ellipse is drawn after the outer one; reversing the order would hide it.
        fillEllipse(world, origin, 31, -10, 10, 3, 0, class_2246.field_10382);
        // The column spans y 1..5, with the light block at y 6 on top.
        fill(world, origin, 31, 1, -10, 31, 5, -10, class_2246.field_10458);
        set(world, origin, 31, 6, -10, class_2246.field_10174);
        set(world, origin, 22, 0, -10, class_2246.field_10174);
        set(world, origin, 40, 0, -10, class_2246.field_10174);

        // Side lots on both sides of the approach.
        fill(world, origin, 6, 0, -14, 18, 0, -4, class_2246.field_9978);
        fill(world, origin, 44, 0, -14, 56, 0, -4, class_2246.field_9978);
        fill(world, origin, 8, 1, -12, 16, 1, -6, class_2246.field_28681);
        fill(world, origin, 46, 1, -12, 54, 1, -6, class_2246.field_28681);
        set(world, origin, 10, 2, -10, class_2246.field_10156);
        set(world, origin, 14, 2, -8, class_2246.field_10573);
        set(world, origin, 48, 2, -10, class_2246.field_10086);
        set(world, origin, 52, 2, -8, class_2246.field_10156);

        // East terrace.
        fill(world, origin, 60, 0, -4, 82, 0, 18, class_2246.field_10172);
        fillEllipse(world, origin, 71, 7, 8, 8, 0, class_2246.field_9978);
        // The column spans y 1..6 on the ellipse centre (71, 7), with its top block at y 7.
        fill(world, origin, 71, 1, 7, 71, 6, 7, class_2246.field_10458);
        set(world, origin, 71, 7, 7, class_2246.field_10174);
        fill(world, origin, 62, 1, 2, 66, 1, 3, class_2246.field_28681);
        fill(world, origin, 76, 1, 11, 80, 1, 12, class_2246.field_28681);

        // Garden behind the east terrace.
        fillEllipse(world, origin, 66, 32, 15, 12, 0, class_2246.field_9978);
        // The inner ellipse must follow the outer one.
        fillEllipse(world, origin, 66, 32, 10, 7, 0, class_2246.field_10382);

        // South backyard strips with facing rows.
        fill(world, origin, 52, 0, 20, 80, 0, 24, class_2246.field_10172);
        fill(world, origin, 52, 0, 40, 80, 0, 44, class_2246.field_10172);
        // Four positions 6 apart, each with one block on the z 22 strip and one on the z 42 strip,
        // using different facings.
        for (int x : new int[] {56, 62, 68, 74}) {
            setFacing(world, origin, x, 1, 22, class_2246.field_10451, class_2350.field_11035);
            setFacing(world, origin, x, 1, 42, class_2246.field_10451, class_2350.field_11043);
        }
        set(world, origin, 56, 0, 25, class_2246.field_10174);
        set(world, origin, 76, 0, 39, class_2246.field_10174);
        set(world, origin, 66, 0, 32, class_2246.field_10174);

        // Service lot with a covered frame.
        fill(world, origin, 22, 0, 46, 48, 0, 60, class_2246.field_10172);
        for (int px : new int[] {24, 46}) {
            for (int pz : new int[] {48, 58}) {
                fill(world, origin, px, 1, pz, px, 5, pz, class_2246.field_10437);
            }
        }
        // The same order applies here: the posts span y 1..5 and the roof at y 5 replaces their
        // tops.
        fill(world, origin, 24, 5, 48, 46, 5, 58, class_2246.field_9996);
        fill(world, origin, 28, 1, 50, 40, 1, 52, class_2246.field_9978);
        setFacing(world, origin, 30, 1, 49, class_2246.field_10451, class_2350.field_11035);
        setFacing(world, origin, 38, 1, 49, class_2246.field_10451, class_2350.field_11035);
        setFacing(world, origin, 30, 1, 53, class_2246.field_10451, class_2350.field_11043);
        setFacing(world, origin, 38, 1, 53, class_2246.field_10451, class_2350.field_11043);
        setFacing(world, origin, 42, 1, 50, class_2246.field_10181, class_2350.field_11043);
        setFacing(world, origin, 43, 1, 50, class_2246.field_16334, class_2350.field_11043);
        setFacing(world, origin, 44, 1, 50, class_2246.field_16328, class_2350.field_11043);

        // West lot with a central circle.
        fill(world, origin, -8, 0, 46, 16, 0, 70, class_2246.field_10172);
        fillEllipse(world, origin, 4, 58, 8, 8, 0, class_2246.field_9978);
        set(world, origin, 4, 1, 58, class_2246.field_17350);
        setFacing(world, origin, 0, 1, 56, class_2246.field_10451, class_2350.field_11034);
        setFacing(world, origin, 8, 1, 56, class_2246.field_10451, class_2350.field_11039);
        setFacing(world, origin, 0, 1, 60, class_2246.field_10451, class_2350.field_11034);
        setFacing(world, origin, 8, 1, 60, class_2246.field_10451, class_2350.field_11039);
        fill(world, origin, -6, 1, 48, -1, 1, 68, class_2246.field_28681);
        set(world, origin, -4, 2, 50, class_2246.field_10156);
        set(world, origin, -3, 2, 54, class_2246.field_10086);
        set(world, origin, -4, 2, 62, class_2246.field_10573);

        // Exterior path lighting around the enlarged estate.
        buildLampPost(world, origin, -9, 0, -20, class_2246.field_10437);
        buildLampPost(world, origin, 88, 0, -20, class_2246.field_10437);
        buildLampPost(world, origin, -9, 0, 76, class_2246.field_10437);
        buildLampPost(world, origin, 88, 0, 76, class_2246.field_10437);
        buildLampPost(world, origin, 71, 0, 18, class_2246.field_10437);
        buildLampPost(world, origin, 35, 0, 60, class_2246.field_10437);

        // Extra lights appear only in NIGHT or BRIGHT.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            set(world, origin, 31, 0, -18, class_2246.field_10174);
            set(world, origin, 31, 0, 4, class_2246.field_10174);
            set(world, origin, 4, 0, 58, class_2246.field_10174);
            set(world, origin, 71, 0, 7, class_2246.field_10174);
        }
    }

    private static void applyV56FarmhouseEstateGarden(class_3218 world, class_2338 origin, LightingMode lightingMode) {
        // Farmhouse estate: paths in all directions and trees around the farm footprint.
        fillGroundIfSafe(world, origin, -10, 0, -8, 72, 0, 56, class_2246.field_10219);

        // Main access lanes.
        fill(world, origin, 18, 0, 31, 64, 0, 33, class_2246.field_10253);
        fill(world, origin, 32, 0, 20, 34, 0, 50, class_2246.field_10253);
        fill(world, origin, 6, 0, 31, 17, 0, 33, class_2246.field_10253);

        // Side path and planted rows on the west lot.
        fill(world, origin, 48, 0, 10, 50, 0, 22, class_2246.field_10253);
        fill(world, origin, -6, 0, -4, 4, 0, 10, class_2246.field_10253);
        // Rows start at z -3, 0, 3, 6 and 9, two deep with one-block gaps, inside the plot z
        // -4..10.
        for (int z = -3; z <= 9; z += 3) {
            fill(world, origin, -5, 0, z, 3, 0, z + 1, class_2246.field_10362);
            set(world, origin, -5, 1, z, class_2246.field_10293);
            set(world, origin, -2, 1, z, class_2246.field_10609);
            set(world, origin, 1, 1, z + 1, class_2246.field_10341);
        }

        // Courtyard with a corner-post frame and a roof.
        fill(world, origin, 4, 0, 36, 12, 0, 42, class_2246.field_9975);
        for (int px : new int[] {4, 12}) {
            for (int pz : new int[] {36, 42}) {
                fill(world, origin, px, 1, pz, px, 3, pz, class_2246.field_10431);
            }
        }
        fill(world, origin, 4, 4, 36, 12, 4, 42, class_2246.field_10314);
        setFacing(world, origin, 6, 1, 38, class_2246.field_16328, class_2350.field_11035);
        setFacing(world, origin, 8, 1, 38, class_2246.field_10034, class_2350.field_11035);
        setFacing(world, origin, 10, 1, 38, class_2246.field_16328, class_2350.field_11035);

        // Scattered orchard trees.
        BuildDecorationHelper.simpleOakTree(world, origin, 56, 6);
        BuildDecorationHelper.simpleOakTree(world, origin, 64, 8);
        BuildDecorationHelper.simpleOakTree(world, origin, 58, 16);
        BuildDecorationHelper.simpleOakTree(world, origin, 66, 18);
        BuildDecorationHelper.simpleOakTree(world, origin, 56, 26);
        BuildDecorationHelper.simpleOakTree(world, origin, 64, 28);

        // Enclosed side garden.
        // It ends at x 3, west of the courtyard at x 4..12.
        fill(world, origin, -6, 0, 36, 3, 0, 50, class_2246.field_10219);
        // The two rows take the corners, and the side loop runs z 37..49 so the corners are not
        // set twice.
        for (int x = -6; x <= 3; x++) {
            set(world, origin, x, 1, 36, class_2246.field_10620);
            set(world, origin, x, 1, 50, class_2246.field_10620);
        }
        for (int z = 37; z <= 49; z++) {
            set(world, origin, -6, 1, z, class_2246.field_10620);
            set(world, origin, 3, 1, z, class_2246.field_10620);
        }
        // Overwrites the fence block at (2, 1, 36), so it must follow the fence loops.
        setFacing(world, origin, 2, 1, 36, class_2246.field_10188, class_2350.field_11035);
        fill(world, origin, -4, 1, 39, 0, 1, 41, class_2246.field_10359);
        set(world, origin, 5, 1, 44, class_2246.field_17563);
        setFacing(world, origin, 8, 1, 44, class_2246.field_16328, class_2350.field_11039);

        // Oval green with plants on every other block inside the ellipse.
        fillEllipse(world, origin, 50, 42, 16, 10, 0, class_2246.field_10362);
        // Steps of 2 on both axes plant every other block. Because x and z stay even and positive,
        // x + z mod 4 flips at each step, so the two plants alternate along both axes.
        for (int x = 36; x <= 64; x += 2) {
            for (int z = 34; z <= 50; z += 2) {
                // Integer ellipse test with no division: the x offset squared times 4 plus the z
                // offset squared times 9 must not exceed 1024. That gives a half-width of 16 in x
                // and about 10.7 in z, and the loop bounds cut it further to offsets of 14 and 8.
                // For example, (64, 42) gives 196*4 = 784 and is inside, while (64, 50) gives 784
                // + 64*9 = 1360 and is outside.
                if (((x - 50) * (x - 50)) * 4 + ((z - 42) * (z - 42)) * 9 <= 1024) {
                    set(world, origin, x, 1, z, ((x + z) % 4 == 0) ? class_2246.field_10293 : class_2246.field_10609);
                }
            }
        }
        set(world, origin, 50, 0, 42, class_2246.field_10174);
        set(world, origin, 40, 0, 37, class_2246.field_10174);
        set(world, origin, 60, 0, 47, class_2246.field_10174);

        // Small work corner.
        fill(world, origin, 24, 0, 6, 31, 0, 12, class_2246.field_10056);
        set(world, origin, 26, 1, 8, class_2246.field_10593);
        set(world, origin, 28, 1, 8, class_2246.field_10593);
        setFacing(world, origin, 30, 1, 8, class_2246.field_16328, class_2350.field_11039);

        // Second enclosure border with gates, then the lamp posts.
        for (int x = -6; x <= 23; x++) {
            set(world, origin, x, 1, 35, class_2246.field_10620);
            set(world, origin, x, 1, 49, class_2246.field_10620);
        }
        // The sides run z 36..48, between the rows at 35 and 49.
        for (int z = 36; z <= 48; z++) {
            set(world, origin, -6, 1, z, class_2246.field_10620);
            set(world, origin, 23, 1, z, class_2246.field_10620);
        }
        // These gates overwrite three fence blocks of the z 35 row, so they must follow the loop
        // that lays that row.
        setFacing(world, origin, 8, 1, 35, class_2246.field_10188, class_2350.field_11035);
        setFacing(world, origin, 9, 1, 35, class_2246.field_10188, class_2350.field_11035);
        setFacing(world, origin, 10, 1, 35, class_2246.field_10188, class_2350.field_11035);
        buildLampPost(world, origin, -8, 0, -8, class_2246.field_10620);
        buildLampPost(world, origin, 68, 0, -8, class_2246.field_10620);
        buildLampPost(world, origin, -8, 0, 52, class_2246.field_10620);
        buildLampPost(world, origin, 68, 0, 52, class_2246.field_10620);
        buildLampPost(world, origin, 10, 0, 40, class_2246.field_10620);
        buildLampPost(world, origin, 58, 0, 18, class_2246.field_10620);

        // Extra lights appear only in NIGHT or BRIGHT.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            set(world, origin, 8, 0, 39, class_2246.field_10174);
            set(world, origin, 26, 0, 8, class_2246.field_10174);
            set(world, origin, 56, 0, 6, class_2246.field_10174);
            set(world, origin, 64, 0, 28, class_2246.field_10174);
        }
    }

    private static void applyV57BlueprintZoneSafetyPass(class_3218 world, class_2338 origin, StructureType structureType, GardenMode gardenMode, LightingMode lightingMode, FoundationMode foundationMode) {
        // Per-type pass that restores entry zones, garden features and lighting details.
        switch (structureType) {
            case SMALL_HOUSE:
                applyV57CottageZoneSafety(world, origin, gardenMode, lightingMode);
                break;
            case MODERN_HOUSE:
                applyV57ModernZoneSafety(world, origin, gardenMode, lightingMode, foundationMode);
                break;
            case SMALL_HOTEL:
                applyV57FarmhouseZoneSafety(world, origin, gardenMode, lightingMode);
                break;
            default:
                break;
        }
    }

    private static void applyV57CottageZoneSafety(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        // Re-affirm the floor, the entry lane up to the door and the door opening itself.
        fill(world, origin, 0, 0, 0, 13, 0, 10, class_2246.field_10161);
        fill(world, origin, 5, 0, -10, 8, 0, 0, class_2246.field_10056);
        // Clears the two-wide, two-high opening at x 6..7, y 1..2 on the front wall before
        // placeDoubleDoor writes at (6, 1, 0), replacing whatever an earlier pass left there.
        fill(world, origin, 6, 1, 0, 7, 2, 0, class_2246.field_10124);
        placeDoubleDoor(world, origin, 6, 1, 0, class_2350.field_11035);

        if (gardenMode == GardenMode.GARDEN) {
            // Restore the entry lane and the garden features.
            fill(world, origin, 5, 0, -10, 8, 0, 28, class_2246.field_10056);
            // Ground goes down before the courtyard paving on the next line, which lies inside
            // this rectangle. Swapping the two would bury the courtyard.
            fill(world, origin, 11, 0, 13, 24, 0, 24, class_2246.field_10219);
            fill(world, origin, 14, 0, 14, 22, 0, 22, class_2246.field_9975);
            fill(world, origin, 20, 0, 24, 31, 0, 33, class_2246.field_10056);
            fill(world, origin, 22, 0, 26, 29, 0, 31, class_2246.field_10382);
            set(world, origin, 22, 0, 25, class_2246.field_10174);
            set(world, origin, 29, 0, 32, class_2246.field_10174);
            for (int px : new int[] {14, 22}) {
                for (int pz : new int[] {14, 22}) {
                    fill(world, origin, px, 1, pz, px, 4, pz, class_2246.field_10431);
                }
            }
            // The roof must follow the posts, as in the garden pass.
            fill(world, origin, 14, 4, 14, 22, 4, 22, class_2246.field_10500);
            buildLampPost(world, origin, -7, 0, -9, class_2246.field_10620);
            buildLampPost(world, origin, 32, 0, -9, class_2246.field_10620);
            buildLampPost(world, origin, -7, 0, 32, class_2246.field_10620);
            buildLampPost(world, origin, 32, 0, 32, class_2246.field_10620);
        }

        // Interior lights and entry posts appear only in NIGHT or BRIGHT.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            // Extra lights inside and on posts near the entry.
            set(world, origin, 6, 4, 2, class_2246.field_10174);
            set(world, origin, 7, 4, 8, class_2246.field_10174);
            // These posts at x 1 and 12 flank the entry lane x 5..8.
            buildLampPost(world, origin, 1, 0, -7, class_2246.field_10620);
            buildLampPost(world, origin, 12, 0, -7, class_2246.field_10620);
        }
    }

    /**
     * Modern yapının zemin, yol ve kapı bölgelerini yeniden düzenler; bahçe, temel ve
     * aydınlatma moduna göre ek parçalar yerleştirir.
     */
    private static void applyV57ModernZoneSafety(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode, FoundationMode foundationMode) {
        // Later calls overwrite earlier ones wherever their boxes overlap, so the order of these
        // fills decides what remains.
        fill(world, origin, 12, 0, 8, 50, 0, 36, class_2246.field_9978);
        fill(world, origin, 26, 0, -24, 36, 0, 8, class_2246.field_9978);
        // The two 2-wide strips (x 24–25 and 37–38) border the path at x 26–36 without overlapping
        // it.
        fill(world, origin, 24, 0, -24, 25, 0, 8, class_2246.field_10172);
        fill(world, origin, 37, 0, -24, 38, 0, 8, class_2246.field_10172);

        // This must run before the door placement on the next line.
        fill(world, origin, 27, 1, 8, 34, 2, 9, class_2246.field_10124);
        placeModernDoubleDoor(world, origin, 30, 1, 8, class_2350.field_11035);
        set(world, origin, 30, 0, 7, class_2246.field_10158);
        set(world, origin, 31, 0, 7, class_2246.field_10158);
        set(world, origin, 30, 0, 9, class_2246.field_10158);
        set(world, origin, 31, 0, 9, class_2246.field_10158);

        // Six steps at x 28–33, z=-4, placed only for the PLATFORM foundation.
        if (foundationMode == FoundationMode.PLATFORM) {
            for (int x = 28; x <= 33; x++) setFacing(world, origin, x, 0, -4, class_2246.field_10451, class_2350.field_11035);
        }

        if (gardenMode == GardenMode.GARDEN) {
            // The smaller ellipse shares this center and is drawn second, so it replaces the
            // middle and leaves a ring. The column below stands at the same center (31, -10).
            fillEllipse(world, origin, 31, -10, 16, 6, 0, class_2246.field_10172);
            fillEllipse(world, origin, 31, -10, 10, 3, 0, class_2246.field_10382);
            fill(world, origin, 31, 1, -10, 31, 5, -10, class_2246.field_10458);
            set(world, origin, 31, 6, -10, class_2246.field_10174);
            set(world, origin, 22, 0, -10, class_2246.field_10174);
            set(world, origin, 40, 0, -10, class_2246.field_10174);
            // Centered at (71, 7), where the column and its top block stand.
            fillEllipse(world, origin, 71, 7, 8, 8, 0, class_2246.field_9978);
            fill(world, origin, 71, 1, 7, 71, 6, 7, class_2246.field_10458);
            set(world, origin, 71, 7, 7, class_2246.field_10174);
            fill(world, origin, 22, 0, 46, 48, 0, 60, class_2246.field_10172);
            // These are the four corners of the roof drawn next. The floor above extends two
            // blocks beyond them on each side.
            for (int px : new int[]{24, 46}) for (int pz : new int[]{48, 58}) fill(world, origin, px, 1, pz, px, 5, pz, class_2246.field_10437);
            // This roof at y=5 overwrites the top block of each post from the line above, so each
            // post keeps only y 1–4.
            fill(world, origin, 24, 5, 48, 46, 5, 58, class_2246.field_9996);
            // The four posts mark the corners of the rectangle x -9..88, z -20..76.
            buildLampPost(world, origin, -9, 0, -20, class_2246.field_10437);
            buildLampPost(world, origin, 88, 0, -20, class_2246.field_10437);
            buildLampPost(world, origin, -9, 0, 76, class_2246.field_10437);
            buildLampPost(world, origin, 88, 0, 76, class_2246.field_10437);
        }

        // Only NIGHT and BRIGHT add anything here.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            // Places 6 × 4 = 24 blocks at y=6. x steps evenly by 6, but z does not.
            for (int x : new int[]{16, 22, 28, 34, 40, 46}) for (int z : new int[]{12, 20, 29, 35}) {
                set(world, origin, x, 6, z, class_2246.field_10174);
            }
            set(world, origin, 31, 0, -18, class_2246.field_10174);
            set(world, origin, 31, 0, 4, class_2246.field_10174);
        }
    }

    /**
     * Lays out the farmhouse floor, front path and a double door at (14,1,5). In GARDEN mode it
     * adds paths, a covered deck, an ellipse area and corner lamp posts.
     */
    private static void applyV57FarmhouseZoneSafety(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        fill(world, origin, 4, 0, 5, 27, 0, 22, class_2246.field_10161);
        // The path stops at z=4, directly in front of the door row at z=5.
        fill(world, origin, 12, 0, -9, 18, 0, 4, class_2246.field_10056);
        // Opens exactly the 2-wide, 2-high doorway at x 14–15, z=5 before the door goes in.
        fill(world, origin, 14, 1, 5, 15, 2, 5, class_2246.field_10124);
        placeDoubleDoor(world, origin, 14, 1, 5, class_2350.field_11035);

        if (gardenMode == GardenMode.GARDEN) {
            // Together with the fill two lines down, this forms one unbroken path on z 31–33 from
            // x=6 to x=64. The fill between them crosses it at x 32–34.
            fill(world, origin, 18, 0, 31, 64, 0, 33, class_2246.field_10253);
            fill(world, origin, 32, 0, 20, 34, 0, 50, class_2246.field_10253);
            fill(world, origin, 6, 0, 31, 17, 0, 33, class_2246.field_10253);
            fill(world, origin, 4, 0, 36, 12, 0, 42, class_2246.field_9975);
            for (int px : new int[]{4, 12}) for (int pz : new int[]{36, 42}) fill(world, origin, px, 1, pz, px, 3, pz, class_2246.field_10431);
            // This roof is at y=4, one above the posts' top at y=3, so the posts stay whole.
            fill(world, origin, 4, 4, 36, 12, 4, 42, class_2246.field_10314);
            // The three markers below stand at this center (50, 42) and at (40, 37) and (60, 47),
            // which is the center ±10 in x and ±5 in z.
            fillEllipse(world, origin, 50, 42, 16, 10, 0, class_2246.field_10362);
            set(world, origin, 50, 0, 42, class_2246.field_10174);
            set(world, origin, 40, 0, 37, class_2246.field_10174);
            set(world, origin, 60, 0, 47, class_2246.field_10174);
            buildLampPost(world, origin, -8, 0, -8, class_2246.field_10620);
            buildLampPost(world, origin, 68, 0, -8, class_2246.field_10620);
            buildLampPost(world, origin, -8, 0, 52, class_2246.field_10620);
            buildLampPost(world, origin, 68, 0, 52, class_2246.field_10620);
        }

        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, 9, 0, -5, class_2246.field_10620);
            buildLampPost(world, origin, 21, 0, -5, class_2246.field_10620);
            set(world, origin, 15, 0, -6, class_2246.field_10174);
            set(world, origin, 15, 0, 31, class_2246.field_10174);
        }
    }
    /**
     * Modern House ön cephesini bahçe moduna göre düzenler: bahçe varsa geniş arazi düzeni,
     * yoksa sade ön cephe kurulur.
     */
    private static void applyV571ModernHomeGardenRepair(class_3218 world, class_2338 origin, StructureType structureType, GardenMode gardenMode, LightingMode lightingMode, FoundationMode foundationMode) {
        // Every other structure type returns unchanged.
        if (structureType != StructureType.MODERN_HOUSE) return;
        // This uses hasGarden() rather than a comparison with GARDEN, so every mode that reports a
        // garden gets the estate layout.
        if (gardenMode.hasGarden()) {
            applyV571ModernEstateHomeLandscape(world, origin, lightingMode, foundationMode);
        } else {
            applyV571ModernNoGardenHomeFront(world, origin, lightingMode, foundationMode);
        }
    }

    private static void applyV571ModernNoGardenHomeFront(class_3218 world, class_2338 origin, LightingMode lightingMode, FoundationMode foundationMode) {
        // Runs first, and every fill after it overwrites its result inside their boxes.
        fillGroundIfSafe(world, origin, 10, 0, -12, 52, 0, 7, class_2246.field_10219);
        fill(world, origin, 29, 0, -10, 32, 0, 7, class_2246.field_9978);
        fill(world, origin, 27, 0, -4, 34, 0, -1, class_2246.field_10172);
        fillEllipse(world, origin, 31, -5, 6, 3, 0, class_2246.field_9978);
        fillEllipse(world, origin, 31, -5, 3, 1, 0, class_2246.field_10382);
        set(world, origin, 31, 0, -5, class_2246.field_10174);
        // The two strips mirror around x=31 (14↔48, 25↔37).
        fill(world, origin, 14, 1, -8, 25, 1, -7, class_2246.field_28681);
        fill(world, origin, 37, 1, -8, 48, 1, -7, class_2246.field_28681);
        set(world, origin, 18, 2, -8, class_2246.field_10156);
        set(world, origin, 22, 2, -8, class_2246.field_10573);
        set(world, origin, 41, 2, -8, class_2246.field_10086);
        set(world, origin, 45, 2, -8, class_2246.field_10156);
        // Comes after the ground work so the doorway reset wins over it.
        applyV571ModernDoorRepair(world, origin);
        // The steps' row at z=-1 overwrites the band laid at z -4..-1 for x 26–36.
        if (foundationMode == FoundationMode.PLATFORM) applyV571ModernEntrySteps(world, origin);
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, 14, 0, -8, class_2246.field_10437);
            buildLampPost(world, origin, 48, 0, -8, class_2246.field_10437);
        }
    }

    private static void applyV571ModernSmallHomeFront(class_3218 world, class_2338 origin, LightingMode lightingMode, FoundationMode foundationMode) {
        fillGroundIfSafe(world, origin, 2, 0, -14, 58, 0, 8, class_2246.field_10219);
        fill(world, origin, 28, 0, -14, 34, 0, 7, class_2246.field_9978);
        // Drawn over the wider fill above, leaving two-block edges of the first block at x 28–29
        // and 33–34.
        fill(world, origin, 30, 0, -14, 32, 0, 7, class_2246.field_10172);
        fillEllipse(world, origin, 31, -8, 11, 5, 0, class_2246.field_9978);
        fillEllipse(world, origin, 31, -8, 7, 2, 0, class_2246.field_10382);
        fill(world, origin, 31, 1, -8, 31, 4, -8, class_2246.field_10458);
        set(world, origin, 31, 5, -8, class_2246.field_10174);
        fill(world, origin, 6, 1, -11, 24, 1, -9, class_2246.field_28681);
        fill(world, origin, 38, 1, -11, 56, 1, -9, class_2246.field_28681);
        // Runs for x = 8, 12, 16, 20, since the next step, 24, is past 22. The next loop gives 40,
        // 44, 48, 52.
        for (int x = 8; x <= 22; x += 4) set(world, origin, x, 2, -10, class_2246.field_10156);
        for (int x = 40; x <= 54; x += 4) set(world, origin, x, 2, -10, class_2246.field_10086);
        applyV571ModernDoorRepair(world, origin);
        if (foundationMode == FoundationMode.PLATFORM) applyV571ModernEntrySteps(world, origin);
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, 5, 0, -12, class_2246.field_10437);
            buildLampPost(world, origin, 55, 0, -12, class_2246.field_10437);
            set(world, origin, 31, 0, 2, class_2246.field_10174);
        }
    }

    private static void applyV571ModernFullHomeFront(class_3218 world, class_2338 origin, LightingMode lightingMode, FoundationMode foundationMode) {
        fillGroundIfSafe(world, origin, -4, 0, -20, 74, 0, 10, class_2246.field_10219);
        fill(world, origin, 27, 0, -20, 35, 0, 7, class_2246.field_9978);
        // Leaves three-block edges at x 27–29 and 33–35.
        fill(world, origin, 30, 0, -20, 32, 0, 7, class_2246.field_10172);
        fillEllipse(world, origin, 31, -14, 15, 5, 0, class_2246.field_9978);
        fillEllipse(world, origin, 31, -14, 10, 2, 0, class_2246.field_10382);
        // A second, smaller pool area closer to the house at z=-5, with a marker at each center
        // below.
        fillEllipse(world, origin, 31, -5, 11, 4, 0, class_2246.field_9978);
        fillEllipse(world, origin, 31, -5, 6, 2, 0, class_2246.field_10382);
        set(world, origin, 31, 0, -14, class_2246.field_10174);
        set(world, origin, 31, 0, -5, class_2246.field_10174);
        fill(world, origin, 4, 1, -16, 22, 1, -12, class_2246.field_28681);
        fill(world, origin, 40, 1, -16, 68, 1, -12, class_2246.field_28681);
        fill(world, origin, 7, 1, -4, 20, 1, -2, class_2246.field_10503);
        fill(world, origin, 42, 1, -4, 55, 1, -2, class_2246.field_10503);
        set(world, origin, 10, 2, -14, class_2246.field_10156);
        set(world, origin, 18, 2, -14, class_2246.field_10573);
        set(world, origin, 46, 2, -14, class_2246.field_10086);
        set(world, origin, 54, 2, -14, class_2246.field_10156);
        fill(world, origin, 8, 0, 1, 20, 0, 8, class_2246.field_10172);
        // The blocks at x=10 and x=18 have different facings, and the block at x=14 sits midway
        // between them.
        setFacing(world, origin, 10, 1, 4, class_2246.field_10451, class_2350.field_11034);
        setFacing(world, origin, 18, 1, 4, class_2246.field_10451, class_2350.field_11039);
        set(world, origin, 14, 1, 4, class_2246.field_10495);
        applyV571ModernDoorRepair(world, origin);
        if (foundationMode == FoundationMode.PLATFORM) applyV571ModernEntrySteps(world, origin);
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            // The posts stand at the corners of x 0..72, z -18..8, inside the ground fill of x
            // -4..74.
            buildLampPost(world, origin, 0, 0, -18, class_2246.field_10437);
            buildLampPost(world, origin, 72, 0, -18, class_2246.field_10437);
            buildLampPost(world, origin, 0, 0, 8, class_2246.field_10437);
            buildLampPost(world, origin, 72, 0, 8, class_2246.field_10437);
        }
    }

    private static void applyV571ModernEstateHomeLandscape(class_3218 world, class_2338 origin, LightingMode lightingMode, FoundationMode foundationMode) {
        fillGroundIfSafe(world, origin, -12, 0, -24, 88, 0, 12, class_2246.field_10219);
        fill(world, origin, 28, 0, -24, 34, 0, 8, class_2246.field_9978);
        // Leaves two-block edges at x 28–29 and 33–34.
        fill(world, origin, 30, 0, -24, 32, 0, 8, class_2246.field_10172);
        fillEllipse(world, origin, 31, -17, 18, 6, 0, class_2246.field_9978);
        fillEllipse(world, origin, 31, -17, 12, 3, 0, class_2246.field_10382);
        fillEllipse(world, origin, 31, -7, 15, 5, 0, class_2246.field_9978);
        fillEllipse(world, origin, 31, -7, 9, 2, 0, class_2246.field_10382);
        fill(world, origin, 31, 1, -17, 31, 5, -17, class_2246.field_10458);
        set(world, origin, 31, 6, -17, class_2246.field_10174);
        set(world, origin, 31, 0, -7, class_2246.field_10174);
        set(world, origin, 20, 0, -17, class_2246.field_10174);
        set(world, origin, 42, 0, -17, class_2246.field_10174);

        // Ön cephenin iki yanındaki alanlar ve bunlar boyunca dizilen süs blokları.
        fill(world, origin, -8, 1, -20, 20, 1, -13, class_2246.field_28681);
        fill(world, origin, 42, 1, -20, 84, 1, -13, class_2246.field_28681);
        fill(world, origin, -8, 1, -9, 20, 1, -5, class_2246.field_10503);
        fill(world, origin, 42, 1, -9, 84, 1, -5, class_2246.field_10503);
        // Runs for x = -4, 1, 6, 11, 16. The second row is shifted by one (-3 … 17).
        for (int x = -4; x <= 18; x += 5) {
            set(world, origin, x, 2, -17, class_2246.field_10156);
            set(world, origin, x + 1, 2, -7, class_2246.field_10573);
        }
        // Runs for x = 46, 52 … 76, six columns, because 82 would pass the bound of 80.
        for (int x = 46; x <= 80; x += 6) {
            set(world, origin, x, 2, -17, class_2246.field_10086);
            set(world, origin, x + 1, 2, -7, class_2246.field_10156);
        }

        fill(world, origin, 20, 0, 1, 42, 0, 8, class_2246.field_10172);
        // The two boxes mirror around x=31 (23–27 and 35–39), as do the facing blocks at x=24 and
        // x=38.
        fill(world, origin, 23, 1, 2, 27, 1, 3, class_2246.field_28681);
        fill(world, origin, 35, 1, 2, 39, 1, 3, class_2246.field_28681);
        setFacing(world, origin, 24, 1, 6, class_2246.field_10451, class_2350.field_11035);
        setFacing(world, origin, 38, 1, 6, class_2246.field_10451, class_2350.field_11035);
        set(world, origin, 31, 1, 4, class_2246.field_10495);
        set(world, origin, 31, 0, 2, class_2246.field_10174);

        // The posts at x=21 and x=41 rise from y 1 to 7. The beam at y=7 replaces each post's top
        // block, and the caps at y=8 sit on the beam ends, over the path at z=-23.
        fill(world, origin, 21, 1, -23, 21, 7, -23, class_2246.field_10437);
        fill(world, origin, 41, 1, -23, 41, 7, -23, class_2246.field_10437);
        fill(world, origin, 21, 7, -23, 41, 7, -23, class_2246.field_10458);
        set(world, origin, 21, 8, -23, class_2246.field_10174);
        set(world, origin, 41, 8, -23, class_2246.field_10174);
        applyV571ModernDoorRepair(world, origin);
        if (foundationMode == FoundationMode.PLATFORM) applyV571ModernEntrySteps(world, origin);
        // Four posts frame x -9..88, z -20..10, and two more stand at z=-4.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, -9, 0, -20, class_2246.field_10437);
            buildLampPost(world, origin, 88, 0, -20, class_2246.field_10437);
            buildLampPost(world, origin, -9, 0, 10, class_2246.field_10437);
            buildLampPost(world, origin, 88, 0, 10, class_2246.field_10437);
            buildLampPost(world, origin, 12, 0, -4, class_2246.field_10437);
            buildLampPost(world, origin, 50, 0, -4, class_2246.field_10437);
        }
    }

    /**
     * Rebuilds the doorway. The first fill resets the 8-wide, 2-high, 2-deep opening (x 27–34, z
     * 8–9) so the door placed afterwards is not overwritten. Callers run this after their ground
     * fills so it has the last say there.
     */
    private static void applyV571ModernDoorRepair(class_3218 world, class_2338 origin) {
        fill(world, origin, 27, 1, 8, 34, 2, 9, class_2246.field_10124);
        fill(world, origin, 27, 3, 8, 34, 5, 8, class_2246.field_9996);
        fill(world, origin, 27, 3, 9, 34, 5, 9, class_2246.field_10107);
        // Must follow the fills above, because a later fill over x 27–34, y 1–2 would replace the
        // door.
        placeModernDoubleDoor(world, origin, 30, 1, 8, class_2350.field_11035);
        set(world, origin, 30, 0, 7, class_2246.field_10158);
        set(world, origin, 31, 0, 7, class_2246.field_10158);
        set(world, origin, 30, 0, 9, class_2246.field_10158);
        set(world, origin, 31, 0, 9, class_2246.field_10158);
        // Controls sit at x=29 and x=32, one column either side of door columns 30–31, and are
        // placed on both z=8 and z=9.
        placeModernButtonControls(world, origin, 29, 32, 2, 8, class_2350.field_11035);
        placeModernButtonControls(world, origin, 29, 32, 2, 9, class_2350.field_11043);
    }

    /**
     * Lays a band at z=-1 (x 26–36) with six stairs in front at z=-2, x 28–33, centered on door
     * columns 30–31.
     */
    private static void applyV571ModernEntrySteps(class_3218 world, class_2338 origin) {
        fill(world, origin, 26, 0, -1, 36, 0, -1, class_2246.field_10172);
        for (int x = 28; x <= 33; x++) setFacing(world, origin, x, 0, -2, class_2246.field_10451, class_2350.field_11035);
    }

    /**
     * Yapı türüne göre bahçe obje paketini yerleştirir; bahçe modu kapalıysa hiçbir şey yapmaz.
     */
    private static void applyV58NewBuildObjectsPack(class_3218 world, class_2338 origin, StructureType structureType, GardenMode gardenMode, LightingMode lightingMode) {
        // NONE is the only mode that skips everything. Other non-GARDEN modes still get each
        // builder's unconditional objects.
        if (gardenMode == GardenMode.NONE) return;
        // Only these three types get objects, and SMALL_HOTEL uses the farmhouse set. Every other
        // type reaches default and places nothing.
        switch (structureType) {
            case SMALL_HOUSE:
                applyV58CottageObjects(world, origin, gardenMode, lightingMode);
                break;
            case MODERN_HOUSE:
                applyV58ModernObjects(world, origin, gardenMode, lightingMode);
                break;
            case SMALL_HOTEL:
                applyV58FarmhouseObjects(world, origin, gardenMode, lightingMode);
                break;
            default:
                break;
        }
    }

    private static void applyV58CottageObjects(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        buildV58GardenArch(world, origin, 4, -9, 9, -9, class_2246.field_10431, class_2246.field_10503);
        setFacing(world, origin, 6, 1, -10, class_2246.field_10188, class_2350.field_11035);
        setFacing(world, origin, 7, 1, -10, class_2246.field_10188, class_2350.field_11035);
        buildV58PottingBench(world, origin, -6, 2, class_2350.field_11034);
        // All three blocks test the same GARDEN condition. NONE has already returned in the
        // caller, so any other mode gets only the arch, the two facing blocks and the potting
        // bench.
        if (gardenMode == GardenMode.GARDEN) {
            buildV58BirdBath(world, origin, 16, 4);
            buildV58TinyFlowerCluster(world, origin, -2, -6);
            buildV58TinyFlowerCluster(world, origin, 14, -6);
        }
        if (gardenMode == GardenMode.GARDEN) {
            buildV58SmallFootBridge(world, origin, 20, 18, class_2350.field_11034, class_2246.field_9975);
            buildV58ReadingNook(world, origin, 16, 6, class_2246.field_9975, class_2246.field_10563);
            buildV58DecorativeWell(world, origin, -3, 12, class_2246.field_10056, class_2246.field_10620);
            buildV58TinyFlowerCluster(world, origin, 3, 23);
            buildV58TinyFlowerCluster(world, origin, 12, 23);
        }
        if (gardenMode == GardenMode.GARDEN) {
            buildV58Pergola(world, origin, 24, 13, 32, 20, class_2246.field_10431, class_2246.field_10500);
            buildV58CottagePicnicTable(world, origin, 25, 17);
            buildV58BeeYard(world, origin, -7, 25);
            buildV58TinyFlowerCluster(world, origin, 27, 27);
            buildV58TinyFlowerCluster(world, origin, -5, 28);
        }
        // The block at (6, 3, -9) lies within the arch span x 4–9.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            set(world, origin, 6, 3, -9, class_2246.field_16541);
            buildLampPost(world, origin, -6, 0, 18, class_2246.field_10620);
            buildLampPost(world, origin, 27, 0, 23, class_2246.field_10620);
        }
    }

    private static void applyV58ModernObjects(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        // The planters at x=22 and x=40 mirror around x=31.
        buildV58ModernEntryPlanterPair(world, origin, 22, 3, 40, 3);
        if (gardenMode == GardenMode.GARDEN) {
            buildV58ModernWaterWall(world, origin, 31, -7);
            buildV58ModernBenchPod(world, origin, 10, 39);
            buildV58ModernPlanterLine(world, origin, 8, -10, 22, -10);
            buildV58ModernPlanterLine(world, origin, 40, -10, 54, -10);
        }
        // Same condition as the block above, so the split changes nothing at run time.
        if (gardenMode == GardenMode.GARDEN) {
            buildV58ModernWaterWall(world, origin, 31, -12);
            buildV58ModernSculptureCluster(world, origin, 70, 8);
            buildV58ModernPavilion(world, origin, 24, 48, 46, 59);
            buildV58ModernFireTable(world, origin, 4, 58);
            buildV58ModernSteppingPads(world, origin, 54, 46, 78, 46);
        }
        if (gardenMode == GardenMode.GARDEN) {
            buildV58ModernEntryGardenRoom(world, origin, -6, -18, 18, -6);
            buildV58ModernEntryGardenRoom(world, origin, 44, -18, 82, -6);
            buildV58ModernReflectingBridge(world, origin, 26, -17, 36, -17);
            buildV58ModernOutdoorGallery(world, origin, 60, -2, 82, 18);
            buildV58ModernQuietCourtyard(world, origin, -8, 46, 16, 70);
        }
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            set(world, origin, 31, 0, -12, class_2246.field_10174);
            set(world, origin, 70, 0, 8, class_2246.field_10174);
            set(world, origin, 35, 0, 52, class_2246.field_10174);
            buildLampPost(world, origin, 22, 0, 3, class_2246.field_10437);
            buildLampPost(world, origin, 40, 0, 3, class_2246.field_10437);
        }
    }

    /*
     * Static helpers that place blocks at (x, y, z) offsets from origin. Level 0 holds ground pads and
     * floors, and objects start at level 1. Most boxes are inclusive at both ends, so fill from x to x
     * + 4 covers five cells.
     */
    private static void applyV58FarmhouseObjects(class_3218 world, class_2338 origin, GardenMode gardenMode, LightingMode lightingMode) {
        // The posts go at x = 12 and x = 18, so the arch's midpoint is (12 + 18) / 2 = 15. The
        // lighting step puts its ground block at (15, 0, -8), right under that midpoint.
        buildV58FarmEntryArch(world, origin, 12, -8, 18, -8);
        buildV58CrateStack(world, origin, 32, 11);
        buildV58Scarecrow(world, origin, 42, 39);

        // All objects below sit at fixed offsets from origin and never vary. They rely on the
        // house footprint leaving these cells free.
        if (gardenMode == GardenMode.GARDEN) {
            buildV58HayCartNoWheels(world, origin, 30, 17);
            buildV58DecorativeWell(world, origin, 29, 24, class_2246.field_10056, class_2246.field_10620);
        }

        if (gardenMode == GardenMode.GARDEN) {
            buildV58FarmFootBridge(world, origin, 31, 32, class_2350.field_11034);
            buildV58MarketStallDetails(world, origin, 4, 36);
            buildV58ToolRack(world, origin, 25, 9);
            buildV58ChickenYardProps(world, origin, -4, 40);
            buildV58OrchardCrates(world, origin, 58, 18);
        }

        if (gardenMode == GardenMode.GARDEN) {
            buildV58LargeFarmSign(world, origin, 15, -9);
            buildV58BarnYardStorage(world, origin, 52, 10);
            buildV58FieldWaterFeature(world, origin, 50, 42);
            buildV58WindmillBaseDecor(world, origin, 10, 39);
        }

        // Lamps are placed only for NIGHT and BRIGHT. They run after every garden object, so a
        // lamp cell shared with an earlier object takes the lamp's blocks.
        if (lightingMode == LightingMode.NIGHT || lightingMode == LightingMode.BRIGHT) {
            buildLampPost(world, origin, 4, 0, 36, class_2246.field_10620);
            buildLampPost(world, origin, 12, 0, 42, class_2246.field_10620);
            buildLampPost(world, origin, 50, 0, 32, class_2246.field_10620);
            set(world, origin, 15, 0, -8, class_2246.field_10174);
        }
    }

    /**
     * Requires x1 <= x2, otherwise the loop places nothing. The end columns get 4-high posts,
     * every column gets a level 5 cap, and interior columns also get a second layer at level 4.
     */
    private static void buildV58GardenArch(class_3218 world, class_2338 origin, int x1, int z1, int x2, int z2, class_2248 postBlock, class_2248 leafBlock) {
        for (int x = x1; x <= x2; x++) {
            if (x == x1 || x == x2) fill(world, origin, x, 1, z1, x, 4, z1, postBlock);
            set(world, origin, x, 5, z1, leafBlock);
            if (x > x1 && x < x2) set(world, origin, x, 4, z1, leafBlock);
        }
    }

    private static void buildV58PottingBench(class_3218 world, class_2338 origin, int x, int z, class_2350 facing) {
        fill(world, origin, x, 0, z, x + 4, 0, z + 2, class_2246.field_9975);
        setFacing(world, origin, x + 1, 1, z + 1, class_2246.field_16328, facing);
        set(world, origin, x + 2, 1, z + 1, class_2246.field_17563);
        set(world, origin, x + 3, 1, z + 1, class_2246.field_10495);
        fill(world, origin, x, 1, z, x + 4, 1, z, class_2246.field_10503);
    }

    private static void buildV58BirdBath(class_3218 world, class_2338 origin, int x, int z) {
        set(world, origin, x, 1, z, class_2246.field_10252);
        set(world, origin, x, 2, z, class_2246.field_10593);
        set(world, origin, x, 3, z, class_2246.field_16541);
    }

    /**
     * The deck is 7 long and 3 wide at level 1. Rails on rows z and z + 2 leave the middle row z +
     * 1 open to walk on, and the end pieces at level 0 sit one cell beyond each end on that row.
     */
    private static void buildV58SmallFootBridge(class_3218 world, class_2338 origin, int x, int z, class_2350 facing, class_2248 deckBlock) {
        fill(world, origin, x, 1, z, x + 6, 1, z + 2, deckBlock);
        fill(world, origin, x, 2, z, x + 6, 2, z, class_2246.field_10620);
        fill(world, origin, x, 2, z + 2, x + 6, 2, z + 2, class_2246.field_10620);
        setFacing(world, origin, x - 1, 0, z + 1, class_2246.field_10569, class_2350.field_11034);
        setFacing(world, origin, x + 7, 0, z + 1, class_2246.field_10569, class_2350.field_11039);
    }

    private static void buildV58ReadingNook(class_3218 world, class_2338 origin, int x, int z, class_2248 floorBlock, class_2248 stairBlock) {
        fill(world, origin, x, 0, z, x + 7, 0, z + 5, floorBlock);
        set(world, origin, x + 3, 1, z + 2, class_2246.field_17350);
        setFacing(world, origin, x + 1, 1, z + 2, stairBlock, class_2350.field_11034);
        setFacing(world, origin, x + 5, 1, z + 2, stairBlock, class_2350.field_11039);
        set(world, origin, x + 3, 1, z + 4, class_2246.field_10495);
    }

    /**
     * The rim is a 5x5 pad. From (29, 24) it covers x 29..33 and z 24..28.
     */
    private static void buildV58DecorativeWell(class_3218 world, class_2338 origin, int x, int z, class_2248 rimBlock, class_2248 postBlock) {
        fill(world, origin, x, 0, z, x + 4, 0, z + 4, rimBlock);
        // This must run after the rim fill, because it replaces the rim's 3x3 centre and leaves a
        // one-block border. Swapping the two fills would bury the centre.
        fill(world, origin, x + 1, 0, z + 1, x + 3, 0, z + 3, class_2246.field_10382);
        fill(world, origin, x, 1, z, x, 3, z, postBlock);
        fill(world, origin, x + 4, 1, z, x + 4, 3, z, postBlock);
        // The crossbar at level 4 spans x to x + 4 and rests on the two 3-high posts at the front
        // corners.
        fill(world, origin, x, 4, z, x + 4, 4, z, class_2246.field_10071);
        set(world, origin, x + 2, 3, z + 1, class_2246.field_16541);
    }

    /**
     * Requires minX <= maxX and minZ <= maxZ. Only the roof rim at level 5 is filled, not the
     * whole roof, and the corner cells are written twice.
     */
    private static void buildV58Pergola(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ, class_2248 postBlock, class_2248 roofBlock) {
        for (int x : new int[]{minX, maxX}) {
            for (int z : new int[]{minZ, maxZ}) fill(world, origin, x, 1, z, x, 4, z, postBlock);
        }
        fill(world, origin, minX, 5, minZ, maxX, 5, minZ, roofBlock);
        fill(world, origin, minX, 5, maxZ, maxX, 5, maxZ, roofBlock);
        fill(world, origin, minX, 5, minZ, minX, 5, maxZ, roofBlock);
        fill(world, origin, maxX, 5, minZ, maxX, 5, maxZ, roofBlock);
        set(world, origin, (minX + maxX) / 2, 4, (minZ + maxZ) / 2, class_2246.field_16541);
    }

    /**
     * The table top at level 1 spans x..x + 4 on row z, with supports under its middle three
     * cells. Seats sit two rows off on each side, at z - 2 and z + 2, leaving a one-cell gap.
     */
    private static void buildV58CottagePicnicTable(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 1, z, x + 4, 1, z, class_2246.field_10071);
        fill(world, origin, x + 1, 0, z, x + 3, 0, z, class_2246.field_10620);
        setFacing(world, origin, x, 1, z - 2, class_2246.field_10563, class_2350.field_11035);
        setFacing(world, origin, x + 4, 1, z - 2, class_2246.field_10563, class_2350.field_11035);
        setFacing(world, origin, x, 1, z + 2, class_2246.field_10563, class_2350.field_11043);
        setFacing(world, origin, x + 4, 1, z + 2, class_2246.field_10563, class_2350.field_11043);
    }

    private static void buildV58BeeYard(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 0, z, x + 5, 0, z + 5, class_2246.field_10253);
        set(world, origin, x + 1, 1, z + 1, class_2246.field_20421);
        set(world, origin, x + 3, 1, z + 1, class_2246.field_20422);
        set(world, origin, x + 1, 1, z + 3, class_2246.field_10449);
        set(world, origin, x + 3, 1, z + 3, class_2246.field_10182);
        set(world, origin, x + 4, 1, z + 4, class_2246.field_17563);
    }

    private static void buildV58TinyFlowerCluster(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 0, z, x + 4, 0, z + 2, class_2246.field_28681);
        set(world, origin, x, 1, z, class_2246.field_10449);
        set(world, origin, x + 1, 1, z + 1, class_2246.field_10156);
        set(world, origin, x + 2, 1, z, class_2246.field_10226);
        set(world, origin, x + 3, 1, z + 1, class_2246.field_10086);
        set(world, origin, x + 4, 1, z, class_2246.field_10182);
    }

    /**
     * The left box grows right from leftX and the right box grows left from rightX. Each one is 6
     * by 2.
     */
    private static void buildV58ModernEntryPlanterPair(class_3218 world, class_2338 origin, int leftX, int z, int rightX, int rightZ) {
        fill(world, origin, leftX, 1, z, leftX + 5, 1, z + 1, class_2246.field_28681);
        fill(world, origin, rightX - 5, 1, rightZ, rightX, 1, rightZ + 1, class_2246.field_28681);
        set(world, origin, leftX + 1, 2, z, class_2246.field_10156);
        set(world, origin, leftX + 4, 2, z + 1, class_2246.field_10573);
        set(world, origin, rightX - 4, 2, rightZ, class_2246.field_10086);
        set(world, origin, rightX - 1, 2, rightZ + 1, class_2246.field_10156);
    }

    private static void buildV58ModernWaterWall(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x - 2, 1, z, x + 2, 4, z, class_2246.field_10458);
        fill(world, origin, x - 1, 1, z - 1, x + 1, 1, z - 1, class_2246.field_10382);
        set(world, origin, x, 5, z, class_2246.field_10174);
        fill(world, origin, x - 3, 0, z - 2, x + 3, 0, z + 1, class_2246.field_9978);
    }

    /**
     * The floor is 11 by 7. The two seats stand at x + 2 and x + 8, the same distance from the
     * centre block at x + 5.
     */
    private static void buildV58ModernBenchPod(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 0, z, x + 10, 0, z + 6, class_2246.field_10172);
        setFacing(world, origin, x + 2, 1, z + 3, class_2246.field_10451, class_2350.field_11034);
        setFacing(world, origin, x + 8, 1, z + 3, class_2246.field_10451, class_2350.field_11039);
        set(world, origin, x + 5, 1, z + 3, class_2246.field_10495);
    }

    /**
     * The planter box spans both corners, but the accents at level 2 run only along row z1, every
     * 4th x from the smaller x. With x from 10 to 20 the accents land at 10, 14 and 18. Whether
     * maxX itself gets one depends on the span.
     */
    private static void buildV58ModernPlanterLine(class_3218 world, class_2338 origin, int x1, int z1, int x2, int z2) {
        fill(world, origin, x1, 1, z1, x2, 1, z2, class_2246.field_28681);
        int minX = Math.min(x1, x2);
        int maxX = Math.max(x1, x2);
        for (int x = minX; x <= maxX; x += 4) set(world, origin, x, 2, z1, class_2246.field_10156);
    }

    private static void buildV58ModernSculptureCluster(class_3218 world, class_2338 origin, int x, int z) {
        fillEllipse(world, origin, x, z, 8, 8, 0, class_2246.field_9978);
        fill(world, origin, x - 3, 1, z - 2, x - 3, 4, z - 2, class_2246.field_10458);
        fill(world, origin, x, 1, z, x, 6, z, class_2246.field_10038);
        fill(world, origin, x + 3, 1, z + 2, x + 3, 5, z + 2, class_2246.field_10458);
        set(world, origin, x, 7, z, class_2246.field_10174);
    }

    /**
     * The posts reach level 5, but the roof fill at level 5 comes later and overwrites their tops.
     * Each post therefore shows four blocks under a solid roof.
     */
    private static void buildV58ModernPavilion(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ) {
        fill(world, origin, minX, 0, minZ, maxX, 0, maxZ, class_2246.field_10172);
        for (int x : new int[]{minX, maxX}) {
            for (int z : new int[]{minZ, maxZ}) fill(world, origin, x, 1, z, x, 5, z, class_2246.field_10437);
        }
        fill(world, origin, minX, 5, minZ, maxX, 5, maxZ, class_2246.field_9996);
        set(world, origin, (minX + maxX) / 2, 4, (minZ + maxZ) / 2, class_2246.field_10174);
    }

    /**
     * The seats are at x ± 4 and z ± 2. Each side's pair shares one facing constant.
     */
    private static void buildV58ModernFireTable(class_3218 world, class_2338 origin, int x, int z) {
        fillEllipse(world, origin, x, z, 8, 8, 0, class_2246.field_9978);
        set(world, origin, x, 1, z, class_2246.field_17350);
        setFacing(world, origin, x - 4, 1, z - 2, class_2246.field_10451, class_2350.field_11034);
        setFacing(world, origin, x + 4, 1, z - 2, class_2246.field_10451, class_2350.field_11039);
        setFacing(world, origin, x - 4, 1, z + 2, class_2246.field_10451, class_2350.field_11034);
        setFacing(world, origin, x + 4, 1, z + 2, class_2246.field_10451, class_2350.field_11039);
    }

    /**
     * Each pad is 3 cells wide on a 4-cell step, which leaves a one-cell gap. The last pad can run
     * up to 2 cells past maxX: with minX 0 and maxX 9, pads start at 0, 4 and 8, and the last one
     * covers 8..10.
     */
    private static void buildV58ModernSteppingPads(class_3218 world, class_2338 origin, int x1, int z1, int x2, int z2) {
        int minX = Math.min(x1, x2);
        int maxX = Math.max(x1, x2);
        for (int x = minX; x <= maxX; x += 4) {
            fill(world, origin, x, 0, z1, x + 2, 0, z1 + 1, class_2246.field_9978);
            set(world, origin, x + 1, 0, z1, class_2246.field_10174);
        }
    }

    /**
     * The accent loop only runs when the room is at least 4 wide, since it needs minX + 2 <= maxX
     * - 2. The back accents sit one column right of the front ones, at up to maxX - 1.
     */
    private static void buildV58ModernEntryGardenRoom(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ) {
        fill(world, origin, minX, 1, minZ, maxX, 1, maxZ, class_2246.field_28681);
        for (int x = minX + 2; x <= maxX - 2; x += 6) {
            set(world, origin, x, 2, minZ + 2, class_2246.field_10156);
            set(world, origin, x + 1, 2, maxZ - 2, class_2246.field_10086);
        }
        fill(world, origin, minX, 2, minZ, minX, 2, maxZ, class_2246.field_10503);
        fill(world, origin, maxX, 2, minZ, maxX, 2, maxZ, class_2246.field_10503);
    }

    private static void buildV58ModernReflectingBridge(class_3218 world, class_2338 origin, int minX, int z, int maxX, int unusedZ) {
        fill(world, origin, minX, 1, z, maxX, 1, z + 2, class_2246.field_9978);
        fill(world, origin, minX, 2, z, minX, 2, z + 2, class_2246.field_9996);
        fill(world, origin, maxX, 2, z, maxX, 2, z + 2, class_2246.field_9996);
    }

    private static void buildV58ModernOutdoorGallery(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ) {
        fill(world, origin, minX, 0, minZ, maxX, 0, maxZ, class_2246.field_10172);
        // Columns stand 7 apart starting at minX + 3, each 5 high with a cap at level 6. A gallery
        // narrower than 7 gets no columns.
        for (int x = minX + 3; x <= maxX - 3; x += 7) {
            fill(world, origin, x, 1, minZ + 3, x, 5, minZ + 3, class_2246.field_10458);
            set(world, origin, x, 6, minZ + 3, class_2246.field_10174);
        }
        fill(world, origin, minX + 2, 1, maxZ - 4, maxX - 2, 1, maxZ - 3, class_2246.field_28681);
    }

    /**
     * The ellipse is drawn after the floor, so it replaces the floor around the centre. The
     * planter strip runs along the minX side, x from minX + 2 to minX + 5.
     */
    private static void buildV58ModernQuietCourtyard(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ) {
        fill(world, origin, minX, 0, minZ, maxX, 0, maxZ, class_2246.field_10172);
        fillEllipse(world, origin, (minX + maxX) / 2, (minZ + maxZ) / 2, 8, 7, 0, class_2246.field_9978);
        set(world, origin, (minX + maxX) / 2, 1, (minZ + maxZ) / 2, class_2246.field_17350);
        fill(world, origin, minX + 2, 1, minZ + 2, minX + 5, 1, maxZ - 2, class_2246.field_28681);
    }

    private static void buildV58FarmEntryArch(class_3218 world, class_2338 origin, int x1, int z, int x2, int z2) {
        fill(world, origin, x1, 1, z, x1, 4, z, class_2246.field_10431);
        fill(world, origin, x2, 1, z, x2, 4, z, class_2246.field_10431);
        fill(world, origin, x1, 5, z, x2, 5, z, class_2246.field_10071);
        set(world, origin, (x1 + x2) / 2, 4, z, class_2246.field_16541);
    }

    private static void buildV58CrateStack(class_3218 world, class_2338 origin, int x, int z) {
        setFacing(world, origin, x, 1, z, class_2246.field_16328, class_2350.field_11043);
        setFacing(world, origin, x + 1, 1, z, class_2246.field_10034, class_2350.field_11043);
        setFacing(world, origin, x, 2, z + 1, class_2246.field_16328, class_2350.field_11043);
        set(world, origin, x + 2, 1, z + 1, class_2246.field_10359);
    }

    /**
     * The post is 3 high, the crossbar at level 3 reaches one cell each way, and the blocks at
     * level 2 hang under the crossbar ends.
     */
    private static void buildV58Scarecrow(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 1, z, x, 3, z, class_2246.field_10620);
        fill(world, origin, x - 1, 3, z, x + 1, 3, z, class_2246.field_10620);
        set(world, origin, x, 4, z, class_2246.field_10147);
        set(world, origin, x - 1, 2, z, class_2246.field_10359);
        set(world, origin, x + 1, 2, z, class_2246.field_10359);
    }

    private static void buildV58HayCartNoWheels(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 1, z, x + 4, 1, z + 2, class_2246.field_10359);
        fill(world, origin, x, 0, z, x + 4, 0, z + 2, class_2246.field_9975);
        fill(world, origin, x - 1, 1, z + 1, x - 1, 1, z + 1, class_2246.field_10620);
    }

    /**
     * Centred on x, the span runs x - 3..x + 3 and keeps the same rail layout as the small bridge.
     */
    private static void buildV58FarmFootBridge(class_3218 world, class_2338 origin, int x, int z, class_2350 direction) {
        fill(world, origin, x - 3, 1, z, x + 3, 1, z + 2, class_2246.field_9975);
        fill(world, origin, x - 3, 2, z, x + 3, 2, z, class_2246.field_10620);
        fill(world, origin, x - 3, 2, z + 2, x + 3, 2, z + 2, class_2246.field_10620);
    }

    private static void buildV58MarketStallDetails(class_3218 world, class_2338 origin, int x, int z) {
        setFacing(world, origin, x + 2, 1, z + 2, class_2246.field_16328, class_2350.field_11035);
        setFacing(world, origin, x + 4, 1, z + 2, class_2246.field_10034, class_2350.field_11035);
        set(world, origin, x + 6, 1, z + 2, class_2246.field_10359);
        set(world, origin, x + 2, 1, z + 4, class_2246.field_10261);
        set(world, origin, x + 4, 1, z + 4, class_2246.field_10545);
        set(world, origin, x + 6, 1, z + 4, class_2246.field_17563);
    }

    private static void buildV58ToolRack(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 0, z, x + 6, 0, z + 2, class_2246.field_9975);
        setFacing(world, origin, x + 1, 1, z + 1, class_2246.field_16328, class_2350.field_11035);
        set(world, origin, x + 3, 1, z + 1, class_2246.field_9980);
        set(world, origin, x + 5, 1, z + 1, class_2246.field_17563);
    }

    private static void buildV58ChickenYardProps(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 0, z, x + 8, 0, z + 6, class_2246.field_10253);
        set(world, origin, x + 1, 1, z + 1, class_2246.field_10359);
        set(world, origin, x + 3, 1, z + 1, class_2246.field_17563);
        setFacing(world, origin, x + 5, 1, z + 2, class_2246.field_16328, class_2350.field_11039);
        set(world, origin, x + 7, 1, z + 4, class_2246.field_10503);
    }

    private static void buildV58OrchardCrates(class_3218 world, class_2338 origin, int x, int z) {
        setFacing(world, origin, x, 1, z, class_2246.field_16328, class_2350.field_11035);
        setFacing(world, origin, x + 2, 1, z, class_2246.field_10034, class_2350.field_11035);
        set(world, origin, x + 1, 1, z + 2, class_2246.field_10261);
        set(world, origin, x + 3, 1, z + 2, class_2246.field_10545);
    }

    /**
     * The posts at x and x + 6 frame a panel at levels 3..4 over x + 1..x + 5, with a cap at level
     * 5 over the middle, x + 3.
     */
    private static void buildV58LargeFarmSign(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 1, z, x, 4, z, class_2246.field_10431);
        fill(world, origin, x + 6, 1, z, x + 6, 4, z, class_2246.field_10431);
        fill(world, origin, x + 1, 3, z, x + 5, 4, z, class_2246.field_9975);
        set(world, origin, x + 3, 5, z, class_2246.field_16541);
    }

    private static void buildV58BarnYardStorage(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 0, z, x + 10, 0, z + 6, class_2246.field_10253);
        fill(world, origin, x + 1, 1, z + 1, x + 4, 2, z + 3, class_2246.field_10359);
        setFacing(world, origin, x + 6, 1, z + 1, class_2246.field_16328, class_2350.field_11035);
        setFacing(world, origin, x + 8, 1, z + 1, class_2246.field_10034, class_2350.field_11035);
        set(world, origin, x + 6, 1, z + 4, class_2246.field_17563);
    }

    /**
     * This is centred on (x, z). It makes a 5x5 border, then a 3x3 inner pad, then one centre
     * cell, and each step overwrites the middle of the one before. Reordering them would hide the
     * inner layers.
     */
    private static void buildV58FieldWaterFeature(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x - 2, 0, z - 2, x + 2, 0, z + 2, class_2246.field_10056);
        fill(world, origin, x - 1, 0, z - 1, x + 1, 0, z + 1, class_2246.field_10382);
        set(world, origin, x, 0, z, class_2246.field_10174);
    }

    private static void buildV58WindmillBaseDecor(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x - 4, 0, z - 4, x + 4, 0, z + 4, class_2246.field_10253);
        setFacing(world, origin, x - 3, 1, z - 2, class_2246.field_16328, class_2350.field_11034);
        setFacing(world, origin, x + 3, 1, z - 2, class_2246.field_10034, class_2350.field_11039);
        set(world, origin, x - 2, 1, z + 3, class_2246.field_10359);
        set(world, origin, x + 2, 1, z + 3, class_2246.field_17563);
    }

    /**
     * A null structureType throws NullPointerException in this switch. SMALL_HOTEL is routed to
     * the farmhouse cleanup, and any type without a case gets no cleanup at all.
     */
    private static void applyV59StabilityCleanupPass(class_3218 world, class_2338 origin, StructureType structureType, GardenMode gardenMode, LightingMode lightingMode, FoundationMode foundationMode) {
        switch (structureType) {
            case SMALL_HOUSE -> applyV59CottageCleanup(world, origin, gardenMode, lightingMode, foundationMode);
            case MODERN_HOUSE -> applyV59ModernCleanup(world, origin, gardenMode, lightingMode, foundationMode);
            case SMALL_HOTEL -> applyV59FarmhouseCleanup(world, origin, gardenMode, lightingMode, foundationMode);
            default -> {
            }
        }
    }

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
        fill(world, origin, 11, 1, 6, 13, 2, 7, class_2246.field_10124);
        placeDoor(world, origin, 12, 1, 6, class_2350.field_11035);
        fill(world, origin, 10, 0, -6, 14, 0, 5, class_2246.field_10445);
        setFacing(world, origin, 10, 0, -7, class_2246.field_10392, class_2350.field_11035); setFacing(world, origin, 14, 0, -7, class_2246.field_10392, class_2350.field_11035);
        // Openings and a floor on each level, with a climb column at (15, 15).
        for (int y : new int[]{5,9,13}) { set(world, origin, 12, y, 6, class_2246.field_10285); set(world, origin, 12, y, 18, class_2246.field_10285); set(world, origin, 6, y, 12, class_2246.field_10285); set(world, origin, 18, y, 12, class_2246.field_10285); fill(world, origin, 8, y - 1, 8, 16, y - 1, 16, class_2246.field_9975);
            set(world, origin, 12, y, 7, class_2246.field_10124); set(world, origin, 12, y, 17, class_2246.field_10124); set(world, origin, 7, y, 12, class_2246.field_10124); set(world, origin, 17, y, 12, class_2246.field_10124); }
        // The climb column runs through the floors at y 4, 8 and 12 up to the top level.
        for (int y = 2; y <= 13; y++) set(world, origin, 15, y, 15, class_2246.field_9983);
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
        BuildDecorationHelper.simpleOakTree(world, origin, maxX - 10, maxZ - 8);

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
        BuildDecorationHelper.simpleOakTree(world, origin, maxX - 8, 8);
        BuildDecorationHelper.simpleOakTree(world, origin, 4, maxZ - 10);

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

    /*
     * Writes blocks and animals at coordinates relative to an origin. Later writes replace earlier
     * ones.
     */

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
        BuildDecorationHelper.simpleOakTree(world, origin, maxX - 9, maxZ - 8);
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
        BuildDecorationHelper.simpleOakTree(world, origin, 4, maxZ - 10);
        BuildDecorationHelper.simpleOakTree(world, origin, maxX - 10, 8);
        BuildDecorationHelper.simpleOakTree(world, origin, maxX - 9, maxZ - 9);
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
        set(world, origin, centerX, -1, centerZ, class_2246.field_10174);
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
        class_1451 cat = class_1299.field_16281.method_5883(world);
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
        class_1493 wolf = class_1299.field_6055.method_5883(world);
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
            set(world, origin, 9, y - 1, 15, class_2246.field_10336);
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
        setFacing(world, origin, 13, 2, 10, class_2246.field_10569, class_2350.field_11035);
        setFacing(world, origin, 13, 2, 13, class_2246.field_10569, class_2350.field_11043);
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
        BuildDecorationHelper.simpleOakTree(world, origin, maxX - 9, maxZ - 8);
        BuildDecorationHelper.simpleOakTree(world, origin, maxX - 18, maxZ - 14);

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
        BuildDecorationHelper.simpleOakTree(world, origin, 4, maxZ - 9);
        BuildDecorationHelper.simpleOakTree(world, origin, maxX - 9, 8);
        BuildDecorationHelper.simpleOakTree(world, origin, maxX - 10, maxZ - 9);

        fill(world, origin, 0, 1, 22, 6, 1, 28, class_2246.field_10503);
        fill(world, origin, 24, 1, 22, 30, 1, 28, class_2246.field_10503);
        buildV601GardenLightPair(world, origin, 8, 24, 24, 24);
        buildV601GardenLightPair(world, origin, maxX - 20, maxZ - 6, maxX - 8, maxZ - 6);

        spawnV601CompanionAnimals(world, origin, 5, 1, 24);
    }

    private static void buildV602AnimalPen(class_3218 world, class_2338 origin,
                                           int originX, int originZ, int width, int depth, class_1299<?> type) {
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
                                            int localX, int localY, int localZ, class_1299<?> type, int count) {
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
        fill(world, origin, 15, 1, 3, 16, 3, 3, class_2246.field_10124);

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
            set(world, origin, 9, y - 1, 15, class_2246.field_10336);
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
            setFacing(world, origin, 13, 2, 10, class_2246.field_10569, class_2350.field_11035);
            setFacing(world, origin, 13, 2, 13, class_2246.field_10569, class_2350.field_11043);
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
        buildLampPost(world, origin, 9, 0, -6, class_2246.field_10620);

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
        BuildDecorationHelper.simpleOakTree(world, origin, east - 4, south - 8);
        BuildDecorationHelper.simpleOakTree(world, origin, east - 22, south - 14);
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

        BuildDecorationHelper.simpleOakTree(world, origin, 4, south - 9);
        BuildDecorationHelper.simpleOakTree(world, origin, east - 9, 8);
        BuildDecorationHelper.simpleOakTree(world, origin, east - 10, south - 9);

        buildLampPost(world, origin, 8, 0, 24, class_2246.field_10620);
        buildLampPost(world, origin, 24, 0, 24, class_2246.field_10620);
        buildLampPost(world, origin, east - 20, 0, south - 6, class_2246.field_10620);
        buildLampPost(world, origin, east - 8, 0, south - 6, class_2246.field_10620);
    }

    /*
     * Helpers that place blocks, fills, doors, beds and lamps in a world, rotating each position and
     * state by the active rotation mode.
     */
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
     * Fills every cell on layer y whose offset from the centre satisfies dx²/radiusX² +
     * dz²/radiusZ² <= 1, tested in integers. Radii 3 and 3 give a disc spanning centre ± 3.
     */
    private static void fillEllipse(class_3218 world, class_2338 origin, int centerX, int centerZ, int radiusX, int radiusZ, int y, class_2248 block) {
        long limit = (long) radiusX * radiusX * radiusZ * radiusZ;
        for (int dx = -radiusX; dx <= radiusX; dx++) {
            for (int dz = -radiusZ; dz <= radiusZ; dz++) {
                if ((long) dx * dx * radiusZ * radiusZ + (long) dz * dz * radiusX * radiusX <= limit) {
                    set(world, origin, centerX + dx, y, centerZ + dz, block);
                }
            }
        }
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
        setState(world, origin, x + facing.method_10148(), y, z + facing.method_10165(),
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
