/*
 * Exercises the structure code directly, without the host. Each test makes a fresh world, runs a
 * generator, builder or helper at a fixed origin, and reads back blocks and the world's
 * changed-block map. assertDoubleDoor is shared: it holds the front door offset of each structure
 * type. The style builders are checked against the offsets of the types whose door they share.
 */
package com.lanronix.builder.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
import net.minecraft.class_3218;

class StructureGeneratorTest {
    private static final class_2338 ORIGIN = new class_2338(0, 64, 0);

    /**
     * One argument set per combination of structure, interior, garden and lighting, so the case
     * count is the product of the four enum sizes.
     */
    static Stream<Arguments> everyLayout() {
        return Stream.of(StructureType.values()).flatMap(type -> Stream.of(InteriorMode.values())
                .flatMap(interior -> Stream.of(GardenMode.values())
                        .flatMap(garden -> Stream.of(LightingMode.values())
                                .map(lighting -> Arguments.of(type, interior, garden, lighting)))));
    }

    @ParameterizedTest
    @MethodSource("everyLayout")
    void everyStructureIsBuiltWithItsDoorInPlace(StructureType type, InteriorMode interior, GardenMode garden, LightingMode lighting) {
        // A new world per case keeps changed-block counts from earlier cases out of the check.
        class_3218 world = new class_3218();

        // Foundation is fixed to FLAT here; the foundation modes are covered on their own below.
        StructureGenerator.generate(world, ORIGIN, type, interior, garden, lighting, FoundationMode.FLAT);

        assertTrue(world.getChangedBlocks().size() > 1000, "blocks placed: " + world.getChangedBlocks().size());
        assertDoubleDoor(world, ORIGIN, type);
    }

    @ParameterizedTest
    @EnumSource(FoundationMode.class)
    void generateClearsTheAreaAndLaysTheFoundationUnderIt(FoundationMode foundation) {
        class_3218 world = new class_3218();
        // The small house without a garden clears x -16..26, y 0..18, z -16..22.
        class_2338 insideTop = ORIGIN.method_10069(-16, 18, -16);
        class_2338 insideGround = ORIGIN.method_10069(26, 0, 22);
        class_2338 outside = ORIGIN.method_10069(27, 0, 22);
        // Marker blocks at two opposite inside corners and one cell past the x edge show whether
        // clearing reaches exactly the inclusive box.
        for (class_2338 pos : new class_2338[] {insideTop, insideGround, outside}) {
            world.method_8652(pos, class_2246.field_10340.method_9564(), 3);
        }

        StructureGenerator.generate(world, ORIGIN, StructureType.SMALL_HOUSE, InteriorMode.EMPTY, GardenMode.NONE, LightingMode.NORMAL, foundation);

        assertEquals(class_2246.field_10124, world.method_8320(insideTop).method_26204());
        assertEquals(class_2246.field_10124, world.method_8320(insideGround).method_26204());
        // x 27 is one past the box's 26, so this marker survives.
        assertEquals(class_2246.field_10340, world.method_8320(outside).method_26204());
        // A switch expression over an enum must cover every constant, so a new FoundationMode
        // stops this test compiling until its block is added.
        class_2248 support = switch (foundation) {
            case FLAT -> class_2246.field_10566;
            case STONE_BASE -> class_2246.field_10056;
            case PLATFORM -> class_2246.field_10093;
        };
        // Checked at y 63, one below the origin, under both diagonal corners of the cleared box.
        assertEquals(support, world.method_8320(ORIGIN.method_10069(-16, -1, -16)).method_26204());
        assertEquals(support, world.method_8320(ORIGIN.method_10069(26, -1, 22)).method_26204());
    }

    @Test
    void styleEntryPointsBuildTheFarmhouseAndTheModernVilla() {
        class_3218 farm = new class_3218();
        FarmhouseBuilder.build(farm, ORIGIN, InteriorMode.FURNISHED, GardenMode.GARDEN);
        // The farmhouse's door sits where SMALL_HOTEL's does, and its corner at -18 -1 -18 gets
        // the block the STONE_BASE foundation lays.
        assertDoubleDoor(farm, ORIGIN, StructureType.SMALL_HOTEL);
        assertEquals(class_2246.field_10056, farm.method_8320(ORIGIN.method_10069(-18, -1, -18)).method_26204());

        class_3218 villa = new class_3218();
        ModernVillaBuilder.build(villa, ORIGIN, InteriorMode.EMPTY, GardenMode.NONE);
        // The villa shares MODERN_HOUSE's door and lays the PLATFORM block under 0 -1 -14.
        assertDoubleDoor(villa, ORIGIN, StructureType.MODERN_HOUSE);
        assertEquals(class_2246.field_10093, villa.method_8320(ORIGIN.method_10069(0, -1, -14)).method_26204());
    }

