// Stand-in for Minecraft and Fabric Loader: one process, one integrated server, one client and one
// player. Starts the entrypoints fabric.mod.json names, then turns typed player actions into the
// calls the game would make. All it and the mod show is printed to its output, one line each.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_332;
import net.minecraft.class_3965;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5250;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class ExampleHost {
    private static final String USAGE = "usage: look [X Y Z] | key | click LABEL | use [X Y Z] | tick N"
            + " | screenshot FILE | world | block X Y Z";

    private final PrintStream out;
    private final class_310 client;
    private final MinecraftServer server;
    private String modId;

    public ExampleHost(PrintStream out) {
        System.setProperty("java.awt.headless", "true");
        this.out = out;
        this.client = new class_310(640, 360);
        this.server = new MinecraftServer(new class_3218());
        client.output = out::println;
    }

    public static void main(String[] args) throws IOException {
        ExampleHost host = new ExampleHost(System.out);
        host.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            try {
                host.perform(line);
            } catch (RuntimeException exception) {
                System.out.println("error: " + exception);
            }
        }
    }

    public class_310 client() {
        return client;
    }

    public MinecraftServer server() {
        return server;
    }

    public class_3218 world() {
        return server.getWorld();
    }

    /**
     * Starts the mod's entrypoints, prints what they registered, joins the world and puts the first
     * entry of the mod's item group into the player's main hand, on the client and the server.
     */
    public void start() {
        JsonObject mod = readModJson();
        modId = mod.get("id").getAsString();
        class_5250.loadLanguage(modId);
        out.println("mod: " + modId + " " + mod.get("version").getAsString());
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        runEntrypoints(entrypoints, "main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        runEntrypoints(entrypoints, "client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
        printRegistrations();

        client.server = server;
        client.field_1687 = new class_638();
        client.field_1724 = new class_746(client.field_1687);
        client.field_1765 = class_3965.missed(new class_2338(0, 64, 0), class_2350.field_11036);
        class_1799 first = class_7923.field_44687.getEntries().entrySet().stream()
                .filter(group -> group.getKey().getNamespace().equals(modId))
                .flatMap(group -> group.getValue().getEntries().stream())
                .findFirst().orElse(class_1799.EMPTY);
        // The game gives a joining player no item; this host puts the group's first entry in the
        // main hand of both the client and the server player, so use works at once.
        client.field_1724.setStackInHand(class_1268.field_5808, first);
        server.getPlayer().setStackInHand(class_1268.field_5808, first);
        out.println("main hand: " + first);
    }

    /**
     * Runs one action; the server's queued tasks run before it returns.
     */
    public void perform(String line) {
        String trimmed = line.trim();
        if (trimmed.isEmpty() || trimmed.startsWith("#")) {
            return;
        }
        String[] words = trimmed.split("\\s+");
        String rest = trimmed.substring(words[0].length()).trim();
        int[] numbers = numbers(words);
        boolean pos = numbers != null && numbers.length == 3;
        switch (words[0]) {
            case "look" -> look(pos ? toPos(numbers) : null, words.length == 1 || pos);
            case "key" -> pressKey();
            case "click" -> click(rest);
            case "use" -> use(pos ? toPos(numbers) : null, words.length == 1 || pos);
            case "tick" -> tick(numbers != null && numbers.length == 1 && numbers[0] >= 0 ? numbers[0] : -1);
            case "screenshot" -> screenshot(rest);
            case "world" -> printWorld();
            case "block" -> out.println(pos ? "block " + rest + ": " + world().method_8320(toPos(numbers)) : USAGE);
            default -> out.println(USAGE);
        }
        // In the game the integrated server runs on its own thread; here its queued tasks run on
        // the caller's thread after every action, so their effects are visible as soon as perform
        // returns.
        server.runTasks();
    }

    private JsonObject readModJson() {
        try (InputStream in = ExampleHost.class.getResourceAsStream("/fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("fabric.mod.json is not on the classpath");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }

    /**
     * Creates and starts the entrypoints of one kind. One whose class, or a class it needs, is not
     * in the build is named as missing, and the others still start.
     */
    private void runEntrypoints(JsonObject entrypoints, String kind, Consumer<Object> starter) {
        if (entrypoints == null || !entrypoints.has(kind)) {
            return;
        }
        for (JsonElement element : entrypoints.getAsJsonArray(kind)) {
            String name = element.isJsonObject() ? element.getAsJsonObject().get("value").getAsString() : element.getAsString();
            try {
                Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
                out.println(kind + " entrypoint: " + name);
                starter.accept(entrypoint);
            } catch (ClassNotFoundException | NoClassDefFoundError exception) {
                out.println("missing " + kind + " entrypoint: " + name + " (" + exception.getMessage() + ")");
            } catch (ReflectiveOperationException exception) {
                throw new IllegalStateException("Cannot create entrypoint " + name, exception);
            }
        }
    }

    private void printRegistrations() {
        Map<class_2960, class_1792> items = class_7923.field_41178.getEntries();
        items.forEach((id, item) -> out.println("item: " + id + " \"" + translate("item." + id.getNamespace() + "." + id.getPath())
                + "\", max count " + item.getMaxCount()));
        Map<class_2960, class_1761> groups = class_7923.field_44687.getEntries();
        groups.forEach((id, group) -> out.println("item group: " + id + " \"" + group.getDisplayName().getString()
                + "\", icon " + group.getIcon() + ", entries: "
                + group.getEntries().stream().map(Object::toString).collect(Collectors.joining(", "))));
        List<class_304> bindings = KeyBindingHelper.getRegistered();
        bindings.forEach(binding -> out.println("key binding: " + binding.getTranslationKey()
                + " \"" + translate(binding.getTranslationKey()) + "\", key " + keyName(binding.getCode())
                + ", category " + binding.getCategory() + " \"" + translate(binding.getCategory()) + "\""));
        ServerPlayNetworking.getGlobalReceivers().forEach(id -> out.println("packet receiver: " + id));
        if (items.isEmpty() && groups.isEmpty() && bindings.isEmpty() && ServerPlayNetworking.getGlobalReceivers().isEmpty()) {
            out.println("registered: nothing");
        }
    }

    private void look(class_2338 pos, boolean valid) {
        if (!valid) {
            out.println(USAGE);
        } else if (pos == null) {
            client.field_1765 = class_3965.missed(new class_2338(0, 64, 0), class_2350.field_11036);
        } else {
            // The game works the crosshair target out from where the player faces; here it is set
            // straight to the typed block.
            client.field_1765 = new class_3965(pos, class_2350.field_11036);
        }
    }

    private void pressKey() {
        List<class_304> bindings = KeyBindingHelper.getRegistered();
        if (bindings.isEmpty()) {
            out.println("no key binding registered");
            return;
        }
        // Only the first registered binding is pressed, whatever key it is bound to, and a single
        // client tick then runs, where the game presses the binding that owns the pressed key.
        bindings.get(0).press();
        clientTick();
    }

    private void click(String label) {
        class_437 screen = client.field_1755;
        if (screen == null) {
            out.println("no screen open");
            return;
        }
        String wanted = withoutMark(label);
        for (class_4185 button : screen.getButtons()) {
            if (withoutMark(button.getMessage().getString()).equals(wanted)) {
                if (button.field_22763) {
                    button.press();
                } else {
                    out.println("button disabled: " + button.getMessage().getString());
                }
                return;
            }
        }
        out.println("no button: " + label);
    }

    /**
     * On a block: the use-block callbacks first, then, when all pass, the held item's use on the
     * block. Alone: the held item's use in the air.
     */
    private void use(class_2338 pos, boolean valid) {
        if (!valid) {
            out.println(USAGE);
            return;
        }
        class_746 player = client.field_1724;
        class_1799 stack = player.method_5998(class_1268.field_5808);
        if (pos == null) {
            if (!stack.isEmpty()) {
                stack.getItem().method_7836(client.field_1687, player, class_1268.field_5808);
            }
            return;
        }
        class_3965 hit = new class_3965(pos, class_2350.field_11036);
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, client.field_1687, class_1268.field_5808, hit);
        // In the game, a passing block use lets the block itself react before the held item's use
        // on it, and a pass there still leads on to the item's use in the air; this host skips
        // both and runs the client side only, where the game also repeats the use on the server.
        if (result == class_1269.field_5811 && !stack.isEmpty()) {
            stack.getItem().method_7884(new class_1838(client.field_1687, player, class_1268.field_5808, hit));
        }
    }

    private void tick(int count) {
        if (count < 0) {
            out.println(USAGE);
            return;
        }
        int particles = 0;
        for (int i = 0; i < count; i++) {
            particles += clientTick();
        }
        out.println("particles: " + particles);
    }

    /**
     * One client tick: the world's time goes on, the end-of-tick listeners run, then the server's
     * queued tasks. Returns the particles spawned.
     */
    private int clientTick() {
        client.field_1687.tickTime();
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
        server.runTasks();
        return client.field_1687.takeParticleCount();
    }

    private void screenshot(String file) {
        class_437 screen = client.field_1755;
        if (file.isEmpty()) {
            out.println(USAGE);
        } else if (screen == null) {
            out.println("no screen open");
        } else {
            BufferedImage image = new BufferedImage(client.width, client.height, BufferedImage.TYPE_INT_ARGB);
            class_332 context = new class_332(image);
            context.method_25294(0, 0, client.width, client.height, 0xFF3A5A40);
            screen.method_25394(context, -1, -1, 0.0F);
            try {
                ImageIO.write(image, "png", new File(file));
            } catch (IOException exception) {
                throw new UncheckedIOException(exception);
            }
            out.println("screenshot: " + file);
        }
    }

    private void printWorld() {
        Map<class_2338, ?> changed = world().getChangedBlocks();
        StringBuilder line = new StringBuilder("world: " + changed.size() + " changed blocks");
        if (!changed.isEmpty()) {
            line.append(", x ").append(range(changed, class_2338::method_10263))
                    .append(", y ").append(range(changed, class_2338::method_10264))
                    .append(", z ").append(range(changed, class_2338::method_10260));
        }
        out.println(line + ", " + world().getEntities().size() + " entities");
    }

    private static String range(Map<class_2338, ?> changed, ToIntFunction<class_2338> axis) {
        IntSummaryStatistics stats = changed.keySet().stream().mapToInt(axis).summaryStatistics();
        return stats.getMin() + ".." + stats.getMax();
    }

    private static int[] numbers(String[] words) {
        int[] numbers = new int[words.length - 1];
        try {
            for (int i = 1; i < words.length; i++) {
                numbers[i - 1] = Integer.parseInt(words[i]);
            }
        } catch (NumberFormatException exception) {
            return null;
        }
        return numbers;
    }

    private static class_2338 toPos(int[] numbers) {
        return new class_2338(numbers[0], numbers[1], numbers[2]);
    }

    private static String withoutMark(String label) {
        return label.startsWith("* ") ? label.substring(2) : label;
    }

    private static String translate(String key) {
        return class_2561.method_43471(key).getString();
    }

    private static String keyName(int code) {
        return code >= 'A' && code <= 'Z' ? String.valueOf((char) code) : String.valueOf(code);
    }
}
