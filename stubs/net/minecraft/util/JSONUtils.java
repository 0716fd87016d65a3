// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.util;

import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JSONUtils {
    public static boolean func_151202_d(JsonObject json, String key) {
        return json.has(key) && json.get(key).isJsonArray();
    }

    public static JsonArray func_151214_t(JsonObject json, String key) {
        return get(json, key, JsonElement::isJsonArray, "an array").getAsJsonArray();
    }

    public static JsonObject func_152754_s(JsonObject json, String key) {
        return get(json, key, JsonElement::isJsonObject, "an object").getAsJsonObject();
    }

    public static String func_151200_h(JsonObject json, String key) {
        // Numbers and booleans throw JsonSyntaxException in this stub, unlike Minecraft, whose
        // string read accepts any JSON primitive and returns its text.
        return get(json, key, element -> element.isJsonPrimitive() && element.getAsJsonPrimitive().isString(), "a string").getAsString();
    }

    private static JsonElement get(JsonObject json, String key, Predicate<JsonElement> is, String what) {
        if (!json.has(key)) {
            throw new JsonSyntaxException("Missing " + key + ", expected " + what);
        }
        if (!is.test(json.get(key))) {
            throw new JsonSyntaxException("Expected " + key + " to be " + what + ", was " + json.get(key));
        }
        return json.get(key);
    }
}
