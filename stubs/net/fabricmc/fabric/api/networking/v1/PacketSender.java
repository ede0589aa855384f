// Stand-in for Fabric API: PacketSender, the way back to the sender of a packet (unused here).
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
