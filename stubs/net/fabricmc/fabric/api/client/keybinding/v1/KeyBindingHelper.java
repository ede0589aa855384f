// Stand-in for Fabric API: KeyBindingHelper, which adds a mod's key bindings to the game's.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_304;

/**
 * Keeps each binding in one static list and throws on a repeated translation key.
 */
public final class KeyBindingHelper {
    private static final List<class_304> BINDINGS = new ArrayList<>();

    private KeyBindingHelper() {
    }

    public static class_304 registerKeyBinding(class_304 binding) {
        for (class_304 registered : BINDINGS) {
            if (registered.getTranslationKey().equals(binding.getTranslationKey())) {
                throw new IllegalArgumentException("Key binding registered twice: " + binding.getTranslationKey());
            }
        }
        BINDINGS.add(binding);
        return binding;
    }

    public static List<class_304> getRegistered() {
        return Collections.unmodifiableList(BINDINGS);
    }
}
