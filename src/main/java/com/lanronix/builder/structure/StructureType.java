/*
 * Names the seven buildable structures, each with the lowercase id that fromId matches exactly.
 */
package com.lanronix.builder.structure;

import java.util.Arrays;
import java.util.Optional;

public enum StructureType {
    SMALL_HOUSE("small_house"),
    MODERN_HOUSE("modern_house"),
    SMALL_HOTEL("small_hotel"),
    JAPANESE_HOUSE("japanese_house"),
    MEDIEVAL_TOWER("medieval_tower"),
    GREENHOUSE("greenhouse"),
    LAKESIDE_CABIN("lakeside_cabin");

    private final String id;

    StructureType(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Matches the lowercase id, not the constant name. Null gives an empty result.
     */
    public static Optional<StructureType> fromId(String id) {
        // equals runs on each constant's id, never on the argument, so a null id simply matches
        // nothing.
        return Arrays.stream(values()).filter(type -> type.id.equals(id)).findFirst();
    }
}
