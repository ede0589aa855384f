// Stand-in for Minecraft: ItemStack, an item and a count.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null, 0);

    private final class_1792 item;
    private final int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_31574(class_1792 item) {
        return !isEmpty() && this.item == item;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    /**
     * Gives null for EMPTY, where the game gives the air item for any empty stack.
     */
    public class_1792 getItem() {
        return item;
    }

    @Override
    public String toString() {
        return isEmpty() ? "empty" : count == 1 ? item.toString() : count + " " + item;
    }
}
