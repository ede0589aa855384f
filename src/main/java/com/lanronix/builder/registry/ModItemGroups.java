/*
 * Defines one item group through the Fabric item-group builder and registers it under
 * kaanbuilder:kaan_builder when register is called. Its icon and its only entry both come from
 * ModItems.BUILDER_LAUNCHER.
 */
package com.lanronix.builder.registry;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ModItemGroups {
    /**
     * The icon supplier and the entries callback read ModItems.BUILDER_LAUNCHER only when they are
     * invoked, not while this field is initialized.
     */
    public static final class_1761 KAAN_BUILDER_GROUP = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.kaanbuilder.kaan_builder"))
            .method_47320(() -> new class_1799(ModItems.BUILDER_LAUNCHER))
            .method_47317((displayContext, entries) -> entries.method_45421(ModItems.BUILDER_LAUNCHER))
            .method_47324();

    private ModItemGroups() {
    }

    public static void register() {
        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("kaanbuilder", "kaan_builder"),
                KAAN_BUILDER_GROUP
        );
    }
}
