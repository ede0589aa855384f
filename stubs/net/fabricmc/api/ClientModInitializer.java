// Stand-in for Fabric Loader: the entrypoint run when the client starts.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
