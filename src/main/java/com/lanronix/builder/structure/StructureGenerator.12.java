package com.lanronix.builder.structure;

import net.minecraft.class_2338;
import net.minecraft.class_3218;

/**
 * Static helpers that place blocks at (x, y, z) offsets from origin. Level 0 holds ground pads and
 * floors, and objects start at level 1. Most boxes are inclusive at both ends, so fill from x to x
 * + 4 covers five cells.
 */
public final class StructureGenerator {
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
            buildV58DecorativeWell(world, origin, 29, 24, net.minecraft.class_2246.field_10056, net.minecraft.class_2246.field_10620);
        }

        if (gardenMode == GardenMode.GARDEN) {
            buildV58FarmFootBridge(world, origin, 31, 32, net.minecraft.class_2350.field_11034);
            buildV58MarketStallDetails(world, origin, 4, 36);
            buildV58ToolRack(world, origin, 25, 9);
            buildV58ChickenYardProps(world, origin, -4, 40);
            buildV58OrchardCrates(world, origin, 58, 14);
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
            buildLampPost(world, origin, 4, 0, 36, net.minecraft.class_2246.field_10620);
            buildLampPost(world, origin, 12, 0, 42, net.minecraft.class_2246.field_10620);
            buildLampPost(world, origin, 50, 0, 32, net.minecraft.class_2246.field_10620);
            set(world, origin, 15, 0, -8, net.minecraft.class_2246.field_10174);
        }
    }

    /**
     * Requires x1 <= x2, otherwise the loop places nothing. The end columns get 4-high posts,
     * every column gets a level 5 cap, and interior columns also get a second layer at level 4.
     */
    private static void buildV58GardenArch(class_3218 world, class_2338 origin, int x1, int z1, int x2, int z2, net.minecraft.class_2248 postBlock, net.minecraft.class_2248 leafBlock) {
        for (int x = x1; x <= x2; x++) {
            if (x == x1 || x == x2) fill(world, origin, x, 1, z1, x, 4, z1, postBlock);
            set(world, origin, x, 5, z1, leafBlock);
            if (x > x1 && x < x2) set(world, origin, x, 4, z1, leafBlock);
        }
    }

    private static void buildV58PottingBench(class_3218 world, class_2338 origin, int x, int z, net.minecraft.class_2350 facing) {
        fill(world, origin, x, 0, z, x + 4, 0, z + 2, net.minecraft.class_2246.field_9975);
        setFacing(world, origin, x + 1, 1, z + 1, net.minecraft.class_2246.field_16328, facing);
        set(world, origin, x + 2, 1, z + 1, net.minecraft.class_2246.field_17563);
        set(world, origin, x + 3, 1, z + 1, net.minecraft.class_2246.field_10495);
        fill(world, origin, x, 1, z, x + 4, 1, z, net.minecraft.class_2246.field_10503);
    }

    private static void buildV58BirdBath(class_3218 world, class_2338 origin, int x, int z) {
        set(world, origin, x, 1, z, net.minecraft.class_2246.field_10252);
        set(world, origin, x, 2, z, net.minecraft.class_2246.field_10593);
        set(world, origin, x, 3, z, net.minecraft.class_2246.field_16541);
    }

    /**
     * The deck is 7 long and 3 wide at level 1. Rails on rows z and z + 2 leave the middle row z +
     * 1 open to walk on, and the end pieces at level 0 sit one cell beyond each end on that row.
     */
    private static void buildV58SmallFootBridge(class_3218 world, class_2338 origin, int x, int z, net.minecraft.class_2350 facing, net.minecraft.class_2248 deckBlock) {
        fill(world, origin, x, 1, z, x + 6, 1, z + 2, deckBlock);
        fill(world, origin, x, 2, z, x + 6, 2, z, net.minecraft.class_2246.field_10620);
        fill(world, origin, x, 2, z + 2, x + 6, 2, z + 2, net.minecraft.class_2246.field_10620);
        setFacing(world, origin, x - 1, 0, z + 1, net.minecraft.class_2246.field_10569, net.minecraft.class_2350.field_11034);
        setFacing(world, origin, x + 7, 0, z + 1, net.minecraft.class_2246.field_10569, net.minecraft.class_2350.field_11039);
    }

    private static void buildV58ReadingNook(class_3218 world, class_2338 origin, int x, int z, net.minecraft.class_2248 floorBlock, net.minecraft.class_2248 stairBlock) {
        fill(world, origin, x, 0, z, x + 7, 0, z + 5, floorBlock);
        set(world, origin, x + 3, 1, z + 2, net.minecraft.class_2246.field_17350);
        setFacing(world, origin, x + 1, 1, z + 2, stairBlock, net.minecraft.class_2350.field_11034);
        setFacing(world, origin, x + 5, 1, z + 2, stairBlock, net.minecraft.class_2350.field_11039);
        set(world, origin, x + 3, 1, z + 4, net.minecraft.class_2246.field_10495);
    }

    /**
     * The rim is a 5x5 pad. From (29, 24) it covers x 29..33 and z 24..28.
     */
    private static void buildV58DecorativeWell(class_3218 world, class_2338 origin, int x, int z, net.minecraft.class_2248 rimBlock, net.minecraft.class_2248 postBlock) {
        fill(world, origin, x, 0, z, x + 4, 0, z + 4, rimBlock);
        // This must run after the rim fill, because it replaces the rim's 3x3 centre and leaves a
        // one-block border. Swapping the two fills would bury the centre.
        fill(world, origin, x + 1, 0, z + 1, x + 3, 0, z + 3, net.minecraft.class_2246.field_10382);
        fill(world, origin, x, 1, z, x, 3, z, postBlock);
        fill(world, origin, x + 4, 1, z, x + 4, 3, z, postBlock);
        // The crossbar at level 4 spans x to x + 4 and rests on the two 3-high posts at the front
        // corners.
        fill(world, origin, x, 4, z, x + 4, 4, z, net.minecraft.class_2246.field_10071);
        set(world, origin, x + 2, 3, z + 1, net.minecraft.class_2246.field_16541);
    }

    /**
     * Requires minX <= maxX and minZ <= maxZ. Only the roof rim at level 5 is filled, not the
     * whole roof, and the corner cells are written twice.
     */
    private static void buildV58Pergola(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ, net.minecraft.class_2248 postBlock, net.minecraft.class_2248 roofBlock) {
        for (int x : new int[]{minX, maxX}) {
            for (int z : new int[]{minZ, maxZ}) fill(world, origin, x, 1, z, x, 4, z, postBlock);
        }
        fill(world, origin, minX, 5, minZ, maxX, 5, minZ, roofBlock);
        fill(world, origin, minX, 5, maxZ, maxX, 5, maxZ, roofBlock);
        fill(world, origin, minX, 5, minZ, minX, 5, maxZ, roofBlock);
        fill(world, origin, maxX, 5, minZ, maxX, 5, maxZ, roofBlock);
        set(world, origin, (minX + maxX) / 2, 4, (minZ + maxZ) / 2, net.minecraft.class_2246.field_16541);
    }

    /**
     * The table top at level 1 spans x..x + 4 on row z, with supports under its middle three
     * cells. Seats sit two rows off on each side, at z - 2 and z + 2, leaving a one-cell gap.
     */
    private static void buildV58CottagePicnicTable(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 1, z, x + 4, 1, z, net.minecraft.class_2246.field_10071);
        fill(world, origin, x + 1, 0, z, x + 3, 0, z, net.minecraft.class_2246.field_10620);
        setFacing(world, origin, x, 1, z - 2, net.minecraft.class_2246.field_10563, net.minecraft.class_2350.field_11035);
        setFacing(world, origin, x + 4, 1, z - 2, net.minecraft.class_2246.field_10563, net.minecraft.class_2350.field_11035);
        setFacing(world, origin, x, 1, z + 2, net.minecraft.class_2246.field_10563, net.minecraft.class_2350.field_11043);
        setFacing(world, origin, x + 4, 1, z + 2, net.minecraft.class_2246.field_10563, net.minecraft.class_2350.field_11043);
    }

    private static void buildV58BeeYard(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 0, z, x + 5, 0, z + 5, net.minecraft.class_2246.field_10253);
        set(world, origin, x + 1, 1, z + 1, net.minecraft.class_2246.field_20421);
        set(world, origin, x + 3, 1, z + 1, net.minecraft.class_2246.field_20422);
        set(world, origin, x + 1, 1, z + 3, net.minecraft.class_2246.field_10449);
        set(world, origin, x + 3, 1, z + 3, net.minecraft.class_2246.field_10182);
        set(world, origin, x + 4, 1, z + 4, net.minecraft.class_2246.field_17563);
    }

    private static void buildV58TinyFlowerCluster(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 0, z, x + 4, 0, z + 2, net.minecraft.class_2246.field_28681);
        set(world, origin, x, 1, z, net.minecraft.class_2246.field_10449);
        set(world, origin, x + 1, 1, z + 1, net.minecraft.class_2246.field_10156);
        set(world, origin, x + 2, 1, z, net.minecraft.class_2246.field_10226);
        set(world, origin, x + 3, 1, z + 1, net.minecraft.class_2246.field_10086);
        set(world, origin, x + 4, 1, z, net.minecraft.class_2246.field_10182);
    }

    /**
     * The left box grows right from leftX and the right box grows left from rightX. Each one is 6
     * by 2.
     */
    private static void buildV58ModernEntryPlanterPair(class_3218 world, class_2338 origin, int leftX, int z, int rightX, int rightZ) {
        fill(world, origin, leftX, 1, z, leftX + 5, 1, z + 1, net.minecraft.class_2246.field_28681);
        fill(world, origin, rightX - 5, 1, rightZ, rightX, 1, rightZ + 1, net.minecraft.class_2246.field_28681);
        set(world, origin, leftX + 1, 2, z, net.minecraft.class_2246.field_10156);
        set(world, origin, leftX + 4, 2, z + 1, net.minecraft.class_2246.field_10573);
        set(world, origin, rightX - 4, 2, rightZ, net.minecraft.class_2246.field_10086);
        set(world, origin, rightX - 1, 2, rightZ + 1, net.minecraft.class_2246.field_10156);
    }

    private static void buildV58ModernWaterWall(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x - 2, 1, z, x + 2, 4, z, net.minecraft.class_2246.field_10458);
        fill(world, origin, x - 1, 1, z - 1, x + 1, 1, z - 1, net.minecraft.class_2246.field_10382);
        set(world, origin, x, 5, z, net.minecraft.class_2246.field_10174);
        fill(world, origin, x - 3, 0, z - 2, x + 3, 0, z + 1, net.minecraft.class_2246.field_9978);
    }

    /**
     * The floor is 11 by 7. The two seats stand at x + 2 and x + 8, the same distance from the
     * centre block at x + 5.
     */
    private static void buildV58ModernBenchPod(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 0, z, x + 10, 0, z + 6, net.minecraft.class_2246.field_10172);
        setFacing(world, origin, x + 2, 1, z + 3, net.minecraft.class_2246.field_10451, net.minecraft.class_2350.field_11034);
        setFacing(world, origin, x + 8, 1, z + 3, net.minecraft.class_2246.field_10451, net.minecraft.class_2350.field_11039);
        set(world, origin, x + 5, 1, z + 3, net.minecraft.class_2246.field_10495);
    }

    /**
     * The planter box spans both corners, but the accents at level 2 run only along row z1, every
     * 4th x from the smaller x. With x from 10 to 20 the accents land at 10, 14 and 18. Whether
     * maxX itself gets one depends on the span.
     */
    private static void buildV58ModernPlanterLine(class_3218 world, class_2338 origin, int x1, int z1, int x2, int z2) {
        fill(world, origin, x1, 1, z1, x2, 1, z2, net.minecraft.class_2246.field_28681);
        int minX = Math.min(x1, x2);
        int maxX = Math.max(x1, x2);
        for (int x = minX; x <= maxX; x += 4) set(world, origin, x, 2, z1, net.minecraft.class_2246.field_10156);
    }

    private static void buildV58ModernSculptureCluster(class_3218 world, class_2338 origin, int x, int z) {
        fillEllipse(world, origin, x, z, 8, 8, 0, net.minecraft.class_2246.field_9978);
        fill(world, origin, x - 3, 1, z - 2, x - 3, 4, z - 2, net.minecraft.class_2246.field_10458);
        fill(world, origin, x, 1, z, x, 6, z, net.minecraft.class_2246.field_10038);
        fill(world, origin, x + 3, 1, z + 2, x + 3, 5, z + 2, net.minecraft.class_2246.field_10458);
        set(world, origin, x, 7, z, net.minecraft.class_2246.field_10174);
    }

    /**
     * The posts reach level 5, but the roof fill at level 5 comes later and overwrites their tops.
     * Each post therefore shows four blocks under a solid roof.
     */
    private static void buildV58ModernPavilion(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ) {
        fill(world, origin, minX, 0, minZ, maxX, 0, maxZ, net.minecraft.class_2246.field_10172);
        for (int x : new int[]{minX, maxX}) {
            for (int z : new int[]{minZ, maxZ}) fill(world, origin, x, 1, z, x, 5, z, net.minecraft.class_2246.field_10437);
        }
        fill(world, origin, minX, 5, minZ, maxX, 5, maxZ, net.minecraft.class_2246.field_9996);
        set(world, origin, (minX + maxX) / 2, 4, (minZ + maxZ) / 2, net.minecraft.class_2246.field_10174);
    }

    /**
     * The seats are at x ± 4 and z ± 2. Each side's pair shares one facing constant.
     */
    private static void buildV58ModernFireTable(class_3218 world, class_2338 origin, int x, int z) {
        fillEllipse(world, origin, x, z, 8, 8, 0, net.minecraft.class_2246.field_9978);
        set(world, origin, x, 1, z, net.minecraft.class_2246.field_17350);
        setFacing(world, origin, x - 4, 1, z - 2, net.minecraft.class_2246.field_10451, net.minecraft.class_2350.field_11034);
        setFacing(world, origin, x + 4, 1, z - 2, net.minecraft.class_2246.field_10451, net.minecraft.class_2350.field_11039);
        setFacing(world, origin, x - 4, 1, z + 2, net.minecraft.class_2246.field_10451, net.minecraft.class_2350.field_11034);
        setFacing(world, origin, x + 4, 1, z + 2, net.minecraft.class_2246.field_10451, net.minecraft.class_2350.field_11039);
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
            fill(world, origin, x, 0, z1, x + 2, 0, z1 + 1, net.minecraft.class_2246.field_9978);
            set(world, origin, x + 1, 0, z1, net.minecraft.class_2246.field_10174);
        }
    }

    /**
     * The accent loop only runs when the room is at least 4 wide, since it needs minX + 2 <= maxX
     * - 2. The back accents sit one column right of the front ones, at up to maxX - 1.
     */
    private static void buildV58ModernEntryGardenRoom(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ) {
        fill(world, origin, minX, 1, minZ, maxX, 1, maxZ, net.minecraft.class_2246.field_28681);
        for (int x = minX + 2; x <= maxX - 2; x += 6) {
            set(world, origin, x, 2, minZ + 2, net.minecraft.class_2246.field_10156);
            set(world, origin, x + 1, 2, maxZ - 2, net.minecraft.class_2246.field_10086);
        }
        fill(world, origin, minX, 2, minZ, minX, 2, maxZ, net.minecraft.class_2246.field_10503);
        fill(world, origin, maxX, 2, minZ, maxX, 2, maxZ, net.minecraft.class_2246.field_10503);
    }

    private static void buildV58ModernReflectingBridge(class_3218 world, class_2338 origin, int minX, int z, int maxX, int unusedZ) {
        fill(world, origin, minX, 1, z, maxX, 1, z + 2, net.minecraft.class_2246.field_9978);
        fill(world, origin, minX, 2, z, minX, 2, z + 2, net.minecraft.class_2246.field_9996);
        fill(world, origin, maxX, 2, z, maxX, 2, z + 2, net.minecraft.class_2246.field_9996);
    }

    private static void buildV58ModernOutdoorGallery(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ) {
        fill(world, origin, minX, 0, minZ, maxX, 0, maxZ, net.minecraft.class_2246.field_10172);
        // Columns stand 7 apart starting at minX + 3, each 5 high with a cap at level 6. A gallery
        // narrower than 7 gets no columns.
        for (int x = minX + 3; x <= maxX - 3; x += 7) {
            fill(world, origin, x, 1, minZ + 3, x, 5, minZ + 3, net.minecraft.class_2246.field_10458);
            set(world, origin, x, 6, minZ + 3, net.minecraft.class_2246.field_10174);
        }
        fill(world, origin, minX + 2, 1, maxZ - 4, maxX - 2, 1, maxZ - 3, net.minecraft.class_2246.field_28681);
    }

    /**
     * The ellipse is drawn after the floor, so it replaces the floor around the centre. The
     * planter strip runs along the minX side, x from minX + 2 to minX + 5.
     */
    private static void buildV58ModernQuietCourtyard(class_3218 world, class_2338 origin, int minX, int minZ, int maxX, int maxZ) {
        fill(world, origin, minX, 0, minZ, maxX, 0, maxZ, net.minecraft.class_2246.field_10172);
        fillEllipse(world, origin, (minX + maxX) / 2, (minZ + maxZ) / 2, 8, 7, 0, net.minecraft.class_2246.field_9978);
        set(world, origin, (minX + maxX) / 2, 1, (minZ + maxZ) / 2, net.minecraft.class_2246.field_17350);
        fill(world, origin, minX + 2, 1, minZ + 2, minX + 5, 1, maxZ - 2, net.minecraft.class_2246.field_28681);
    }

    private static void buildV58FarmEntryArch(class_3218 world, class_2338 origin, int x1, int z, int x2, int z2) {
        fill(world, origin, x1, 1, z, x1, 4, z, net.minecraft.class_2246.field_10431);
        fill(world, origin, x2, 1, z, x2, 4, z, net.minecraft.class_2246.field_10431);
        fill(world, origin, x1, 5, z, x2, 5, z, net.minecraft.class_2246.field_10071);
        set(world, origin, (x1 + x2) / 2, 4, z, net.minecraft.class_2246.field_16541);
    }

    private static void buildV58CrateStack(class_3218 world, class_2338 origin, int x, int z) {
        setFacing(world, origin, x, 1, z, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11043);
        setFacing(world, origin, x + 1, 1, z, net.minecraft.class_2246.field_10034, net.minecraft.class_2350.field_11043);
        setFacing(world, origin, x, 2, z + 1, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11043);
        set(world, origin, x + 2, 1, z + 1, net.minecraft.class_2246.field_10359);
    }

    /**
     * The post is 3 high, the crossbar at level 3 reaches one cell each way, and the blocks at
     * level 2 hang under the crossbar ends.
     */
    private static void buildV58Scarecrow(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 1, z, x, 3, z, net.minecraft.class_2246.field_10620);
        fill(world, origin, x - 1, 3, z, x + 1, 3, z, net.minecraft.class_2246.field_10620);
        set(world, origin, x, 4, z, net.minecraft.class_2246.field_10147);
        set(world, origin, x - 1, 2, z, net.minecraft.class_2246.field_10359);
        set(world, origin, x + 1, 2, z, net.minecraft.class_2246.field_10359);
    }

    private static void buildV58HayCartNoWheels(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 1, z, x + 4, 1, z + 2, net.minecraft.class_2246.field_10359);
        fill(world, origin, x, 0, z, x + 4, 0, z + 2, net.minecraft.class_2246.field_9975);
        fill(world, origin, x - 1, 1, z + 1, x - 1, 1, z + 1, net.minecraft.class_2246.field_10620);
    }

    /**
     * Centred on x, the span runs x - 3..x + 3 and keeps the same rail layout as the small bridge.
     */
    private static void buildV58FarmFootBridge(class_3218 world, class_2338 origin, int x, int z, net.minecraft.class_2350 direction) {
        fill(world, origin, x - 3, 1, z, x + 3, 1, z + 2, net.minecraft.class_2246.field_9975);
        fill(world, origin, x - 3, 2, z, x + 3, 2, z, net.minecraft.class_2246.field_10620);
        fill(world, origin, x - 3, 2, z + 2, x + 3, 2, z + 2, net.minecraft.class_2246.field_10620);
    }

    private static void buildV58MarketStallDetails(class_3218 world, class_2338 origin, int x, int z) {
        setFacing(world, origin, x + 2, 1, z + 2, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11035);
        setFacing(world, origin, x + 4, 1, z + 2, net.minecraft.class_2246.field_10034, net.minecraft.class_2350.field_11035);
        set(world, origin, x + 6, 1, z + 2, net.minecraft.class_2246.field_10359);
        set(world, origin, x + 2, 1, z + 4, net.minecraft.class_2246.field_10261);
        set(world, origin, x + 4, 1, z + 4, net.minecraft.class_2246.field_10545);
        set(world, origin, x + 6, 1, z + 4, net.minecraft.class_2246.field_17563);
    }

    private static void buildV58ToolRack(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 0, z, x + 6, 0, z + 2, net.minecraft.class_2246.field_9975);
        setFacing(world, origin, x + 1, 1, z + 1, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11035);
        set(world, origin, x + 3, 1, z + 1, net.minecraft.class_2246.field_9980);
        set(world, origin, x + 5, 1, z + 1, net.minecraft.class_2246.field_17563);
    }

    private static void buildV58ChickenYardProps(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 0, z, x + 8, 0, z + 6, net.minecraft.class_2246.field_10253);
        set(world, origin, x + 1, 1, z + 1, net.minecraft.class_2246.field_10359);
        set(world, origin, x + 3, 1, z + 1, net.minecraft.class_2246.field_17563);
        setFacing(world, origin, x + 5, 1, z + 2, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11039);
        set(world, origin, x + 7, 1, z + 4, net.minecraft.class_2246.field_10503);
    }

    private static void buildV58OrchardCrates(class_3218 world, class_2338 origin, int x, int z) {
        setFacing(world, origin, x, 1, z, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11035);
        setFacing(world, origin, x + 2, 1, z, net.minecraft.class_2246.field_10034, net.minecraft.class_2350.field_11035);
        set(world, origin, x + 1, 1, z + 2, net.minecraft.class_2246.field_10261);
        set(world, origin, x + 3, 1, z + 2, net.minecraft.class_2246.field_10545);
    }

    /**
     * The posts at x and x + 6 frame a panel at levels 3..4 over x + 1..x + 5, with a cap at level
     * 5 over the middle, x + 3.
     */
    private static void buildV58LargeFarmSign(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 1, z, x, 4, z, net.minecraft.class_2246.field_10431);
        fill(world, origin, x + 6, 1, z, x + 6, 4, z, net.minecraft.class_2246.field_10431);
        fill(world, origin, x + 1, 3, z, x + 5, 4, z, net.minecraft.class_2246.field_9975);
        set(world, origin, x + 3, 5, z, net.minecraft.class_2246.field_16541);
    }

    private static void buildV58BarnYardStorage(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x, 0, z, x + 10, 0, z + 6, net.minecraft.class_2246.field_10253);
        fill(world, origin, x + 1, 1, z + 1, x + 4, 2, z + 3, net.minecraft.class_2246.field_10359);
        setFacing(world, origin, x + 6, 1, z + 1, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11035);
        setFacing(world, origin, x + 8, 1, z + 1, net.minecraft.class_2246.field_10034, net.minecraft.class_2350.field_11035);
        set(world, origin, x + 6, 1, z + 4, net.minecraft.class_2246.field_17563);
    }

    /**
     * This is centred on (x, z). It makes a 5x5 border, then a 3x3 inner pad, then one centre
     * cell, and each step overwrites the middle of the one before. Reordering them would hide the
     * inner layers.
     */
    private static void buildV58FieldWaterFeature(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x - 2, 0, z - 2, x + 2, 0, z + 2, net.minecraft.class_2246.field_10056);
        fill(world, origin, x - 1, 0, z - 1, x + 1, 0, z + 1, net.minecraft.class_2246.field_10382);
        set(world, origin, x, 0, z, net.minecraft.class_2246.field_10174);
    }

    private static void buildV58WindmillBaseDecor(class_3218 world, class_2338 origin, int x, int z) {
        fill(world, origin, x - 4, 0, z - 4, x + 4, 0, z + 4, net.minecraft.class_2246.field_10253);
        setFacing(world, origin, x - 3, 1, z - 2, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11034);
        setFacing(world, origin, x + 3, 1, z - 2, net.minecraft.class_2246.field_10034, net.minecraft.class_2350.field_11039);
        set(world, origin, x - 2, 1, z + 3, net.minecraft.class_2246.field_10359);
        set(world, origin, x + 2, 1, z + 3, net.minecraft.class_2246.field_17563);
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

}
