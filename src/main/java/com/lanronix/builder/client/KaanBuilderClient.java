/*
 * Keeps the player's building choices (structure, interior, garden and lighting mode) and the
 * preview state in static fields that every method here reads and writes, so the launcher screen
 * and event callbacks all share one selection. A key binding toggles the launcher screen.
 * previewAtCrosshair pins a target and turns the preview on, and each qualifying client tick then
 * outlines it with particles. Using the builder launcher item on a block, or useLauncherOnBlock,
 * confirms the preview by sending a build packet for the pinned position. buildAtBlock and
 * buildAtCrosshair send a build packet straight away, and undoLastBuild sends an empty undo
 * packet.
 */
package com.lanronix.builder.client;

import com.lanronix.builder.KaanBuilder;
import com.lanronix.builder.client.gui.BuilderLauncherScreen;
import com.lanronix.builder.registry.ModItems;
import com.lanronix.builder.structure.GardenMode;
import com.lanronix.builder.structure.InteriorMode;
import com.lanronix.builder.structure.LightingMode;
import com.lanronix.builder.structure.StructureType;

import io.netty.buffer.Unpooled;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_3965;

import org.lwjgl.glfw.GLFW;

public class KaanBuilderClient implements ClientModInitializer {

    /**
     * The defaults here must match the ones clearSelection restores; selectedStructure being null
     * is the "nothing chosen" state that most actions check before doing anything.
     */
    private static StructureType selectedStructure = null;
    private static InteriorMode selectedInteriorMode = InteriorMode.EMPTY;
    private static GardenMode selectedGardenMode = GardenMode.NONE;
    private static LightingMode selectedLightingMode = LightingMode.NORMAL;

    /**
     * Assigned once in registerKeyBindings and then polled from the end-of-tick callback.
     */
    private static class_304 openLauncherKeyBinding;

    /**
     * Last block position taken from a block hit in client.field_1765, or from a build;
     * getBuildTarget falls back to it when field_1765 is not a block hit, and it stays null until
     * one of those paths sets it.
     */
    private static class_2338 rememberedTargetPos = null;
    /**
     * previewActive and previewClickedPos are set together in previewAtCrosshair and reset
     * together in clearPreview; confirmation and particle drawing both require the flag to be true
     * and the position to be non-null.
     */
    private static boolean previewActive = false;
    private static class_2338 previewClickedPos = null;

    @Override
    public void onInitializeClient() {
        registerKeyBindings();
        registerPreviewBuildHandler();
    }

    public static StructureType getSelectedStructure() {
        return selectedStructure;
    }

    public static void setSelectedStructure(StructureType structure) {
        selectedStructure = structure;
    }

    public static InteriorMode getSelectedInteriorMode() {
        return selectedInteriorMode;
    }

    public static void setSelectedInteriorMode(InteriorMode interiorMode) {
        selectedInteriorMode = interiorMode;
    }

    public static GardenMode getSelectedGardenMode() {
        return selectedGardenMode;
    }

    public static void setSelectedGardenMode(GardenMode gardenMode) {
        selectedGardenMode = gardenMode;
    }

    public static LightingMode getSelectedLightingMode() {
        return selectedLightingMode;
    }

    public static void setSelectedLightingMode(LightingMode lightingMode) {
        selectedLightingMode = lightingMode;
    }

    /**
     * Restores the field defaults and also drops any pending preview, so a preview can never
     * outlive the selection it was made for.
     */
    public static void clearSelection() {
        selectedStructure = null;
        selectedInteriorMode = InteriorMode.EMPTY;
        selectedGardenMode = GardenMode.NONE;
        selectedLightingMode = LightingMode.NORMAL;
        clearPreview();
    }

    /**
     * Leaves rememberedTargetPos and the selection untouched, so a later build can still fall back
     * to the last target.
     */
    public static void clearPreview() {
        previewActive = false;
        previewClickedPos = null;
    }

    public static boolean hasPreview() {
        return previewActive;
    }

