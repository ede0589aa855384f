// Stand-in for Minecraft: ServerPlayerEntity. Its messages go to the one client, as the game's
// chat packet would take them.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world) {
        super(world);
    }

    public class_3218 method_51469() {
        return (class_3218) getWorld();
    }

    @Override
    public void method_7353(class_2561 message, boolean overlay) {
        class_310.method_1551().addMessage(message, overlay);
    }
}
