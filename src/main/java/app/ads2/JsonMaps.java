package app.ads2;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * A JSONObject's pairs as text, sorted by key (the order RequestSigner signs them in).
 */
public class JsonMaps {
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> sorted = new TreeMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            sorted.put(key, json.optString(key));
        }
        return sorted;
    }
}
