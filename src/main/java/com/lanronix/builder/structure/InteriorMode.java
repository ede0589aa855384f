/*
 * Two interior options, each pairing a lowercase id with a translation key; fromId looks a mode up
 * by that id.
 */
package com.lanronix.builder.structure;

import java.util.Arrays;
import java.util.Optional;

public enum InteriorMode {
    EMPTY("empty", "interior.kaanbuilder.empty"),
    FURNISHED("furnished", "interior.kaanbuilder.furnished");

    private final String id;
    private final String translationKey;

    InteriorMode(String id, String translationKey) {
        this.id = id;
        this.translationKey = translationKey;
    }

    public String getId() {
        return id;
    }

    public String getTranslationKey() {
        return translationKey;
    }

    /**
     * Matches against id rather than the constant name, so "FURNISHED" or null gives an empty
     * Optional.
     */
    public static Optional<InteriorMode> fromId(String id) {
        return Arrays.stream(values()).filter(mode -> mode.id.equals(id)).findFirst();
    }
}
