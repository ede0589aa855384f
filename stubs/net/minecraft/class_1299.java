// Stand-in for Minecraft: EntityType, which creates entities of its kind.
package net.minecraft;

import java.util.function.BiFunction;

public final class class_1299<T extends class_1297> {
    /**
     * Bat, sheep, cow and chicken are made as plain class_1308 here, while the game builds each as
     * its own entity class.
     */
    public static final class_1299<class_1308> field_6108 = new class_1299<>("minecraft:bat", class_1308::new);
    public static final class_1299<class_1451> field_16281 = new class_1299<>("minecraft:cat", class_1451::new);
    public static final class_1299<class_1493> field_6055 = new class_1299<>("minecraft:wolf", class_1493::new);
    public static final class_1299<class_1308> field_6115 = new class_1299<>("minecraft:sheep", class_1308::new);
    public static final class_1299<class_1308> field_6085 = new class_1299<>("minecraft:cow", class_1308::new);
    public static final class_1299<class_1308> field_6132 = new class_1299<>("minecraft:chicken", class_1308::new);

    private final String id;
    private final BiFunction<class_1299<T>, class_1937, T> factory;

    private class_1299(String id, BiFunction<class_1299<T>, class_1937, T> factory) {
        this.id = id;
        this.factory = factory;
    }

    public T method_5883(class_1937 world) {
        return factory.apply(this, world);
    }

    @Override
    public String toString() {
        return id;
    }
}