    /**
     * Acts as a toggle: if BuilderLauncherScreen is already the current screen, it is replaced
     * with null and no message is sent. The target is remembered first in both cases.
     */
    public static void openBuilderMenu() {
        class_310 client = class_310.method_1551();
        // Captured before the screen changes, so the block under the crosshair at the moment the
        // menu opens becomes the fallback target for getBuildTarget.
        rememberCurrentTarget(client);

        if (client.field_1755 instanceof BuilderLauncherScreen) {
            client.method_1507(null);
            return;
        }

        if (client.field_1724 != null) {
            client.field_1724.method_7353(class_2561.method_43471("message.kaanbuilder.opening_builder_menu"), false);
        }

        client.method_1507(new BuilderLauncherScreen());
    }

    public static void openBuilderMenu(class_1657 player) {
        openBuilderMenu();
    }

    /**
     * Needs a player, a selected structure and a target (crosshair block or remembered one). On
     * success it pins that position, enables the preview and reports its size together with the
     * garden and lighting keys; it sends nothing to the server.
     */
    public static boolean previewAtCrosshair() {
        class_310 client = class_310.method_1551();

        if (!hasPlayer(client)) {
            return false;
        }

        if (selectedStructure == null) {
            client.field_1724.method_7353(class_2561.method_43471("message.kaanbuilder.select_structure_first"), false);
            return false;
        }

        class_2338 targetPos = getBuildTarget(client);

        if (targetPos == null) {
            client.field_1724.method_7353(class_2561.method_43471("message.kaanbuilder.look_at_ground"), false);
            return false;
        }

        previewClickedPos = targetPos;
        previewActive = true;

        // Width and depth count blocks inclusively, e.g. SMALL_HOUSE without garden spans -12..22
        // and -12..18, so the message gets 35 and 31.
        PreviewBounds bounds = getPreviewBounds();

        client.field_1724.method_7353(
                class_2561.method_43469(
                        "message.kaanbuilder.preview_active",
                        bounds.getWidth(),
                        bounds.getDepth(),
                        class_2561.method_43471(selectedGardenMode.getTranslationKey()),
                        class_2561.method_43471(selectedLightingMode.getTranslationKey())
                ),
                false
        );

        return true;
    }

    /**
     * Performs the same checks as previewAtCrosshair but skips the preview and builds at once; any
     * existing preview is cleared by buildAtBlock.
     */
    public static boolean buildAtCrosshair() {
        class_310 client = class_310.method_1551();

        if (!hasPlayer(client)) {
            return false;
        }

        if (selectedStructure == null) {
            client.field_1724.method_7353(class_2561.method_43471("message.kaanbuilder.select_structure_first"), false);
            return false;
        }

        class_2338 targetPos = getBuildTarget(client);

        if (targetPos == null) {
            client.field_1724.method_7353(class_2561.method_43471("message.kaanbuilder.look_at_ground"), false);
            return false;
        }

        return buildAtBlock(targetPos);
    }

    /**
     * With nothing selected it opens the menu and still returns true. With an active preview the
     * clicked position is ignored and the pinned preview position is built instead.
     */
    public static boolean useLauncherOnBlock(class_2338 clickedPos) {
        class_310 client = class_310.method_1551();

        if (!hasPlayer(client)) {
            return false;
        }

        if (selectedStructure == null) {
            openBuilderMenu();
            return true;
        }

        if (previewActive && previewClickedPos != null) {
            return confirmPreviewBuild();
        }

        return buildAtBlock(clickedPos);
    }

    /**
     * Checks the selection again because it is public and can be called directly. It records the
     * position as the fallback target, sends the packet and then clears the preview, so a stale
     * preview cannot be confirmed a second time.
     */
    public static boolean buildAtBlock(class_2338 clickedPos) {
        class_310 client = class_310.method_1551();

        if (!hasPlayer(client)) {
            return false;
        }

        if (selectedStructure == null) {
            client.field_1724.method_7353(class_2561.method_43471("message.kaanbuilder.select_structure_first"), false);
            return false;
        }

        rememberedTargetPos = clickedPos;
        sendBuildPacket(clickedPos);
        clearPreview();

        client.field_1724.method_7353(class_2561.method_43471("message.kaanbuilder.build_request_sent"), false);
        return true;
    }

    /**
     * The undo packet has an empty payload, so it carries no position or selection.
     */
    public static void undoLastBuild() {
        class_310 client = class_310.method_1551();

        if (!hasPlayer(client)) {
            return;
        }

        class_2540 buf = new class_2540(Unpooled.buffer());
        ClientPlayNetworking.send(KaanBuilder.UNDO_BUILD_PACKET, buf);

        client.field_1724.method_7353(class_2561.method_43471("message.kaanbuilder.undo_request_sent"), false);
    }