    @Test
    void decorationHelpersPlaceTheirBlocks() {
        class_3218 world = new class_3218();

        BuildDecorationHelper.lampPost(world, ORIGIN, 0, 0, class_2246.field_10620);
        assertEquals(class_2246.field_10620, world.method_8320(ORIGIN.method_10069(0, 1, 0)).method_26204());
        assertEquals(class_2246.field_10620, world.method_8320(ORIGIN.method_10069(0, 2, 0)).method_26204());
        assertEquals(class_2246.field_16541, world.method_8320(ORIGIN.method_10069(0, 3, 0)).method_26204());

        BuildDecorationHelper.simpleOakTree(world, ORIGIN, 10, 10);
        assertEquals(class_2246.field_10431, world.method_8320(ORIGIN.method_10069(10, 3, 10)).method_26204());
        assertEquals(class_2246.field_10503, world.method_8320(ORIGIN.method_10069(10, 4, 10)).method_26204());
        // (8,4,12) is two cells off the trunk on both axes and still holds leaves. At y 5,
        // (8,5,8), also two off, is empty while (11,5,9), one off, holds leaves, so the crown
        // narrows there.
        assertEquals(class_2246.field_10503, world.method_8320(ORIGIN.method_10069(8, 4, 12)).method_26204());
        assertEquals(class_2246.field_10503, world.method_8320(ORIGIN.method_10069(11, 5, 9)).method_26204());
        assertEquals(class_2246.field_10124, world.method_8320(ORIGIN.method_10069(8, 5, 8)).method_26204());
        assertEquals(class_2246.field_10503, world.method_8320(ORIGIN.method_10069(10, 6, 10)).method_26204());

        BuildDecorationHelper.pathLightPair(world, ORIGIN, 20, 0, 24, 0, class_2246.field_10437);
        assertEquals(class_2246.field_10437, world.method_8320(ORIGIN.method_10069(20, 2, 0)).method_26204());
        assertEquals(class_2246.field_16541, world.method_8320(ORIGIN.method_10069(24, 3, 0)).method_26204());
        // The sum is the lamp post's three blocks, the tree's 3 + 25 + 9 + 1 and the light pair's
        // six; it holds only while no two helpers write the same position, since the map counts a
        // position once.
        assertEquals(3 + (3 + 25 + 9 + 1) + 6, world.getChangedBlocks().size());
    }

    @Test
    void idsParseOnlyTheirKnownValues() {
        assertEquals(Optional.of(StructureType.JAPANESE_HOUSE), StructureType.fromId("japanese_house"));
        assertEquals(Optional.empty(), StructureType.fromId("JAPANESE_HOUSE"));
        assertEquals(Optional.empty(), StructureType.fromId(null));

        assertEquals(Optional.of(InteriorMode.FURNISHED), InteriorMode.fromId("furnished"));
        assertEquals(Optional.empty(), InteriorMode.fromId("FURNISHED"));
        assertEquals(Optional.empty(), InteriorMode.fromId(null));

        assertEquals(GardenMode.GARDEN, GardenMode.fromNetworkValue("GARDEN"));
        // fromNetworkValue returns a mode, not an Optional: ESTATE also maps to GARDEN, and
        // unknown, lowercase or null values fall back to NONE.
        assertEquals(GardenMode.GARDEN, GardenMode.fromNetworkValue("ESTATE"));
        assertEquals(GardenMode.NONE, GardenMode.fromNetworkValue("NONE"));
        assertEquals(GardenMode.NONE, GardenMode.fromNetworkValue("garden"));
        assertEquals(GardenMode.NONE, GardenMode.fromNetworkValue(null));
    }

    /**
     * The two leaves of the front door where the safety cleanup puts it, facing south.
     */
    private static void assertDoubleDoor(class_3218 world, class_2338 origin, StructureType type) {
        // Exhaustive over StructureType like the foundation switch above, so a new type needs its
        // door offset here before the tests compile.
        int[] door = switch (type) {
            case SMALL_HOUSE -> new int[] {6, 1, 0};
            case MODERN_HOUSE -> new int[] {30, 1, 8};
            case SMALL_HOTEL -> new int[] {14, 1, 5};
            case JAPANESE_HOUSE -> new int[] {15, 1, 2};
            case MEDIEVAL_TOWER -> new int[] {13, 1, 6};
            case GREENHOUSE, LAKESIDE_CABIN -> new int[] {14, 1, 2};
        };
        class_2248 doorBlock = type == StructureType.MODERN_HOUSE ? class_2246.field_9973 : class_2246.field_10521;
        for (int leaf = 0; leaf <= 1; leaf++) {
            for (int half = 0; half <= 1; half++) {
                // leaf steps one in x and half one in y, so the four checked cells form a
                // two-wide, two-high door starting at the offset.
                class_2680 state = world.method_8320(origin.method_10069(door[0] + leaf, door[1] + half, door[2]));
                assertEquals(doorBlock, state.method_26204(), type + " door at leaf " + leaf + ", half " + half);
                assertEquals(class_2350.field_11035, state.method_11654(class_2323.field_10938));
                // Leaf 0 and leaf 1 must differ in this property, and the lower and upper cell in
                // the next one.
                assertEquals(leaf == 0 ? class_2750.field_12588 : class_2750.field_12586, state.method_11654(class_2323.field_10941));
                assertEquals(half == 0 ? class_2756.field_12607 : class_2756.field_12609, state.method_11654(class_2323.field_10946));
            }
        }
    }
}
