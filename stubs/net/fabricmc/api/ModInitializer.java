// Stand-in for Fabric Loader: the entrypoint run when the game starts.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
