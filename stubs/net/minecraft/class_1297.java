// Stand-in for Minecraft: Entity, with its type, world, id, position and facing.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    private double x;
    private double y;
    private double z;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    /**
     * Yaw and pitch are ignored here, while the game also sets the entity's facing.
     */
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_31472() {
        world.removeEntity(this);
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_1299<?> getType() {
        return type;
    }

    public class_1937 getWorld() {
        return world;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    @Override
    public String toString() {
        return type + " at " + x + " " + y + " " + z;
    }
}
