/*
 * Groups the block choices for each building style into nested constant-only classes, so a
 * generator reads materials such as BuildPalette.Cottage.WALL instead of naming blocks directly;
 * none of these classes can be instantiated.
 */
package com.lanronix.builder.structure;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

/**
 * Central material registry for generator styles.
 */
public final class BuildPalette {
    private BuildPalette() {
    }

    /**
     * Cottage.FRAME is the same block simpleOakTree uses for its trunk, and Cottage.PATH is the
     * same block as Farmhouse.PATH.
     */
    public static final class Cottage {
        public static final class_2248 WALL = class_2246.field_10161;
        public static final class_2248 FRAME = class_2246.field_10431;
        public static final class_2248 ROOF = class_2246.field_10500;
        public static final class_2248 PATH = class_2246.field_10056;
        public static final class_2248 GARDEN = class_2246.field_28681;

        private Cottage() {
        }
    }

    public static final class Modern {
        public static final class_2248 WALL = class_2246.field_10107;
        public static final class_2248 FLOOR = class_2246.field_9978;
        public static final class_2248 FRAME = class_2246.field_10458;
        public static final class_2248 ACCENT = class_2246.field_10172;
        public static final class_2248 GLASS = class_2246.field_9996;
        public static final class_2248 LIGHT = class_2246.field_10174;

        private Modern() {
        }
    }

    /**
     * Farmhouse.FLOOR reuses the block chosen for Cottage.WALL, yet the two are separate
     * constants, so changing one leaves the other as it is.
     */
    public static final class Farmhouse {
        public static final class_2248 WALL = class_2246.field_10519;
        public static final class_2248 FLOOR = class_2246.field_10161;
        public static final class_2248 ROOF = class_2246.field_10071;
        public static final class_2248 PATH = class_2246.field_10056;
        public static final class_2248 FIELD = class_2246.field_10362;

        private Farmhouse() {
        }
    }
}
