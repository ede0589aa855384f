// Stand-in for Minecraft: PlayerEntity, with the stacks in its hands and its chat messages.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1657 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    protected class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.EMPTY);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    /**
     * Shows the message to this player: in the chat, or above the hotbar when overlay is true.
     */
    public abstract void method_7353(class_2561 message, boolean overlay);
}
