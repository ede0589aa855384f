// Stand-in for Minecraft: Item, with its stack size and its use in the air and on a block, which
// do nothing unless a subclass overrides them.
package net.minecraft;

public class class_1792 {
    private final int maxCount;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public int getMaxCount() {
        return maxCount;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.getId(this);
        return id != null ? id.toString() : super.toString();
    }

    public static class class_1793 {
        protected int maxCount = 64;
    }
}
