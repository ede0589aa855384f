// Stand-in for Fabric API: ClientPlayNetworking, sending packets from the client to the
// integrated server.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
    private ClientPlayNetworking() {
    }

    public static void send(class_2960 channelName, class_2540 buf) {
        MinecraftServer server = class_310.method_1551().server;
        if (server == null) {
            throw new IllegalStateException("Cannot send packets when not in game!");
        }
        // Runs the server receiver at once, on this thread, where Fabric sends the packet over the
        // connection instead.
        ServerPlayNetworking.receive(server, channelName, buf.copy());
    }
}
