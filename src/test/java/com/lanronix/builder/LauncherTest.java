/*
 * Drives the mod end to end by typing player actions into one shared host, then checks the lines
 * it prints and the blocks its world records as changed. play clears the shared output before each
 * batch, so each result holds only that batch's lines. All tests share one world, so block checks
 * compare changedBlocks before and after. Tests run in declared order with the first one pinned.
 * Each starts from closeAndClear, which resets the mod's static selection, closes any screen and
 * points the crosshair back at nothing.
 */
package com.lanronix.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanronix.builder.client.KaanBuilderClient;
import com.lanronix.builder.client.gui.BuilderLauncherScreen;
import com.lanronix.builder.registry.ModItems;
import com.lanronix.builder.structure.GardenMode;
import com.lanronix.builder.structure.InteriorMode;
import com.lanronix.builder.structure.LightingMode;
import com.lanronix.builder.structure.StructureType;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import host.ExampleHost;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;

/**
 * Plays the player's jobs through the example host, which starts the mod once for this class. Each
 * test builds at its own spot, so the builds do not meet.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LauncherTest {
    /**
     * Collects everything the host and mod print; the PrintStream flushes on each line, so reading
     * it right after an action sees all of it.
     */
    private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();
    private static final ExampleHost HOST = new ExampleHost(new PrintStream(OUTPUT, true, StandardCharsets.UTF_8));

    @BeforeAll
    static void start() {
        HOST.start();
    }

    @BeforeEach
    void closeAndClear() {
        // The chosen structure, modes and preview live in static client state, so without this one
        // test's choices would leak into the next.
        KaanBuilderClient.clearSelection();
        if (HOST.client().field_1755 != null) {
            HOST.client().method_1507(null);
        }
        HOST.perform("look");
    }

    /**
     * Runs first: later tests look at blocks, and the mod remembers the last one for good.
     */
    @Test
    @Order(1)
    void withNoBlockEverLookedAtBuildAndPreviewAskForTheGroundAndSendNothing() {
        int before = changedBlocks();

        String shown = play("key", "click Small House", "click Build", "click Preview");

        // Build and Preview each ask for the ground once, hence exactly two lines, and neither
        // closes the screen.
        assertEquals(2, count(shown, "chat: Look at the ground where you want to build"), shown);
        assertFalse(shown.contains("Build request sent"), shown);
        assertFalse(KaanBuilderClient.hasPreview());
        assertNotNull(HOST.client().field_1755);
        assertEquals(before, changedBlocks());
    }

    @Test
    void withNoStructureChosenBuildAndPreviewAskForOneAndSendNothing() {
        int before = changedBlocks();
        play("look 50 63 50");

        // Called directly because the screen's Build and Preview stay disabled until a structure
        // is chosen.
        assertFalse(KaanBuilderClient.buildAtCrosshair());
        assertFalse(KaanBuilderClient.previewAtCrosshair());

        // The look above reset the stream, so these two lines come only from the direct calls,
        // which play did not capture.
        assertEquals(2, count(OUTPUT.toString(StandardCharsets.UTF_8), "chat: Select a structure first"));
        assertFalse(KaanBuilderClient.hasPreview());
        assertEquals(before, changedBlocks());
    }

    @Test
    void keyTogglesTheLauncherAndUsingTheItemOpensIt() {
        // Opening prints a chat line before the screen line; a second press closes it and prints
        // nothing but screen: none.
        assertTrue(play("key").contains("chat: Opening the Builder Launcher\nscreen: Builder Launcher\n"));
        assertEquals("screen: none\n", play("key"));
        assertTrue(play("use").contains("screen: Builder Launcher"));
        play("key");
        int before = changedBlocks();

        // With no structure chosen, using the launcher on a block opens the screen instead of
        // building.
        assertTrue(play("use 3 63 3").contains("screen: Builder Launcher"));
        assertEquals(before, changedBlocks());
    }

    @Test
    void launcherScreenMarksTheChoicesAndEnablesBuildAndPreviewOnceAStructureIsChosen() {
        play("key");
        // The host prints disabled buttons instead of pressing them, so both clicks leave only
        // these two lines.
        assertEquals("button disabled: Build\nbutton disabled: Preview\n", play("click Build", "click Preview"));

        play("click Japanese House", "click Furnished", "click Garden", "click Night");

        // Chosen buttons carry a leading "* "; exactly one mark per group shows that each click
        // replaced the earlier choice of its group.
        assertEquals(List.of("* Japanese House", "* Furnished", "* Garden", "* Night"),
                buttonLabels().stream().filter(label -> label.startsWith("* ")).toList());
        // field_22763 is the flag the host's click checks before pressing; every button, Build and
        // Preview included, has it set once a structure is chosen.
        assertTrue(HOST.client().field_1755.getButtons().stream().allMatch(button -> button.field_22763));
        List<String> drawn = drawnTexts();
        assertTrue(drawn.containsAll(List.of("Kaan Builder", "Structure", "Interior", "Garden", "Lighting",
                "Selected: Japanese House", "Interior: Furnished | Garden: Garden | Lighting: Night",
                "Look at the ground, then press Build or Preview")), drawn.toString());
    }

    @Test
    void buildButtonAndUsingTheLauncherOnABlockBuildOneBlockAboveTheTarget() {
        // Looking at y 63 builds at origin 100 64 0, one above the target, so with the small
        // house's 6 1 0 door offset the door's lower half sits at 106 65 0.
        String shown = play("look 100 63 0", "key", "click Small House", "click Build");

        assertTrue(shown.contains("chat: Build request sent\nscreen: none\nchat: Build complete\n"), shown);
        assertEquals(class_2246.field_10521, blockAt(106, 65, 0));

        shown = play("use 200 63 0");

        assertTrue(shown.contains("chat: Build request sent\nchat: Build complete\n"), shown);
        assertEquals(class_2246.field_10521, blockAt(206, 65, 0));
    }

    @Test
    void theServerBuildsNothingForAPlayerWhoHoldsNoLauncher() {
        // Only the server's player loses the launcher; the client still holds it and sends the
        // request, so the refusal must come from the server.
        HOST.server().getPlayer().setStackInHand(class_1268.field_5808, class_1799.EMPTY);
        int before = changedBlocks();

        String shown = play("look 800 63 0", "key", "click Small House", "click Build");

        // Restored before the assertions so a failure cannot leave later tests with an
        // empty-handed server player.
        HOST.server().getPlayer().setStackInHand(class_1268.field_5808, new class_1799(ModItems.BUILDER_LAUNCHER));
        assertFalse(shown.contains("Build complete"), shown);
        assertEquals(before, changedBlocks());
    }

    @Test
    void previewReportsTheAreaAndShowsItsOutlineEveryThirdTick() {
        int before = changedBlocks();
        // Greenhouse without a garden covers 35 by 33 blocks, and the preview places nothing in
        // the world.
        String shown = play("look 300 63 0", "key", "click Greenhouse", "click Preview");

        assertTrue(shown.contains("chat: Preview: 35 x 33 blocks, No garden, Normal lighting. Use the launcher on a block to build it\n"
                + "screen: none\n"), shown);
        assertTrue(KaanBuilderClient.hasPreview());
        assertEquals(before, changedBlocks());

        // Any three consecutive ticks hold one outline showing and any six hold two, whatever tick
        // the count starts on, so the totals compare exactly.
        int threeTicks = particles(play("tick 3"));
        assertTrue(threeTicks > 0);
        assertEquals(2 * threeTicks, particles(play("tick 6")));

        // Preview closed the screen, so key reopens it; adding the garden and previewing again
        // replaces the area with the larger 75 by 69 one.
        play("key", "click Garden");
        assertTrue(play("click Preview").contains("chat: Preview: 75 x 69 blocks, Garden, Normal lighting."));
        play("key");
        assertTrue(drawnTexts().contains("Preview active: use the launcher on a block to build it"));
    }

    @Test
    void usingTheLauncherWhilePreviewingBuildsAtThePreviewedSpotNotTheClickedOne() {
        play("look 400 63 0", "key", "click Small House", "click Preview");

        // The clicked block at 500 is ignored: a pending preview fixes the origin at 400 64 0.
        String shown = play("use 500 63 0");

        assertTrue(shown.contains("chat: Builder Launcher used\nchat: Preview confirmed, building\nchat: Build complete\n"), shown);
        assertEquals(class_2246.field_10521, blockAt(406, 65, 0));
        assertEquals(class_2246.field_10124, blockAt(506, 65, 0));
        assertFalse(KaanBuilderClient.hasPreview());
    }

    @Test
    void clearResetsTheChoicesAndDropsThePreview() {
        play("look 600 63 0", "key", "click Modern House", "click Garden", "click Bright", "click Preview", "key");

        play("click Clear");

        assertEquals(List.of("* Empty", "* No Garden", "* Normal"),
                buttonLabels().stream().filter(label -> label.startsWith("* ")).toList());
        assertEquals("button disabled: Build\n", play("click Build"));
        assertFalse(KaanBuilderClient.hasPreview());
        int before = changedBlocks();
        play("key");
        assertTrue(play("use 600 63 0").contains("screen: Builder Launcher"));
        assertEquals(before, changedBlocks());
    }

    @Test
    void undoPutsBackThePlayersLastBuildOnce() {
        int before = changedBlocks();
        play("look 700 63 0", "key", "click Lakeside Cabin", "click Furnished", "click Build");
        assertTrue(changedBlocks() > before + 1000);

        String shown = play("key", "click Undo");

        assertTrue(shown.contains("chat: Undo request sent\nscreen: none\nchat: Last build undone\n"), shown);
        assertEquals(before, changedBlocks());
        assertTrue(play("key", "click Undo").contains("chat: There is no build to undo\n"));
    }

    @ParameterizedTest
    @EnumSource(StructureType.class)
    void undoCapturesEveryBlockEachStructureChanges(StructureType type) {
        int before = changedBlocks();
        KaanBuilderClient.setSelectedStructure(type);
        KaanBuilderClient.setSelectedInteriorMode(InteriorMode.FURNISHED);
        KaanBuilderClient.setSelectedLightingMode(LightingMode.BRIGHT);
        // Each type gets its own strip, 300 blocks apart in x, from 2000 for SMALL_HOUSE to 3800
        // for LAKESIDE_CABIN.
        int x = 2000 + type.ordinal() * 300;

        for (GardenMode garden : GardenMode.values()) {
            KaanBuilderClient.setSelectedGardenMode(garden);
            // Garden layouts go to z 300, so the larger garden area stays clear of the plain one
            // at z 0.
            play("use " + x + " 63 " + (garden.hasGarden() ? 300 : 0));
            assertTrue(changedBlocks() > before + 1000);

            assertTrue(play("key", "click Undo").contains("chat: Last build undone"));
            assertEquals(before, changedBlocks(), type + " with " + garden);
        }
    }

    @Test
    void theServerReadsThePacketFieldsInTheOrderTheClientWritesThem() {
        // Each option is picked away from its default, so a field read in the wrong place would
        // change which of the blocks below appear.
        play("look 900 63 900", "key", "click Japanese House", "click Furnished", "click Garden", "click Night", "click Build");

        // Origin 900 64 900: the door, the bed of the furnished house, a torii post of the garden
        // and a lantern that only night or bright lighting adds to it.
        assertEquals(class_2246.field_10521, blockAt(915, 65, 902));
        assertEquals(class_2246.field_10120, blockAt(905, 65, 918));
        assertEquals(class_2246.field_10058, blockAt(912, 65, 880));
        assertEquals(class_2246.field_16541, blockAt(913, 65, 884));
    }

    private static String play(String... actions) {
        OUTPUT.reset();
        for (String action : actions) {
            HOST.perform(action);
        }
        return OUTPUT.toString(StandardCharsets.UTF_8);
    }

    private static int changedBlocks() {
        return HOST.world().getChangedBlocks().size();
    }

    private static class_2248 blockAt(int x, int y, int z) {
        return HOST.world().method_8320(new class_2338(x, y, z)).method_26204();
    }

    private static int count(String text, String line) {
        // The line is used as a regular expression, and the -1 limit keeps trailing empty parts,
        // so a match at the very end still counts: "aXbX" split on X gives three parts, hence two.
        return text.split(line, -1).length - 1;
    }

    private static int particles(String shown) {
        // Expects the output to be exactly one "particles: N" line; trim drops the newline before
        // the number is parsed.
        return Integer.parseInt(shown.trim().substring("particles: ".length()));
    }

    private static List<String> buttonLabels() {
        return HOST.client().field_1755.getButtons().stream().map(button -> button.getMessage().getString()).toList();
    }

    /**
     * Renders the open launcher screen and keeps every text it draws.
     */
    private static List<String> drawnTexts() {
        assertTrue(HOST.client().field_1755 instanceof BuilderLauncherScreen);
        List<String> texts = new ArrayList<>();
        // Every text passed through this drawing overload is recorded, then drawn as usual; the
        // 640 by 360 canvas matches the host client's size.
        class_332 context = new class_332(new BufferedImage(640, 360, BufferedImage.TYPE_INT_ARGB)) {
            @Override
            public int method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color) {
                texts.add(text.getString());
                return super.method_27535(textRenderer, text, x, y, color);
            }
        };
        HOST.client().field_1755.method_25394(context, 0, 0, 0.0F);
        return texts;
    }
}
