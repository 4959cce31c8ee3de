// Stand-in for Minecraft 1.14.4's TranslatableText (class_2588): reads en_us.json of the game and of each namespace in the item registry.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2588 {
    private static Map<String, String> translations;
    private final String key;

    public class_2588(String key) {
        this.key = key;
    }

    /** The translation, or the key itself when no file holds it. */
    public String method_10851() {
        return translations().getOrDefault(key, key);
    }

    private static synchronized Map<String, String> translations() {
        if (translations == null) {
            translations = new HashMap<>();
            Stream.concat(Stream.of("minecraft"), class_2378.field_11142.method_10220().map(item -> class_2378.field_11142.getId(item).namespace)).distinct().forEach(namespace -> {
                InputStream in = class_2588.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
                if (in != null) {
                    translations.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
                }
            });
        }
        return translations;
    }
}
