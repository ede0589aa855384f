// Stand-in for Minecraft: DoorBlock, with its facing, hinge and half.
package net.minecraft;

/**
 * Unlike Minecraft's DoorBlock, doors here have no open or powered property.
 */
public class class_2323 extends class_2248 {
    public static final class_2769<class_2350> field_10938 = class_2383.field_11177;
    public static final class_2769<class_2750> field_10941 = new class_2769<>("hinge", class_2750.field_12588, class_2750.field_12586);
    public static final class_2769<class_2756> field_10946 = new class_2769<>("half", class_2756.field_12607, class_2756.field_12609);

    public class_2323(String id) {
        super(id, field_10938, field_10941, field_10946);
    }
}
