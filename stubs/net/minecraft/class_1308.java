// Stand-in for Minecraft: MobEntity, which can be kept from despawning.
package net.minecraft;

public class class_1308 extends class_1297 {
    private boolean persistent;

    public class_1308(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_5971() {
        persistent = true;
    }
}
