// Stand-in for Minecraft: Block, named by its id, with the properties its states carry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 {
    private final String id;
    private final class_2680 defaultState;

    public class_2248(String id, class_2769<?>... properties) {
        this.id = id;
        Map<class_2769<?>, Object> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            values.put(property, property.getValues().get(0));
        }
        this.defaultState = new class_2680(this, values);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public String toString() {
        return id;
    }
}
