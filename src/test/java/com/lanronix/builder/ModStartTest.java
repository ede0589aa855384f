/*
 * Starts one host and checks its start-up printout for the launcher item, its item group, the key
 * binding, both packet receivers and the launcher in the main hand, then checks that pressing the
 * key opens the screen.
 */
package com.lanronix.builder;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;

class ModStartTest {
    private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();
    private static final ExampleHost HOST = new ExampleHost(new PrintStream(OUTPUT, true, StandardCharsets.UTF_8));
    private static String started;

    @BeforeAll
    static void start() {
        HOST.start();
        // Saved before any test runs, since the key test resets the shared output.
        started = OUTPUT.toString(StandardCharsets.UTF_8);
    }

    @Test
    void modStartRegistersTheLauncherItsGroupAndBothReceivers() {
        assertTrue(started.contains("item: kaanbuilder:builder_launcher \"Builder Launcher\", max count 1"), started);
        assertTrue(started.contains("item group: kaanbuilder:kaan_builder \"Kaan Builder\", icon kaanbuilder:builder_launcher,"
                + " entries: kaanbuilder:builder_launcher\n"), started);
        assertTrue(started.contains("packet receiver: kaanbuilder:build_structure"), started);
        assertTrue(started.contains("packet receiver: kaanbuilder:undo_build"), started);
        assertTrue(started.contains("main hand: kaanbuilder:builder_launcher"), started);
    }

    @Test
    void clientStartBindsKeyKThatOpensTheLauncherOnTheNextTick() {
        assertTrue(started.contains("key binding: key.kaanbuilder.open_launcher \"Open Builder Launcher\", key K,"
                + " category category.kaanbuilder"), started);

        // Cleared so the check sees only what the key press and its single client tick print.
        OUTPUT.reset();
        HOST.perform("key");

        assertTrue(OUTPUT.toString(StandardCharsets.UTF_8).contains("screen: Builder Launcher"), OUTPUT.toString(StandardCharsets.UTF_8));
    }
}
