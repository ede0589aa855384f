/*
 * Three lighting options, each carrying only a translation key returned by getTranslationKey;
 * unlike GardenMode and InteriorMode, there is no parser from strings.
 */
package com.lanronix.builder.structure;

public enum LightingMode {
    NORMAL("lighting.kaanbuilder.normal"),
    BRIGHT("lighting.kaanbuilder.bright"),
    NIGHT("lighting.kaanbuilder.night");

    private final String translationKey;

    LightingMode(String translationKey) {
        this.translationKey = translationKey;
    }

    public String getTranslationKey() {
        return translationKey;
    }
}
