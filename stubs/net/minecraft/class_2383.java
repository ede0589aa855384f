// Stand-in for Minecraft: HorizontalFacingBlock, a block facing one of the four horizontal directions.
package net.minecraft;

public class class_2383 extends class_2248 {
    public static final class_2769<class_2350> field_11177 = new class_2769<>("facing",
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);

    public class_2383(String id) {
        super(id, field_11177);
    }
}