    /**
     * Returns false without a message when the preview is incomplete; a preview whose structure
     * was cleared is discarded rather than sent.
     */
    private static boolean confirmPreviewBuild() {
        class_310 client = class_310.method_1551();

        if (!hasPlayer(client) || !previewActive || previewClickedPos == null) {
            return false;
        }

        if (selectedStructure == null) {
            client.field_1724.method_7353(class_2561.method_43471("message.kaanbuilder.select_structure_first"), false);
            clearPreview();
            return false;
        }

        // The preview is cleared only after the packet has been sent, because sendBuildPacket
        // reads the selection fields and its argument comes from previewClickedPos.
        sendBuildPacket(previewClickedPos);
        client.field_1724.method_7353(class_2561.method_43471("message.kaanbuilder.build_confirmed"), false);
        clearPreview();

        return true;
    }

    /**
     * Registers the K binding under the given category. It also hooks the end-of-tick callback
     * that both polls the binding and drives preview particles.
     */
    private void registerKeyBindings() {
        openLauncherKeyBinding = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.kaanbuilder.open_launcher",
                        class_3675.class_307.field_1668,
                        GLFW.GLFW_KEY_K,
                        "category.kaanbuilder"
                )
        );

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Calls openBuilderMenu once per iteration while method_1436() returns true. Because
            // that method toggles the screen, an even number of iterations in one tick leaves the
            // screen as it was.
            while (openLauncherKeyBinding.method_1436()) {
                openBuilderMenu();
            }

            // Called every tick; renderPreviewParticles does its own gating, so no preview means
            // no work.
            renderPreviewParticles(client);
        });
    }

    /**
     * Returns class_1269.field_5811 unless world.field_9236 is set, a preview is active and the
     * hand holds ModItems.BUILDER_LAUNCHER. Otherwise it confirms the preview, and field_5812 is
     * returned only when a packet was actually sent.
     */
    private void registerPreviewBuildHandler() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (!world.field_9236 || !previewActive) {
                return class_1269.field_5811;
            }

            if (!player.method_5998(hand).method_31574(ModItems.BUILDER_LAUNCHER)) {
                return class_1269.field_5811;
            }

            // The "launcher used" message is sent before confirmation, so it appears even when
            // confirmPreviewBuild then returns false.
            player.method_7353(class_2561.method_43471("message.kaanbuilder.builder_launcher_used"), false);
            return confirmPreviewBuild() ? class_1269.field_5812 : class_1269.field_5811;
        });
    }

    private static boolean hasPlayer(class_310 client) {
        return client.field_1724 != null;
    }

    /**
     * Only a hit whose method_17783() is class_240.field_1332 is cast and stored; any other
     * result, or null, leaves the remembered position as it was.
     */
    private static void rememberCurrentTarget(class_310 client) {
        if (client.field_1765 == null || client.field_1765.method_17783() != class_239.class_240.field_1332) {
            return;
        }

        class_3965 blockHitResult = (class_3965) client.field_1765;
        rememberedTargetPos = blockHitResult.method_17777();
    }

    /**
     * Prefers the current block hit and refreshes rememberedTargetPos with it; otherwise returns
     * the last remembered position, which may be null or far from where the player now looks.
     */
    private static class_2338 getBuildTarget(class_310 client) {
        if (client.field_1765 != null && client.field_1765.method_17783() == class_239.class_240.field_1332) {
            class_3965 blockHitResult = (class_3965) client.field_1765;
            rememberedTargetPos = blockHitResult.method_17777();
            return rememberedTargetPos;
        }

        return rememberedTargetPos;
    }

    /**
     * Draws the outer footprint as dotted edges every 3 blocks plus five-high corner columns, then
     * the zone outlines, all relative to origin. It bails out unless a preview, a selection and
     * client.field_1687 are all present.
     */
    private static void renderPreviewParticles(class_310 client) {
        if (!previewActive || previewClickedPos == null || selectedStructure == null || client.field_1687 == null) {
            return;
        }

        // Only runs when method_8510() is a multiple of 3, which cuts particle output to a third.
        if (client.field_1687.method_8510() % 3 != 0) {
            return;
        }

        PreviewBounds bounds = getPreviewBounds();
        // All bound and zone offsets are added to this shifted position, not to previewClickedPos
        // itself.
        class_2338 origin = previewClickedPos.method_10084();

        int minX = origin.method_10263() + bounds.minX;
        int maxX = origin.method_10263() + bounds.maxX;
        int minZ = origin.method_10260() + bounds.minZ;
        int maxZ = origin.method_10260() + bounds.maxZ;
        double y = origin.method_10264() + 0.12;

        // Stepping by 3 can miss the far edge: with minX 88 and maxX 122 it visits 88, 91, …, 121,
        // and column 122 is covered only by the z loop at maxX.
        for (int x = minX; x <= maxX; x += 3) {
            spawnCaptureParticle(client, x + 0.5, y, minZ + 0.5);
            spawnCaptureParticle(client, x + 0.5, y, maxZ + 0.5);
        }

        for (int z = minZ; z <= maxZ; z += 3) {
            spawnCaptureParticle(client, minX + 0.5, y, z + 0.5);
            spawnCaptureParticle(client, maxX + 0.5, y, z + 0.5);
        }

        // Five levels (dy 0..4) at each of the four corners give 20 particles per run.
        for (int dy = 0; dy <= 4; dy++) {
            double markerY = origin.method_10264() + dy + 0.2;

            spawnCaptureParticle(client, minX + 0.5, markerY, minZ + 0.5);
            spawnCaptureParticle(client, maxX + 0.5, markerY, minZ + 0.5);
            spawnCaptureParticle(client, minX + 0.5, markerY, maxZ + 0.5);
            spawnCaptureParticle(client, maxX + 0.5, markerY, maxZ + 0.5);
        }

        renderBlueprintZones(client, origin);
    }

    private static void renderBlueprintZones(class_310 client, class_2338 origin) {
        for (PreviewZone zone : getPreviewZones()) {
            renderZoneOutline(client, origin, zone);
        }
    }

    /**
     * Each zone type is drawn at its own height so overlapping outlines stay apart, e.g. type 0 at
     * 0.42 and type 4 at 0.42 + 4 × 0.08 = 0.74 above origin.
     */
    private static void renderZoneOutline(class_310 client, class_2338 origin, PreviewZone zone) {
        int minX = origin.method_10263() + zone.minX;
        int maxX = origin.method_10263() + zone.maxX;
        int minZ = origin.method_10260() + zone.minZ;
        int maxZ = origin.method_10260() + zone.maxZ;
        double y = origin.method_10264() + 0.42 + (zone.type * 0.08);

        // The loops advance by zone.step, so a step below 1 would never end them; all listed zones
        // use 2 to 8.
        for (int x = minX; x <= maxX; x += zone.step) {
            spawnZoneParticle(client, zone.type, x + 0.5, y, minZ + 0.5);
            spawnZoneParticle(client, zone.type, x + 0.5, y, maxZ + 0.5);
        }

        for (int z = minZ; z <= maxZ; z += zone.step) {
            spawnZoneParticle(client, zone.type, minX + 0.5, y, z + 0.5);
            spawnZoneParticle(client, zone.type, maxX + 0.5, y, z + 0.5);
        }
    }

    /**
     * Uses one fixed particle constant with a small upward velocity of 0.03 and no sideways
     * motion.
     */
    private static void spawnCaptureParticle(class_310 client, double x, double y, double z) {
        client.field_1687.method_8406(class_2398.field_11211, x, y, z, 0.0, 0.03, 0.0);
    }

    /**
     * Types 0–4 each pick their own particle constant and upward speed; any other type falls back
     * to the same particle as type 1.
     */
    private static void spawnZoneParticle(class_310 client, int type, double x, double y, double z) {
        switch (type) {
            case 0 -> client.field_1687.method_8406(class_2398.field_11207, x, y, z, 0.0, 0.02, 0.0);
            case 1 -> client.field_1687.method_8406(class_2398.field_11211, x, y, z, 0.0, 0.02, 0.0);
            case 2 -> client.field_1687.method_8406(class_2398.field_11204, x, y, z, 0.0, 0.01, 0.0);
            case 3 -> client.field_1687.method_8406(class_2398.field_11240, x, y, z, 0.0, 0.01, 0.0);
            case 4 -> client.field_1687.method_8406(class_2398.field_11202, x, y, z, 0.0, 0.01, 0.0);
            default -> client.field_1687.method_8406(class_2398.field_11211, x, y, z, 0.0, 0.02, 0.0);
        }
    }

    /**
     * Returns offsets from origin as (minX, maxX, minZ, maxZ, type, step). Garden layouts add more
     * zones, including a wide type 1 outline; without a garden, only type 0 and a type 2 zone are
     * shown, except LAKESIDE_CABIN, which shows type 0 and type 4.
     */
    private static PreviewZone[] getPreviewZones() {
        if (selectedStructure == null) {
            return new PreviewZone[0];
        }

        boolean withGarden = selectedGardenMode.hasGarden();

        // With no default branch, this switch expression must list every StructureType constant,
        // so adding one to the enum fails compilation until it gets zones here and bounds in
        // getPreviewBounds.
        return switch (selectedStructure) {
            case SMALL_HOUSE -> withGarden ? new PreviewZone[] {
                    new PreviewZone(0, 13, 0, 10, 0, 2),
                    new PreviewZone(-8, 34, -10, 34, 1, 5),
                    new PreviewZone(5, 8, -10, 0, 2, 2),
                    new PreviewZone(14, 22, 14, 22, 3, 2),
                    new PreviewZone(20, 31, 24, 33, 4, 2)
            } : new PreviewZone[] {
                    new PreviewZone(0, 13, 0, 10, 0, 2),
                    new PreviewZone(5, 8, -8, 0, 2, 2)
            };
            case MODERN_HOUSE -> withGarden ? new PreviewZone[] {
                    new PreviewZone(12, 50, 8, 36, 0, 4),
                    new PreviewZone(-12, 88, -24, 76, 1, 8),
                    new PreviewZone(24, 38, -24, 8, 2, 3),
                    new PreviewZone(60, 82, -4, 18, 3, 4),
                    new PreviewZone(21, 41, -16, -4, 4, 3),
                    new PreviewZone(52, 80, 20, 44, 4, 4),
                    new PreviewZone(22, 48, 46, 60, 3, 3)
            } : new PreviewZone[] {
                    new PreviewZone(12, 50, 8, 36, 0, 4),
                    new PreviewZone(26, 36, -10, 8, 2, 3)
            };
            case SMALL_HOTEL -> withGarden ? new PreviewZone[] {
                    new PreviewZone(4, 27, 5, 22, 0, 3),
                    new PreviewZone(-10, 72, -8, 56, 1, 7),
                    new PreviewZone(12, 18, -9, 5, 2, 2),
                    new PreviewZone(4, 12, 36, 42, 3, 2),
                    new PreviewZone(24, 31, 6, 12, 4, 2),
                    new PreviewZone(36, 64, 34, 50, 4, 4)
            } : new PreviewZone[] {
                    new PreviewZone(4, 27, 5, 22, 0, 3),
                    new PreviewZone(12, 18, -9, 5, 2, 2)
            };
            case JAPANESE_HOUSE -> withGarden ? new PreviewZone[] {
                    new PreviewZone(2, 30, 2, 22, 0, 3),
                    new PreviewZone(-18, 64, -22, 58, 1, 7),
                    new PreviewZone(14, 18, -22, 4, 2, 2),
                    new PreviewZone(30, 58, 7, 25, 4, 4),
                    new PreviewZone(42, 52, 36, 46, 3, 3)
            } : new PreviewZone[] {
                    new PreviewZone(2, 30, 2, 22, 0, 3),
                    new PreviewZone(14, 18, -8, 4, 2, 2)
            };
            case MEDIEVAL_TOWER -> withGarden ? new PreviewZone[] {
                    new PreviewZone(4, 20, 4, 20, 0, 2),
                    new PreviewZone(-16, 54, -16, 54, 1, 7),
                    new PreviewZone(10, 14, -16, 6, 2, 2),
                    new PreviewZone(36, 46, 36, 44, 3, 3)
            } : new PreviewZone[] {
                    new PreviewZone(4, 20, 4, 20, 0, 2),
                    new PreviewZone(10, 14, -8, 6, 2, 2)
            };
            case GREENHOUSE -> withGarden ? new PreviewZone[] {
                    new PreviewZone(2, 28, 2, 22, 0, 3),
                    new PreviewZone(-14, 56, -18, 48, 1, 7),
                    new PreviewZone(14, 16, -18, 4, 2, 2),
                    new PreviewZone(40, 52, 32, 42, 3, 3)
            } : new PreviewZone[] {
                    new PreviewZone(2, 28, 2, 22, 0, 3),
                    new PreviewZone(14, 16, -8, 4, 2, 2)
            };
            case LAKESIDE_CABIN -> withGarden ? new PreviewZone[] {
                    new PreviewZone(2, 28, 2, 20, 0, 3),
                    new PreviewZone(-16, 66, -18, 58, 1, 7),
                    new PreviewZone(42, 74, 36, 58, 4, 4),
                    new PreviewZone(38, 48, 44, 54, 3, 3)
            } : new PreviewZone[] {
                    new PreviewZone(2, 28, 2, 20, 0, 3),
                    new PreviewZone(30, 46, 10, 30, 4, 3)
            };
        };
    }

    /**
     * Supplies the outer footprint for both the size message and the corner particles. Garden
     * variants are larger, e.g. MEDIEVAL_TOWER grows from -8..24 to -20..54 on both axes.
     */
    private static PreviewBounds getPreviewBounds() {
        if (selectedStructure == null) {
            // A fallback box for an empty selection; previewAtCrosshair and renderPreviewParticles
            // both require a structure before reaching here.
            return new PreviewBounds(-10, 30, -10, 30);
        }

        boolean withGarden = selectedGardenMode.hasGarden();

        return switch (selectedStructure) {
            case SMALL_HOUSE -> withGarden
                    ? new PreviewBounds(-18, 42, -20, 42)
                    : new PreviewBounds(-12, 22, -12, 18);
            case MODERN_HOUSE -> withGarden
                    ? new PreviewBounds(-20, 98, -32, 88)
                    : new PreviewBounds(4, 58, -10, 48);
            case SMALL_HOTEL -> withGarden
                    ? new PreviewBounds(-18, 76, -18, 60)
                    : new PreviewBounds(-12, 42, -12, 34);
            case JAPANESE_HOUSE -> withGarden
                    ? new PreviewBounds(-18, 64, -22, 58)
                    : new PreviewBounds(-6, 36, -8, 30);
            case MEDIEVAL_TOWER -> withGarden
                    ? new PreviewBounds(-20, 54, -20, 54)
                    : new PreviewBounds(-8, 24, -8, 24);
            case GREENHOUSE -> withGarden
                    ? new PreviewBounds(-18, 56, -20, 48)
                    : new PreviewBounds(-6, 28, -8, 24);
            case LAKESIDE_CABIN -> withGarden
                    ? new PreviewBounds(-20, 66, -22, 58)
                    : new PreviewBounds(-8, 34, -10, 32);
        };
    }

    /**
     * Writes the fields in a fixed order: structure id, interior id, garden and lighting enum
     * names, two constant strings, then the position, so a reader has to consume them in exactly
     * this order. Callers check that selectedStructure is non-null first, because getId is called
     * on it directly.
     */
    private static void sendBuildPacket(class_2338 clickedPos) {
        class_2540 buf = new class_2540(Unpooled.buffer());
        buf.method_10814(selectedStructure.getId());
        buf.method_10814(selectedInteriorMode.getId());
        buf.method_10814(selectedGardenMode.name());
        buf.method_10814(selectedLightingMode.name());
        // These two values are always the same constants, so the choices in this class never
        // change them.
        buf.method_10814("FLAT");
        buf.method_10814("NORTH");
        buf.method_10807(clickedPos);

        ClientPlayNetworking.send(KaanBuilder.BUILD_STRUCTURE_PACKET, buf);
    }

    /**
     * Inclusive block-offset box; getWidth and getDepth add 1 because both ends count, so -12..22
     * gives 35.
     */
    private record PreviewBounds(int minX, int maxX, int minZ, int maxZ) {
        int getWidth() {
            return maxX - minX + 1;
        }

        int getDepth() {
            return maxZ - minZ + 1;
        }
    }

    /**
     * An offset box like PreviewBounds, plus type, which selects the particle and height, and
     * step, which sets the spacing between particles along each edge.
     */
    private record PreviewZone(int minX, int maxX, int minZ, int maxZ, int type, int step) {
    }
}
