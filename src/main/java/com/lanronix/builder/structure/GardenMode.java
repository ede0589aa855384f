/*
 * Two garden options, each with a translation key; fromNetworkValue turns a string into a mode.
 */
package com.lanronix.builder.structure;

public enum GardenMode {
    NONE("garden.kaanbuilder.none"),
    GARDEN("garden.kaanbuilder.garden");

    private final String translationKey;

    GardenMode(String translationKey) {
        this.translationKey = translationKey;
    }

    public String getTranslationKey() {
        return translationKey;
    }

    public boolean hasGarden() {
        return this == GARDEN;
    }

    /**
     * Null and unknown strings fall back to NONE; SMALL, FULL and ESTATE all map to GARDEN, and
     * matching is case-sensitive, so "garden" gives NONE.
     */
    public static GardenMode fromNetworkValue(String value) {
        if (value == null) {
            return NONE;
        }

        return switch (value) {
            case "GARDEN", "SMALL", "FULL", "ESTATE" -> GARDEN;
            case "NONE" -> NONE;
            default -> NONE;
        };
    }
}
