package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/** String and JSON helpers shared by the app's modules. */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
