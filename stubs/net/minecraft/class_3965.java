// Stand-in for Minecraft: BlockHitResult, a block side the crosshair hits, or a miss.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2338 pos;
    private final boolean missed;

    public class_3965(class_2338 pos, class_2350 side) {
        this(pos, side, false);
    }

    /**
     * Drops the side, which Minecraft's BlockHitResult keeps and returns from getSide.
     */
    private class_3965(class_2338 pos, class_2350 side, boolean missed) {
        this.pos = pos;
        this.missed = missed;
    }

    public static class_3965 missed(class_2338 pos, class_2350 side) {
        return new class_3965(pos, side, true);
    }

    @Override
    public class_240 method_17783() {
        return missed ? class_240.field_1333 : class_240.field_1332;
    }

    public class_2338 method_17777() {
        return pos;
    }
}
