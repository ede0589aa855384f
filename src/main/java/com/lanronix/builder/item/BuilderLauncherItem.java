package com.lanronix.builder.item;

import com.lanronix.builder.client.KaanBuilderClient;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

/**
 * Acts only on the client side (field_9236). The server side passes, because the build itself
 * arrives there as a packet.
 */
public class BuilderLauncherItem extends class_1792 {
    public BuilderLauncherItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Using the launcher in the air opens the launcher screen.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (!world.field_9236) {
            return class_1271.method_22430(stack);
        }

        KaanBuilderClient.openBuilderMenu(user);
        return class_1271.method_22427(stack);
    }

    /**
     * Using the launcher on a block builds there, confirms a pending preview, or opens the screen
     * when no structure is chosen.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        if (!context.method_8045().field_9236) {
            return class_1269.field_5811;
        }

        return KaanBuilderClient.useLauncherOnBlock(context.method_8037()) ? class_1269.field_5812 : class_1269.field_5811;
    }
}
