// Stand-in for Minecraft: MinecraftServer, here the one integrated server with its world and
// player. execute queues a task for the server thread; runTasks runs the queue.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public class MinecraftServer implements Executor {
    private final class_3218 world;
    private final class_3222 player;
    private final class_3244 networkHandler;
    private final Queue<Runnable> tasks = new ArrayDeque<>();

    public MinecraftServer(class_3218 world) {
        this.world = world;
        this.player = new class_3222(world);
        this.networkHandler = new class_3244(player);
    }

    public class_3218 getWorld() {
        return world;
    }

    public class_3222 getPlayer() {
        return player;
    }

    public class_3244 getNetworkHandler() {
        return networkHandler;
    }

    @Override
    public void execute(Runnable task) {
        tasks.add(task);
    }

    public void runTasks() {
        for (Runnable task = tasks.poll(); task != null; task = tasks.poll()) {
            task.run();
        }
    }
}
