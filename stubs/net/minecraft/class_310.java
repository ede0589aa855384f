// Stand-in for Minecraft: MinecraftClient, the one client: its window size, screen, player, world,
// crosshair target, text renderer and chat. What it shows the player goes to its output, one line
// each.
package net.minecraft;

import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static class_310 instance;

    public class_437 field_1755;
    public class_746 field_1724;
    public class_239 field_1765;
    public class_638 field_1687;

    public final int width;
    public final int height;
    public final class_327 textRenderer = new class_327();
    public MinecraftServer server;
    public Consumer<String> output = line -> { };

    public class_310(int width, int height) {
        this.width = width;
        this.height = height;
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    /**
     * Opens the screen, initialised at the window size, or closes the current one for null.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        output.accept("screen: " + (screen == null ? "none" : screen.getTitle().getString()));
        if (screen != null) {
            screen.init(this, width, height);
        }
    }

    public void addMessage(class_2561 message, boolean overlay) {
        output.accept((overlay ? "overlay: " : "chat: ") + message.getString());
    }
}
