/*
 * Holds the single launcher item instance and registers it as kaanbuilder:builder_launcher; the
 * instance exists from class load, but only register adds it to the registry.
 */
package com.lanronix.builder.registry;

import com.lanronix.builder.item.BuilderLauncherItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ModItems {
    /**
     * maxCount(1) keeps each launcher in its own stack.
     */
    public static final class_1792 BUILDER_LAUNCHER = new BuilderLauncherItem(
            new FabricItemSettings().maxCount(1)
    );

    private ModItems() {
    }

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("kaanbuilder", "builder_launcher"), BUILDER_LAUNCHER);
    }
}
