// Stand-in for Minecraft: Blocks, every block the mod places or reads. Each is named by its vanilla id
// where its intermediary field is known here, otherwise by the field itself.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = block("minecraft:air");
    public static final class_2248 field_10340 = block("minecraft:stone");
    public static final class_2248 field_10093 = block("minecraft:polished_andesite");
    /**
     * Passed only its id, though the game's grass block has a snowy property, as podzol and
     * mycelium do.
     */
    public static final class_2248 field_10219 = block("minecraft:grass_block");
    public static final class_2248 field_10566 = block("minecraft:dirt");
    public static final class_2248 field_10253 = block("minecraft:coarse_dirt");
    public static final class_2248 field_10520 = block("minecraft:podzol");
    public static final class_2248 field_10402 = block("minecraft:mycelium");
    public static final class_2248 field_10445 = block("minecraft:cobblestone");
    public static final class_2248 field_9989 = block("minecraft:mossy_cobblestone");
    public static final class_2248 field_10161 = block("minecraft:oak_planks");
    public static final class_2248 field_9975 = block("minecraft:spruce_planks");
    public static final class_2248 field_10148 = block("minecraft:birch_planks");
    public static final class_2248 field_10075 = block("minecraft:dark_oak_planks");
    public static final class_2248 field_10102 = block("minecraft:sand");
    public static final class_2248 field_10255 = block("minecraft:gravel");
    public static final class_2248 field_9979 = block("minecraft:sandstone");
    /**
     * Logs, like the hay block and quartz pillar, have an axis property in the game; block()
     * passes none.
     */
    public static final class_2248 field_10431 = block("minecraft:oak_log");
    public static final class_2248 field_10037 = block("minecraft:spruce_log");
    public static final class_2248 field_10010 = block("minecraft:dark_oak_log");
    public static final class_2248 field_10503 = block("minecraft:oak_leaves");
    public static final class_2248 field_9988 = block("minecraft:spruce_leaves");
    public static final class_2248 field_28674 = block("minecraft:flowering_azalea_leaves");
    public static final class_2248 field_10033 = block("minecraft:glass");
    public static final class_2248 field_10285 = block("minecraft:glass_pane");
    public static final class_2248 field_10104 = block("minecraft:bricks");
    public static final class_2248 field_10056 = block("minecraft:stone_bricks");
    public static final class_2248 field_10065 = block("minecraft:mossy_stone_bricks");
    public static final class_2248 field_10416 = block("minecraft:cracked_stone_bricks");
    public static final class_2248 field_10360 = block("minecraft:smooth_stone");
    public static final class_2248 field_9978 = block("minecraft:smooth_quartz");
    public static final class_2248 field_10437 = block("minecraft:quartz_pillar");
    public static final class_2248 field_10107 = block("minecraft:white_concrete");
    public static final class_2248 field_10038 = block("minecraft:gray_concrete");
    public static final class_2248 field_10172 = block("minecraft:light_gray_concrete");
    public static final class_2248 field_10458 = block("minecraft:black_concrete");
    public static final class_2248 field_10143 = block("minecraft:yellow_terracotta");
    public static final class_2248 field_10184 = block("minecraft:orange_terracotta");
    public static final class_2248 field_10328 = block("minecraft:red_terracotta");
    public static final class_2248 field_10446 = block("minecraft:white_wool");
    public static final class_2248 field_10423 = block("minecraft:gray_wool");
    public static final class_2248 field_10514 = block("minecraft:blue_wool");
    public static final class_2248 field_10113 = block("minecraft:brown_wool");
    public static final class_2248 field_10314 = block("minecraft:red_wool");
    public static final class_2248 field_10466 = block("minecraft:white_carpet");
    /**
     * Slabs in the game have type and waterlogged properties; these are made from the id alone.
     */
    public static final class_2248 field_10119 = block("minecraft:oak_slab");
    public static final class_2248 field_10071 = block("minecraft:spruce_slab");
    public static final class_2248 field_10500 = block("minecraft:dark_oak_slab");
    public static final class_2248 field_10620 = block("minecraft:oak_fence");
    public static final class_2248 field_10020 = block("minecraft:spruce_fence");
    public static final class_2248 field_10132 = block("minecraft:dark_oak_fence");
    public static final class_2248 field_10625 = block("minecraft:cobblestone_wall");
    public static final class_2248 field_10576 = block("minecraft:iron_bars");
    public static final class_2248 field_10359 = block("minecraft:hay_block");
    public static final class_2248 field_10174 = block("minecraft:sea_lantern");
    public static final class_2248 field_16541 = block("minecraft:lantern");
    public static final class_2248 field_10336 = block("minecraft:torch");
    public static final class_2248 field_10504 = block("minecraft:bookshelf");
    public static final class_2248 field_9980 = block("minecraft:crafting_table");
    public static final class_2248 field_10485 = block("minecraft:enchanting_table");
    public static final class_2248 field_10593 = block("minecraft:cauldron");
    public static final class_2248 field_10495 = block("minecraft:flower_pot");
    public static final class_2248 field_17563 = block("minecraft:composter");
    public static final class_2248 field_16329 = block("minecraft:smithing_table");
    public static final class_2248 field_16336 = block("minecraft:cartography_table");
    /**
     * Farmland has a moisture property in the game and the four crops below have an age; none is
     * passed here.
     */
    public static final class_2248 field_10362 = block("minecraft:farmland");
    public static final class_2248 field_10293 = block("minecraft:wheat");
    public static final class_2248 field_10609 = block("minecraft:carrots");
    public static final class_2248 field_10247 = block("minecraft:potatoes");
    public static final class_2248 field_10341 = block("minecraft:beetroots");
    public static final class_2248 field_10261 = block("minecraft:pumpkin");
    public static final class_2248 field_10545 = block("minecraft:melon");
    public static final class_2248 field_10182 = block("minecraft:dandelion");
    public static final class_2248 field_10449 = block("minecraft:poppy");
    public static final class_2248 field_10086 = block("minecraft:blue_orchid");
    public static final class_2248 field_10226 = block("minecraft:allium");
    public static final class_2248 field_10573 = block("minecraft:azure_bluet");
    public static final class_2248 field_10048 = block("minecraft:orange_tulip");
    public static final class_2248 field_10156 = block("minecraft:white_tulip");
    public static final class_2248 field_10588 = block("minecraft:lily_pad");
    /**
     * Water in the game has a level property, which this stub does not pass.
     */
    public static final class_2248 field_10382 = block("minecraft:water");
    public static final class_2248 field_28681 = block("minecraft:moss_block");
    public static final class_2248 field_28685 = block("minecraft:rooted_dirt");
    public static final class_2248 field_10040 = block("field_10040");
    public static final class_2248 field_10043 = block("field_10043");
    public static final class_2248 field_10058 = block("field_10058");
    public static final class_2248 field_10131 = block("field_10131");
    public static final class_2248 field_10158 = block("field_10158");
    public static final class_2248 field_10209 = block("field_10209");
    public static final class_2248 field_10237 = block("field_10237");
    public static final class_2248 field_10243 = block("field_10243");
    public static final class_2248 field_10244 = block("field_10244");
    public static final class_2248 field_10252 = block("field_10252");
    public static final class_2248 field_10323 = block("field_10323");
    public static final class_2248 field_10338 = block("field_10338");
    public static final class_2248 field_10357 = block("field_10357");
    public static final class_2248 field_10436 = block("field_10436");
    public static final class_2248 field_10455 = block("field_10455");
    public static final class_2248 field_10473 = block("field_10473");
    public static final class_2248 field_10484 = block("field_10484");
    public static final class_2248 field_10512 = block("field_10512");
    public static final class_2248 field_10519 = block("field_10519");
    public static final class_2248 field_10536 = block("field_10536");
    public static final class_2248 field_10543 = block("field_10543");
    public static final class_2248 field_20421 = block("field_20421");
    public static final class_2248 field_20422 = block("field_20422");
    public static final class_2248 field_22422 = block("field_22422");
    public static final class_2248 field_31037 = block("field_31037");
    public static final class_2248 field_42746 = block("field_42746");
    public static final class_2248 field_42751 = block("field_42751");
    public static final class_2248 field_9996 = block("field_9996");
    /**
     * The game's chest also has type and waterlogged, and the furnace, smoker and blast furnace
     * below have a lit flag; horizontal passes only the id.
     */
    public static final class_2248 field_10034 = horizontal("minecraft:chest");
    public static final class_2248 field_10099 = horizontal("minecraft:wall_torch");
    public static final class_2248 field_9983 = horizontal("minecraft:ladder");
    public static final class_2248 field_10181 = horizontal("minecraft:furnace");
    public static final class_2248 field_16333 = horizontal("minecraft:smoker");
    public static final class_2248 field_16334 = horizontal("minecraft:blast_furnace");
    /**
     * The fence gate in the game also has open, powered and in_wall.
     */
    public static final class_2248 field_10188 = horizontal("minecraft:oak_fence_gate");
    /**
     * Made through class_2383 from the id alone, while the game's stairs also have half, shape and
     * waterlogged.
     */
    public static final class_2248 field_10563 = horizontal("minecraft:oak_stairs");
    public static final class_2248 field_10569 = horizontal("minecraft:spruce_stairs");
    public static final class_2248 field_10451 = horizontal("minecraft:quartz_stairs");
    public static final class_2248 field_10392 = horizontal("field_10392");
    public static final class_2248 field_10616 = horizontal("field_10616");
    /**
     * The game's stone button and grindstone also have a face property that says floor, wall or
     * ceiling.
     */
    public static final class_2248 field_10494 = horizontal("minecraft:stone_button");
    public static final class_2248 field_10535 = horizontal("minecraft:anvil");
    public static final class_2248 field_16337 = horizontal("minecraft:grindstone");
    public static final class_2248 field_10147 = horizontal("minecraft:carved_pumpkin");
    /**
     * The game's campfire also has lit, signal_fire and waterlogged.
     */
    public static final class_2248 field_17350 = horizontal("minecraft:campfire");
    public static final class_2248 field_16328 = facing("minecraft:barrel");
    /**
     * The game's beds also have occupied beside facing and part.
     */
    public static final class_2248 field_10120 = bed("minecraft:white_bed");
    public static final class_2248 field_10141 = bed("minecraft:gray_bed");
    public static final class_2248 field_10527 = bed("minecraft:blue_bed");
    public static final class_2248 field_10288 = bed("minecraft:brown_bed");
    public static final class_2248 field_10069 = bed("minecraft:red_bed");
    public static final class_2248 field_10521 = door("minecraft:spruce_door");
    public static final class_2248 field_9973 = door("minecraft:iron_door");

    private class_2246() {
    }

    private static class_2248 block(String id) {
        return new class_2248(id);
    }

    private static class_2248 horizontal(String id) {
        return new class_2383(id);
    }

    private static class_2248 facing(String id) {
        return new class_2248(id, class_2741.field_12525);
    }

    private static class_2248 bed(String id) {
        return new class_2248(id, class_2383.field_11177, class_2741.field_12483);
    }

    private static class_2248 door(String id) {
        return new class_2323(id);
    }
}
