// Stand-in for Minecraft: ClientPlayerEntity, the player on the client.
package net.minecraft;

public class class_746 extends class_1657 {
    public class_746(class_638 world) {
        super(world);
    }

    @Override
    public void method_7353(class_2561 message, boolean overlay) {
        class_310.method_1551().addMessage(message, overlay);
    }
}
