package com.lanronix.builder.structure;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

/**
 * All methods shown are static and take coordinates relative to origin, so one layout can be built
 * at any position.
 */
public final class StructureGenerator {

    /**
     * Builds the small house in a fixed order: floor, roof, column, porch, then optional
     * furnishings and garden. Later placements replace earlier ones at shared positions, so
     * reordering changes the result.
     */
    private static void finishV71SmallHouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        final net.minecraft.class_2248 FLOOR = net.minecraft.class_2246.field_10161, STONE = net.minecraft.class_2246.field_9975, WOOD_PILLAR = net.minecraft.class_2246.field_10620, PORCH_ROOF = net.minecraft.class_2246.field_10071, PLANKS = net.minecraft.class_2246.field_10075;
        fill(world, origin, 0, 0, 0, 13, 0, 10, FLOOR);
        // The roof spans x -1..14 and z -1..11, one block past the floor's 0..13 and 0..10 on
        // every side.
        placeV71WoodRoof(world, origin, -1, 14, -1, 11, 5, STONE, PLANKS);
        // The single block at y 7 sits directly on the column, whose top is y 6. Raising the
        // column means raising this block too.
        fill(world, origin, 10, 1, 8, 11, 6, 9, net.minecraft.class_2246.field_10104); set(world, origin, 10, 7, 8, net.minecraft.class_2246.field_17350);
        // The porch uses negative z (-3..-1), in front of the floor, which starts at z 0. Its
        // pillars stand at x 4 and x 9, the slab's ends. The porch roof at y 3 rests directly on
        // the pillar tops at y 2.
        fill(world, origin, 4, 0, -3, 9, 0, -1, STONE); fill(world, origin, 4, 1, -3, 4, 2, -3, WOOD_PILLAR); fill(world, origin, 9, 1, -3, 9, 2, -3, WOOD_PILLAR); fill(world, origin, 4, 3, -3, 9, 3, -1, PORCH_ROOF);
        // Only FURNISHED adds contents. The block at 6,2,8 is stacked on the one at 6,1,8, so it
        // must be placed second.
        if (interiorMode == InteriorMode.FURNISHED) { fill(world, origin, 3, 1, 2, 5, 1, 3, net.minecraft.class_2246.field_10536); set(world, origin, 2, 1, 4, net.minecraft.class_2246.field_10504); set(world, origin, 3, 1, 4, net.minecraft.class_2246.field_10504); setFacing(world, origin, 10, 1, 3, net.minecraft.class_2246.field_10181, net.minecraft.class_2350.field_11039); setFacing(world, origin, 10, 1, 4, net.minecraft.class_2246.field_16334, net.minecraft.class_2350.field_11039); setFacing(world, origin, 1, 1, 2, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11034); set(world, origin, 7, 1, 8, net.minecraft.class_2246.field_10495); set(world, origin, 6, 1, 8, net.minecraft.class_2246.field_10119); set(world, origin, 6, 2, 8, net.minecraft.class_2246.field_16541); }
        // Garden pieces use z 14..31, beyond the house floor at z 0..10, so they do not overwrite
        // the house.
        if (gardenMode == GardenMode.GARDEN) { placeV7Path(world, origin, 1, 17, 16, 18, net.minecraft.class_2246.field_10253); placeV7FlowerBed(world, origin, -5, 14, 3, 20, net.minecraft.class_2246.field_28681); placeV7FlowerBed(world, origin, 10, 15, 18, 21, net.minecraft.class_2246.field_28681); fill(world, origin, -5, 0, 24, 5, 0, 31, net.minecraft.class_2246.field_10253); set(world, origin, -3, 1, 26, net.minecraft.class_2246.field_17563); setFacing(world, origin, 0, 1, 26, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11035); setFacing(world, origin, 2, 1, 26, net.minecraft.class_2246.field_10034, net.minecraft.class_2350.field_11035); placeV7LampPost(world, origin, 13, 0, 18, net.minecraft.class_2246.field_10620); }
    }
    /**
     * The lot is placed first, and then each later fill overwrites part of it.
     */
    private static void finishV71ModernHouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        final net.minecraft.class_2248 GRASS = net.minecraft.class_2246.field_10093, PATH = net.minecraft.class_2246.field_9978, CONCRETE = net.minecraft.class_2246.field_10107, GLASS = net.minecraft.class_2246.field_10033;
        // PATH (12..50, 8..36) replaces the GRASS interior, leaving a grass border 2 blocks wide
        // on x and 3 on z. Glass at z 10 replaces the concrete's front face. The slab roof extends
        // one block past the concrete on x max and on both z sides.
        fill(world, origin, 10, 0, 5, 52, 0, 39, GRASS); fill(world, origin, 12, 0, 8, 50, 0, 36, PATH); fill(world, origin, 34, 1, 10, 50, 5, 22, CONCRETE); fill(world, origin, 35, 2, 10, 49, 4, 10, GLASS); fill(world, origin, 34, 6, 9, 51, 6, 23, net.minecraft.class_2246.field_10172); fill(world, origin, 26, 6, 6, 36, 6, 10, net.minecraft.class_2246.field_10038); fill(world, origin, 27, 1, 7, 35, 3, 7, net.minecraft.class_2246.field_10124); fill(world, origin, 27, 4, 7, 35, 4, 7, net.minecraft.class_2246.field_9996); placeModernDoubleDoor(world, origin, 30, 1, 8, net.minecraft.class_2350.field_11035);
        // The raised 3x3 layer at y 2 (57..59, -1..1) is centred over 58,1,0, which is the middle
        // of the 54..62 by -4..4 pad.
        placeV7Path(world, origin, 30, -12, 32, 8, PATH); placeV7ContainedPond(world, origin, 20, -4, 8, 3, PATH); placeV7FlowerBed(world, origin, 38, -9, 50, -5, net.minecraft.class_2246.field_28681); fill(world, origin, 54, 0, -4, 62, 0, 4, net.minecraft.class_2246.field_10172); set(world, origin, 58, 1, 0, net.minecraft.class_2246.field_10455); fill(world, origin, 57, 2, -1, 59, 2, 1, net.minecraft.class_2246.field_10107);
        // The second fill is one block narrower on each side, so columns x 15 and x 25 keep the
        // first block. The bed and facing blocks come after the fill so they are not overwritten.
        if (interiorMode == InteriorMode.FURNISHED) { fill(world, origin, 15, 1, 12, 25, 1, 19, net.minecraft.class_2246.field_10124); fill(world, origin, 16, 1, 12, 24, 1, 19, net.minecraft.class_2246.field_10466); placeBed(world, origin, 16, 1, 15, net.minecraft.class_2350.field_11034, net.minecraft.class_2246.field_10120); setFacing(world, origin, 15, 1, 15, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11034); fill(world, origin, 28, 1, 18, 35, 1, 20, PATH); setFacing(world, origin, 29, 1, 17, net.minecraft.class_2246.field_10451, net.minecraft.class_2350.field_11035); setFacing(world, origin, 34, 1, 17, net.minecraft.class_2246.field_10451, net.minecraft.class_2350.field_11035); setFacing(world, origin, 42, 1, 17, net.minecraft.class_2246.field_10181, net.minecraft.class_2350.field_11039); setFacing(world, origin, 42, 1, 18, net.minecraft.class_2246.field_16334, net.minecraft.class_2350.field_11039); setFacing(world, origin, 42, 1, 19, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11039); fill(world, origin, 18, 1, 29, 30, 1, 30, net.minecraft.class_2246.field_10172); setFacing(world, origin, 18, 1, 28, net.minecraft.class_2246.field_10451, net.minecraft.class_2350.field_11035); setFacing(world, origin, 24, 1, 28, net.minecraft.class_2246.field_10451, net.minecraft.class_2350.field_11035); setFacing(world, origin, 30, 1, 28, net.minecraft.class_2246.field_10451, net.minecraft.class_2350.field_11035); set(world, origin, 38, 1, 28, net.minecraft.class_2246.field_10503); set(world, origin, 39, 1, 28, net.minecraft.class_2246.field_10495); }
        // The two benches are five blocks apart and use different facings.
        if (gardenMode == GardenMode.GARDEN) { fill(world, origin, 24, 0, 52, 44, 0, 60, PATH); placeV7FlowerBed(world, origin, -6, 18, 6, 34, net.minecraft.class_2246.field_28681); fill(world, origin, 70, 0, 48, 82, 0, 60, net.minecraft.class_2246.field_10172); placeV7Bench(world, origin, 73, 1, 53, net.minecraft.class_2246.field_10172, net.minecraft.class_2350.field_11035); placeV7Bench(world, origin, 78, 1, 53, net.minecraft.class_2246.field_10172, net.minecraft.class_2350.field_11043); }
    }
    /**
     * This follows the same order as the small house. The roof overhangs by two here: 2..32 and
     * 3..26 around the floor's 4..30 and 5..24.
     */
    private static void finishV71Farmhouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        final net.minecraft.class_2248 FLOOR = net.minecraft.class_2246.field_10161, STONE = net.minecraft.class_2246.field_9975, PORCH_ROOF = net.minecraft.class_2246.field_10071, PLANK = net.minecraft.class_2246.field_10075, FENCE = net.minecraft.class_2246.field_10620;
        // The porch fence posts at x 12 and x 18 flank the 13..17 slab. The porch roof spans
        // 12..18 so it covers both posts. The column's top block is at y 8, directly above its top
        // at y 7.
        fill(world, origin, 4, 0, 5, 30, 0, 24, FLOOR); placeV71WoodRoof(world, origin, 2, 32, 3, 26, 5, STONE, PLANK); fill(world, origin, 13, 0, 2, 17, 0, 4, STONE); fill(world, origin, 12, 1, 2, 12, 2, 2, FENCE); fill(world, origin, 18, 1, 2, 18, 2, 2, FENCE); fill(world, origin, 12, 3, 2, 18, 3, 4, PORCH_ROOF); fill(world, origin, 26, 1, 19, 27, 7, 20, net.minecraft.class_2246.field_10104); set(world, origin, 26, 8, 19, net.minecraft.class_2246.field_17350);
        if (interiorMode == InteriorMode.FURNISHED) { fill(world, origin, 7, 1, 8, 13, 1, 10, net.minecraft.class_2246.field_10161); setFacing(world, origin, 22, 1, 19, net.minecraft.class_2246.field_10181, net.minecraft.class_2350.field_11039); setFacing(world, origin, 22, 1, 20, net.minecraft.class_2246.field_16334, net.minecraft.class_2350.field_11039); setFacing(world, origin, 23, 1, 19, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11039); fill(world, origin, 11, 1, 17, 16, 1, 17, net.minecraft.class_2246.field_10504); setFacing(world, origin, 7, 1, 12, net.minecraft.class_2246.field_10034, net.minecraft.class_2350.field_11035); set(world, origin, 9, 1, 12, net.minecraft.class_2246.field_9980); set(world, origin, 16, 2, 14, net.minecraft.class_2246.field_16541); }
        if (gardenMode == GardenMode.GARDEN) { placeV7AnimalPen(world, origin, 5, 34, 18, 48, net.minecraft.class_2246.field_10359, FENCE); placeV7FlowerBed(world, origin, -5, 10, 1, 26, net.minecraft.class_2246.field_28681); fill(world, origin, 5, 0, 45, 42, 0, 46, net.minecraft.class_2246.field_10253); setFacing(world, origin, 20, 1, 45, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11035); setFacing(world, origin, 22, 1, 45, net.minecraft.class_2246.field_10034, net.minecraft.class_2350.field_11035); buildSimpleOakTree(world, origin, -2, 40); buildSimpleOakTree(world, origin, 21, 48); }
    }
    /**
     * The roof layers step outward and then inward. The log layer at y 5 is one wider than the
     * floor, the slab layer at y 6 is two wider, the ROOF layer at y 7 is one narrower, and the
     * ridge at y 8 is narrower still.
     */
    private static void finishV71JapaneseHouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        final net.minecraft.class_2248 WOOD_SLAB = net.minecraft.class_2246.field_9975, WOOD_FLOOR = net.minecraft.class_2246.field_10148, LOG = net.minecraft.class_2246.field_10075, ROOF = net.minecraft.class_2246.field_10500, STONE = net.minecraft.class_2246.field_10445, GLASS = net.minecraft.class_2246.field_10285;
        // The partition at z 11 is built as solid slab, then cleared for x 8..24, then glazed at y
        // 2..3. The y 1 row across 8..24 keeps the clearing block. The glass fill must come after
        // the clearing fill.
        fill(world, origin, 2, 0, 2, 30, 0, 22, WOOD_SLAB); fill(world, origin, 6, 0, 5, 13, 0, 10, WOOD_FLOOR); fill(world, origin, 18, 0, 14, 26, 0, 20, WOOD_FLOOR); fill(world, origin, 1, 5, 1, 31, 5, 23, LOG); fill(world, origin, 0, 6, 0, 32, 6, 24, WOOD_SLAB); fill(world, origin, 3, 7, 3, 29, 7, 21, ROOF); fill(world, origin, 14, 8, 6, 18, 8, 18, net.minecraft.class_2246.field_10071); fill(world, origin, 2, 1, 11, 30, 3, 11, WOOD_SLAB); fill(world, origin, 8, 1, 11, 24, 3, 11, net.minecraft.class_2246.field_10124); fill(world, origin, 8, 2, 11, 24, 3, 11, GLASS); placeV7DoubleDoor(world, origin, 15, 1, 2, net.minecraft.class_2350.field_11035);
        if (interiorMode == InteriorMode.FURNISHED) { fill(world, origin, 10, 1, 7, 22, 1, 8, WOOD_FLOOR); placeV7TableAndChairs(world, origin, 16, 1, 8, net.minecraft.class_2246.field_10071, net.minecraft.class_2246.field_10569); fill(world, origin, 5, 1, 17, 12, 1, 20, net.minecraft.class_2246.field_10209); placeBed(world, origin, 5, 1, 18, net.minecraft.class_2350.field_11034, net.minecraft.class_2246.field_10120); setFacing(world, origin, 4, 1, 18, net.minecraft.class_2246.field_10034, net.minecraft.class_2350.field_11034); setFacing(world, origin, 25, 1, 17, net.minecraft.class_2246.field_16334, net.minecraft.class_2350.field_11039); setFacing(world, origin, 25, 1, 18, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11039); set(world, origin, 10, 2, 6, net.minecraft.class_2246.field_16541); set(world, origin, 22, 2, 16, net.minecraft.class_2246.field_16541); }
        if (gardenMode == GardenMode.GARDEN) { placeV7Path(world, origin, 14, -22, 17, 2, net.minecraft.class_2246.field_10056); placeV7Path(world, origin, 14, 24, 50, 26, net.minecraft.class_2246.field_10056); fill(world, origin, -13, 0, 11, 7, 0, 29, net.minecraft.class_2246.field_10102); fill(world, origin, -9, 1, 15, 3, 1, 15, STONE); fill(world, origin, -7, 1, 22, 2, 1, 22, STONE); fill(world, origin, 39, 1, 20, 55, 1, 20, net.minecraft.class_2246.field_10071); placeV7LampPost(world, origin, 15, 0, -12, net.minecraft.class_2246.field_10132); placeV7LampPost(world, origin, 48, 0, 26, net.minecraft.class_2246.field_10132); }
    }
    /**
     * Storeys are five blocks apart, at y 0, 5, 10 and 15. Each light and furnishing sits at y 1,
     * 6, 11 or 16, one above a floor.
     */
    private static void finishV71MedievalTower(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        final net.minecraft.class_2248 FLOOR = net.minecraft.class_2246.field_10056, STONE = net.minecraft.class_2246.field_9975, COBBLE = net.minecraft.class_2246.field_10124, WOOD = net.minecraft.class_2246.field_10445;
        // Each upper floor's 18..20 corner is then overwritten with COBBLE, so this pair must stay
        // in this order.
        fill(world, origin, 6, 0, 6, 22, 0, 22, FLOOR); for (int h : new int[] {5, 10, 15}) { fill(world, origin, 8, h, 8, 20, h, 20, STONE); fill(world, origin, 18, h, 18, 20, h, 20, COBBLE); }
        // The wall posts stand at 5 and 23, one block outside the 6..22 floor. Each wall gets two
        // 3-wide segments, 8..10 and 18..20, up to y 18.
        for (int x : new int[] {5, 23}) { fill(world, origin, x, 1, 8, x, 18, 10, WOOD); fill(world, origin, x, 1, 18, x, 18, 20, WOOD); }
        for (int z : new int[] {5, 23}) { fill(world, origin, 8, 1, z, 10, 18, z, WOOD); fill(world, origin, 18, 1, z, 20, 18, z, WOOD); }
        // The doorway block is filled with FLOOR and then its lower 12..16 x 1..2 part is
        // replaced.
        fill(world, origin, 11, 1, 5, 17, 4, 5, FLOOR); fill(world, origin, 12, 1, 5, 16, 2, 5, COBBLE); placeV7DoubleDoor(world, origin, 13, 1, 6, net.minecraft.class_2350.field_11035); set(world, origin, 10, 1, 10, net.minecraft.class_2246.field_16541); set(world, origin, 18, 6, 10, net.minecraft.class_2246.field_16541); set(world, origin, 10, 11, 18, net.minecraft.class_2246.field_16541); set(world, origin, 18, 16, 18, net.minecraft.class_2246.field_16541);
        if (interiorMode == InteriorMode.FURNISHED) { setFacing(world, origin, 9, 1, 12, net.minecraft.class_2246.field_10535, net.minecraft.class_2350.field_11035); setFacing(world, origin, 11, 1, 12, net.minecraft.class_2246.field_16333, net.minecraft.class_2350.field_11035); fill(world, origin, 12, 6, 12, 16, 6, 12, net.minecraft.class_2246.field_10119); setFacing(world, origin, 12, 6, 14, net.minecraft.class_2246.field_10034, net.minecraft.class_2350.field_11043); setFacing(world, origin, 16, 11, 15, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11039); set(world, origin, 15, 16, 12, net.minecraft.class_2246.field_16336); }
        if (gardenMode == GardenMode.GARDEN) { fill(world, origin, -10, 0, -6, 4, 0, 8, net.minecraft.class_2246.field_10255); set(world, origin, -4, 1, 0, net.minecraft.class_2246.field_22422); set(world, origin, -2, 1, 0, net.minecraft.class_2246.field_10359); fill(world, origin, 28, 0, 8, 44, 0, 22, net.minecraft.class_2246.field_10445); placeV7ContainedPond(world, origin, 38, 14, 4, 4, net.minecraft.class_2246.field_10056); setFacing(world, origin, 29, 1, 33, net.minecraft.class_2246.field_10034, net.minecraft.class_2350.field_11035); setFacing(world, origin, 31, 1, 33, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11035); }
    }
    /**
     * Farmland goes in after the y 1 clearing and leaves x 12..18 as the central strip. The single
     * line at x 15 overwrites the middle of the STONE strip.
     */
    private static void finishV71Greenhouse(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        final net.minecraft.class_2248 WOOD_FLOOR = net.minecraft.class_2246.field_10056, STONE = net.minecraft.class_2246.field_10161, AIR = net.minecraft.class_2246.field_10124, FARMLAND = net.minecraft.class_2246.field_10362;
        fill(world, origin, 2, 0, 2, 28, 0, 22, WOOD_FLOOR); fill(world, origin, 13, 0, 4, 17, 0, 20, STONE); fill(world, origin, 5, 1, 5, 25, 1, 18, AIR); fill(world, origin, 5, 0, 5, 11, 0, 18, FARMLAND); fill(world, origin, 19, 0, 5, 25, 0, 18, FARMLAND); fill(world, origin, 15, 0, 5, 15, 0, 18, net.minecraft.class_2246.field_10382);
        // The loop covers z 6, 8, …, 16, which is six rows. Plants cover x 6..10 and 20..24, one
        // block inside each 5..11 and 19..25 bed.
        for (int z = 6; z <= 17; z += 2) { for (int x = 6; x <= 10; x++) set(world, origin, x, 1, z, net.minecraft.class_2246.field_10293); for (int x = 20; x <= 24; x++) set(world, origin, x, 1, z, net.minecraft.class_2246.field_10609); }
        // The posts at x 2 and x 28 and at z 2 and z 22 line up with the floor's edges.
        for (int x : new int[] {2, 8, 15, 22, 28}) { fill(world, origin, x, 1, 2, x, 6, 2, net.minecraft.class_2246.field_10431); fill(world, origin, x, 1, 22, x, 6, 22, net.minecraft.class_2246.field_10431); }
        // The upper glass layer (10..20, 7..17) is a smaller second tier set on the y 6 layer.
        fill(world, origin, 4, 6, 4, 26, 6, 20, net.minecraft.class_2246.field_10033); fill(world, origin, 10, 7, 7, 20, 7, 17, net.minecraft.class_2246.field_10033); placeV7DoubleDoor(world, origin, 14, 1, 2, net.minecraft.class_2350.field_11035);
        // This y 0 fill replaces floor blocks under the furnishings at z 20..21.
        if (interiorMode == InteriorMode.FURNISHED) { fill(world, origin, 4, 0, 20, 12, 0, 21, net.minecraft.class_2246.field_9975); set(world, origin, 4, 1, 20, net.minecraft.class_2246.field_17563); setFacing(world, origin, 6, 1, 20, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11035); setFacing(world, origin, 8, 1, 20, net.minecraft.class_2246.field_10034, net.minecraft.class_2350.field_11035); placeV7Bench(world, origin, 20, 1, 20, net.minecraft.class_2246.field_10161, net.minecraft.class_2350.field_11035); }
        if (gardenMode == GardenMode.GARDEN) { placeV7Path(world, origin, 14, -20, 16, 40, net.minecraft.class_2246.field_10056); placeV7ContainedPond(world, origin, 0, 35, 5, 4, net.minecraft.class_2246.field_28681); placeV7FlowerBed(world, origin, -12, 18, 6, 26, net.minecraft.class_2246.field_28681); placeV7FlowerBed(world, origin, 22, 30, 32, 42, net.minecraft.class_2246.field_28681); fill(world, origin, 42, 0, 8, 53, 0, 20, net.minecraft.class_2246.field_9975); set(world, origin, 45, 1, 12, net.minecraft.class_2246.field_17563); setFacing(world, origin, 48, 1, 12, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11035); }
    }
    private static void finishV71LakesideCabin(class_3218 world, class_2338 origin, InteriorMode interiorMode, GardenMode gardenMode, LightingMode lightingMode) {
        final net.minecraft.class_2248 PLANK = net.minecraft.class_2246.field_9975, STONE = net.minecraft.class_2246.field_10445;
        // The roof overhangs the 2..28 by 2..20 floor by one block. The stone walk (13..16, -2..2)
        // comes after the floor, so it replaces floor row z 2 where the door stands.
        fill(world, origin, 2, 0, 2, 28, 0, 20, PLANK); placeV71WoodRoof(world, origin, 1, 29, 1, 21, 5, net.minecraft.class_2246.field_10075, PLANK); fill(world, origin, 0, 0, 0, 30, 0, 1, net.minecraft.class_2246.field_10219); fill(world, origin, 13, 0, -2, 16, 0, 2, STONE); fill(world, origin, 24, 1, 17, 25, 6, 18, net.minecraft.class_2246.field_10104); set(world, origin, 24, 7, 17, net.minecraft.class_2246.field_17350); placeV7DoubleDoor(world, origin, 14, 1, 2, net.minecraft.class_2350.field_11035);
        if (interiorMode == InteriorMode.FURNISHED) { fill(world, origin, 7, 1, 6, 13, 1, 9, net.minecraft.class_2246.field_10043); placeV7Bench(world, origin, 7, 1, 10, PLANK, net.minecraft.class_2350.field_11035); set(world, origin, 10, 1, 10, net.minecraft.class_2246.field_10119); setFacing(world, origin, 22, 1, 15, net.minecraft.class_2246.field_10181, net.minecraft.class_2350.field_11039); setFacing(world, origin, 22, 1, 16, net.minecraft.class_2246.field_16334, net.minecraft.class_2350.field_11039); setFacing(world, origin, 23, 1, 15, net.minecraft.class_2246.field_16328, net.minecraft.class_2350.field_11039); setFacing(world, origin, 17, 1, 5, net.minecraft.class_2246.field_10034, net.minecraft.class_2350.field_11035); set(world, origin, 15, 2, 12, net.minecraft.class_2246.field_16541); }
        // The posts reach from y -1 to 0, so each replaces one deck block at y 0 and extends one
        // block below the deck.
        if (gardenMode == GardenMode.GARDEN) { fill(world, origin, 31, 0, 24, 56, 0, 30, PLANK); fill(world, origin, 36, -1, 27, 36, 0, 27, net.minecraft.class_2246.field_10037); fill(world, origin, 46, -1, 27, 46, 0, 27, net.minecraft.class_2246.field_10037); fill(world, origin, 54, -1, 27, 54, 0, 27, net.minecraft.class_2246.field_10037); placeV7LampPost(world, origin, 36, 0, 25, net.minecraft.class_2246.field_10020); placeV7LampPost(world, origin, 54, 0, 29, net.minecraft.class_2246.field_10020); placeV7FlowerBed(world, origin, 2, 24, 16, 30, net.minecraft.class_2246.field_28681); placeV7PetShelter(world, origin, -16, 28, net.minecraft.class_2246.field_10113); placeV7PetShelter(world, origin, -16, 38, net.minecraft.class_2246.field_10423); }
    }
}
