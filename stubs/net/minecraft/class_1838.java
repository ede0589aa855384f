// Stand-in for Minecraft: ItemUsageContext, an item used on a block.
package net.minecraft;

public class class_1838 {
    private final class_1937 world;
    private final class_3965 hit;

    public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        this.world = world;
        this.hit = hit;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return hit.method_17777();
    }
}
