// Stand-in for Minecraft: Registry, which keeps each entry under its id.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for id " + id);
        }
        if (registry.entries.containsValue(entry)) {
            throw new IllegalStateException("Entry registered twice, now as " + id);
        }
        // This registry never freezes, so entries can be added at any time; Minecraft's registries
        // refuse new entries once frozen.
        registry.entries.put(id, entry);
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
            if (registered.getValue() == entry) {
                return registered.getKey();
            }
        }
        return null;
    }

    public Map<class_2960, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
