/*
 * Copies the top-level entries of a JSONObject into a string map, either as an unordered HashMap
 * or as a TreeMap sorted by key. Nested objects and arrays come out through `optString`.
 */
package app.util4;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> dataParams = toMap(obj);
        Map<String, String> paramsMap;
        Comparator<String> keysComparator = new KeyComparator();
        // Keys are ordered by UTF-16 value, so "b", "a", "B" come out as "B", "a", "b".
        paramsMap = new TreeMap<>(keysComparator);
        if (!dataParams.isEmpty()) {
            paramsMap.putAll(dataParams);
        }
        return paramsMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> dataParams = new HashMap<>();
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns each value, including nested objects and arrays, into its string
            // form.
            dataParams.put(key, obj.optString(key));
        }
        return dataParams;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
