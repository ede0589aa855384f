/*
 * Registers the mod's items and item group, then listens for two client packets: one that builds a
 * structure near a clicked position and one that undoes that player's most recent build. Before
 * each build, every block inside a fixed per-structure box around the origin is recorded, and undo
 * writes those recorded states back. Only one undo record is kept per player, and each new build
 * replaces it. Both handlers hand their work to the server with server.execute, so the shared undo
 * map is only touched from those scheduled tasks.
 */
package com.lanronix.builder;

import com.lanronix.builder.registry.ModItemGroups;
import com.lanronix.builder.registry.ModItems;
import com.lanronix.builder.structure.FoundationMode;
import com.lanronix.builder.structure.GardenMode;
import com.lanronix.builder.structure.InteriorMode;
import com.lanronix.builder.structure.LightingMode;
import com.lanronix.builder.structure.RotationMode;
import com.lanronix.builder.structure.StructureGenerator;
import com.lanronix.builder.structure.StructureType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class KaanBuilder implements ModInitializer {
    public static final String MOD_ID = "kaanbuilder";
    public static final class_2960 BUILD_STRUCTURE_PACKET = new class_2960(MOD_ID, "build_structure");
    public static final class_2960 UNDO_BUILD_PACKET = new class_2960(MOD_ID, "undo_build");
    /**
     * Holds one block list per player UUID; put replaces any earlier build and remove in
     * undoLastBuild consumes it, so a second undo in a row finds nothing.
     */
    private static final Map<UUID, List<BlockSnapshot>> LAST_BUILD_UNDO = new HashMap<>();

    @Override
    public void onInitialize() {
        ModItems.register();
        ModItemGroups.register();
        registerNetworking();
    }

    private void registerNetworking() {
        ServerPlayNetworking.registerGlobalReceiver(BUILD_STRUCTURE_PACKET, (server, player, handler, buf, responseSender) -> {
            String structureId = buf.method_19772();
            String roomModeId = buf.method_19772();
            String gardenModeId = buf.method_19772();
            String lightingModeId = buf.method_19772();
            // Two further fields are sent by the client but not used here
            buf.method_19772();
            buf.method_19772();
            // The values must be read in exactly the order the client writes them, so the two
            // ignored strings are still consumed before the position can be read.
            class_2338 clickedPos = buf.method_10811();

            // A structure id that matches no type, or a player who is not holding the launcher,
            // makes the request do nothing, with no message sent back.
            server.execute(() -> StructureType.fromId(structureId).filter(structure -> holdsLauncher(player)).ifPresent(structure -> {
                InteriorMode roomMode = InteriorMode.fromId(roomModeId).orElse(InteriorMode.EMPTY);
                GardenMode gardenMode = GardenMode.fromNetworkValue(gardenModeId);
                // An unknown lighting name falls back to NORMAL, just as unknown room and garden
                // values fall back to their own defaults.
                LightingMode lightingMode = readEnumValue(lightingModeId, LightingMode.NORMAL);
                FoundationMode foundationMode = chooseFoundationMode(structure);
                class_3218 world = player.method_51469();
                class_2338 buildOrigin = clickedPos.method_10084();

                // The snapshot must be taken before generate runs; if it were taken afterwards, it
                // would record the new blocks and undo would change nothing.
                LAST_BUILD_UNDO.put(player.method_5667(), captureUndoSnapshot(world, buildOrigin, structure, gardenMode));
                StructureGenerator.generate(world, buildOrigin, structure, roomMode, gardenMode, lightingMode, foundationMode, RotationMode.NORTH);
                player.method_7353(class_2561.method_43471("message.kaanbuilder.build_complete"), false);
            }));
        });

        ServerPlayNetworking.registerGlobalReceiver(UNDO_BUILD_PACKET, (server, player, handler, buf, responseSender) -> {
            server.execute(() -> undoLastBuild(player));
        });
    }

    private static void undoLastBuild(class_3222 player) {
        List<BlockSnapshot> snapshots = LAST_BUILD_UNDO.remove(player.method_5667());
        if (snapshots == null || snapshots.isEmpty()) {
            player.method_7353(class_2561.method_43471("message.kaanbuilder.no_build_to_undo"), false);
            return;
        }

        for (BlockSnapshot snapshot : snapshots) {
            // Each snapshot keeps its own world, so the restore goes to the world that was
            // captured, whichever world the player is in at the time of the undo.
            snapshot.world().method_8652(snapshot.pos(), snapshot.state(), 3);
        }

        player.method_7353(class_2561.method_43471("message.kaanbuilder.last_build_undone"), false);
    }

    private static boolean holdsLauncher(class_3222 player) {
        return player.method_5998(class_1268.field_5808).method_31574(ModItems.BUILDER_LAUNCHER)
                || player.method_5998(class_1268.field_5810).method_31574(ModItems.BUILDER_LAUNCHER);
    }

    /**
     * Offsets are added to the origin with both ends included, so a SMALL_HOUSE without a garden
     * covers 43 × 24 × 39 = 40,248 positions, each stored as one snapshot.
     */
    private static List<BlockSnapshot> captureUndoSnapshot(class_3218 world, class_2338 origin, StructureType structureType, GardenMode gardenMode) {
        BuildBounds bounds = getCaptureBounds(structureType, gardenMode);
        List<BlockSnapshot> snapshots = new ArrayList<>();

        for (int x = bounds.minX(); x <= bounds.maxX(); x++) {
            for (int y = bounds.minY(); y <= bounds.maxY(); y++) {
                for (int z = bounds.minZ(); z <= bounds.maxZ(); z++) {
                    class_2338 pos = origin.method_10069(x, y, z);
                    snapshots.add(new BlockSnapshot(world, pos.method_10062(), world.method_8320(pos)));
                }
            }
        }

        return snapshots;
    }

    /**
     * Returns the offset box relative to the origin, using the larger box when the garden mode
     * includes a garden; undo covers only blocks inside this box.
     */
    private static BuildBounds getCaptureBounds(StructureType structureType, GardenMode gardenMode) {
        boolean withGarden = gardenMode.hasGarden();

        // This switch expression has no default, so every StructureType constant needs its own
        // case here, and the same holds in chooseFoundationMode.
        return switch (structureType) {
            case SMALL_HOUSE -> withGarden
                ? new BuildBounds(-18, -1, -20, 42, 24, 42)
                : new BuildBounds(-16, -1, -16, 26, 22, 22);

            case MODERN_HOUSE -> withGarden
                ? new BuildBounds(-20, -1, -32, 98, 34, 88)
                : new BuildBounds(0, -1, -14, 62, 30, 52);

            case SMALL_HOTEL -> withGarden
                ? new BuildBounds(-18, -1, -18, 76, 26, 60)
                : new BuildBounds(-16, -1, -16, 46, 24, 38);

            case JAPANESE_HOUSE -> withGarden
                ? new BuildBounds(-20, -1, -24, 66, 28, 60)
                : new BuildBounds(-8, -1, -10, 38, 24, 32);

            case MEDIEVAL_TOWER -> withGarden
                ? new BuildBounds(-22, -1, -22, 56, 36, 56)
                : new BuildBounds(-10, -1, -10, 26, 32, 26);

            case GREENHOUSE -> withGarden
                ? new BuildBounds(-20, -1, -22, 58, 26, 50)
                : new BuildBounds(-8, -1, -10, 30, 24, 26);

            case LAKESIDE_CABIN -> withGarden
                ? new BuildBounds(-22, -1, -24, 76, 26, 60)
                : new BuildBounds(-10, -1, -12, 48, 24, 34);
        };
    }

    private static FoundationMode chooseFoundationMode(StructureType structureType) {
        return switch (structureType) {
            case SMALL_HOUSE, SMALL_HOTEL, MEDIEVAL_TOWER -> FoundationMode.STONE_BASE;
            case MODERN_HOUSE, JAPANESE_HOUSE, LAKESIDE_CABIN -> FoundationMode.PLATFORM;
            case GREENHOUSE -> FoundationMode.FLAT;
        };
    }

    /**
     * Enum.valueOf needs the exact constant name, including case, so an input such as "normal"
     * throws IllegalArgumentException and the fallback is returned instead; the enum class comes
     * from the fallback itself.
     */
    private static <T extends Enum<T>> T readEnumValue(String value, T fallback) {
        try {
            return Enum.valueOf(fallback.getDeclaringClass(), value);
        } catch (IllegalArgumentException exception) {
            return fallback;
        }
    }

    private record BlockSnapshot(class_3218 world, class_2338 pos, class_2680 state) {
    }

    private record BuildBounds(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
    }
}
