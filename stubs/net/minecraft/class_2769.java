// Stand-in for Minecraft: Property, a named block state property with its allowed values.
package net.minecraft;

import java.util.List;

public final class class_2769<T> {
    private final String name;
    private final List<T> values;

    /**
     * The first value is the one a block's default state holds.
     */
    @SafeVarargs
    public class_2769(String name, T... values) {
        this.name = name;
        this.values = List.of(values);
    }

    public String getName() {
        return name;
    }

    public List<T> getValues() {
        return values;
    }

    @Override
    public String toString() {
        return name + values;
    }
}
