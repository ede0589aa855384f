// Stand-in for Minecraft: Properties, the shared six-way facing and the bed part.
package net.minecraft;

public final class class_2741 {
    public static final class_2769<class_2350> field_12525 = new class_2769<>("facing",
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11035,
            class_2350.field_11039, class_2350.field_11036, class_2350.field_11033);
    public static final class_2769<class_2742> field_12483 = new class_2769<>("part", class_2742.field_12557, class_2742.field_12560);

    private class_2741() {
    }
}
