// Stand-in for Minecraft: MutableText. A literal or a translation key with arguments, followed by
// appended texts. Keys resolve through assets/<namespace>/lang/en_us.json of each loaded mod; a
// key with no entry shows as itself.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Translates on every getString from one static English-only map that loadLanguage fills by
 * namespace, unlike Minecraft, which loads the chosen language from all resource packs through its
 * resource manager.
 */
public class class_5250 implements class_2561 {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    private final String literal;
    private final String key;
    private final Object[] args;
    private final List<class_2561> siblings = new ArrayList<>();

    class_5250(String literal, String key, Object[] args) {
        this.literal = literal;
        this.key = key;
        this.args = args;
    }

    /**
     * Adds the English entries of a mod's language file, if the classpath has one.
     */
    public static void loadLanguage(String namespace) {
        try (InputStream in = class_5250.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                Map<String, String> entries = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                        new TypeToken<Map<String, String>>() { }.getType());
                TRANSLATIONS.putAll(entries);
            }
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }

    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    @Override
    public String getString() {
        StringBuilder out = new StringBuilder(literal != null ? literal : translate());
        for (class_2561 sibling : siblings) {
            out.append(sibling.getString());
        }
        return out.toString();
    }

    /**
     * Fills %s (the next argument), %N$s (argument N) and %% in the translation.
     */
    private String translate() {
        String format = TRANSLATIONS.get(key);
        if (format == null) {
            return key;
        }
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            int end = format.indexOf('s', i);
            if (c != '%' || i + 1 >= format.length()) {
                out.append(c);
            } else if (format.charAt(i + 1) == '%') {
                out.append('%');
                i++;
            } else if (format.charAt(i + 1) == 's') {
                out.append(argument(next++));
                i++;
            } else if (end > i && format.substring(i + 1, end).matches("\\d+\\$")) {
                out.append(argument(Integer.parseInt(format.substring(i + 1, end - 1)) - 1));
                i = end;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private String argument(int index) {
        if (index < 0 || index >= args.length) {
            return "";
        }
        return args[index] instanceof class_2561 text ? text.getString() : String.valueOf(args[index]);
    }

    @Override
    public String toString() {
        return getString();
    }
}
