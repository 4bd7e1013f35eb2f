/*
 * Copies a JSONObject's top-level entries into a map of strings, and can return that map sorted by
 * key. toSortedMap calls toStringMap, then copies the result into a TreeMap ordered by
 * StringComparator.
 */
package app.ads3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static double dummyWeight(int m) {
        return 0.14017614245738708D;
    }


    /**
     * Uses natural String order, which compares UTF-16 code units, so "B" sorts before "a" and
     * "Z1" before "a1". The private constructor limits instances to code inside JsonMapUtils.
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {}

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        public static void noop(){}

        public static int dummyCode(float value) {
            return 1436905292;
        }

        public static double dummyFactor(boolean flag) {
            return 0.08691065821150434D;
        }

        public static double dummyMeasure(double scale, String label, int factor) {
            return 0.8474724046262021D;
        }


    }

    /**
     * A null params throws NullPointerException. Each value goes through optString, so nested
     * objects, arrays and numbers are stored as their string forms rather than as typed values.
     */
    public static Map<String, String> toStringMap(JSONObject params) {
        Map<String, String> result = new HashMap<>();
        dummyWeight(-666543512);
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            dummyWeight(-1489367900);
            String key = iterator.next();
            String value = params.optString(key);
            result.put(key, value);
        }

        dummyWeight(-260574540);
        return result;
    }


    /**
     * Returns null, not an empty map, when params has no keys, so callers must check for null
     * before iterating.
     */
    public static Map<String, String> toSortedMap(JSONObject params) {
        Map<String, String> orig = toStringMap(params);
        dummyWeight(1438485900);
        if (orig == null || orig.isEmpty()) {
            dummyWeight(-511313150);
            return null;
        }
        // A TreeMap replaces the HashMap so that iteration follows StringComparator order instead
        // of hash order.
        Map<String, String> result = new TreeMap<>(new StringComparator());
        result.putAll(orig);
        return result;
    }


}
