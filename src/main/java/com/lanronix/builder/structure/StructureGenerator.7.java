package com.lanronix.builder.structure;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public final class StructureGenerator {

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
            buildSimpleOakTree(world, origin, 28, 6);
            buildSimpleOakTree(world, origin, 30, 29);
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
            buildSimpleOakTree(world, origin, -5, 5);
            buildSimpleOakTree(world, origin, -5, 29);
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
            buildSimpleOakTree(world, origin, 3, 35);
            buildSimpleOakTree(world, origin, 8, 43);
            buildSimpleOakTree(world, origin, 14, 48);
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

}
