package com.lanronix.builder.structure;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

/**
 * Each finishV72 method builds on the matching finishV71 result by placing further blocks at
 * offsets from origin.
 */
public final class StructureGenerator {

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
            buildSimpleOakTree(world, origin, 5, 35); buildSimpleOakTree(world, origin, 11, 40); buildSimpleOakTree(world, origin, 17, 35);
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
            buildV7Torii(world, origin, 12, -20);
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

}
