// Stand-in for Minecraft: ParticleTypes, the particles the preview shows.
package net.minecraft;

/**
 * Only five of Minecraft's many particle types exist here.
 */
public final class class_2398 {
    public static final class_2400 field_11211 = new class_2400("minecraft:happy_villager");
    public static final class_2400 field_11207 = new class_2400("minecraft:end_rod");
    public static final class_2400 field_11204 = new class_2400("minecraft:cloud");
    public static final class_2400 field_11240 = new class_2400("minecraft:flame");
    public static final class_2400 field_11202 = new class_2400("minecraft:splash");

    private class_2398() {
    }
}
