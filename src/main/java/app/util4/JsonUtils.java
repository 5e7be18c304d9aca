/*
 * Thin static wrappers over one shared Gson instance, plus a whitespace-aware blank check.
 */
package app.util4;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

public class JsonUtils {

    private static final Gson gson = new Gson();

    /**
     * True for null, empty text or text of only whitespace.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    public static <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    /**
     * Reads a JSON array into a list of the given list class.
     */
    public static <T extends List> T fromJsonList(String json, Class<T> listClass) {
        // With a raw list class, element types are unknown: Gson reads JSON objects as maps and
        // numbers as doubles.
        return gson.fromJson(json, listClass);
    }
}
