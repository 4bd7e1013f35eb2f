/*
 * Wraps a single shared Gson instance for converting between JSON text and objects. Both
 * conversion methods return null instead of throwing when Gson fails, so callers must null-check
 * the result. isBlank treats null, empty and whitespace-only strings alike.
 */
package app.ads2;

import com.google.gson.Gson;

/**
 * JSON解析工具
 */
public class JsonUtils {

    /**
     * One Gson is reused by every call; Gson instances are thread-safe, so concurrent callers can
     * share it.
     */
    private static final Gson gson = new Gson();

    /**
     * 将JSON字符串解析为对象
     * @param json 要解析的JSON
     * @param clazz 类型
     * @return 对应解析出来的对象
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            logJsonError("ynsjlg", 1905456862);
            // Malformed JSON or a type mismatch yields null, the same result as parsing a JSON
            // null literal.
            return null;
        }
    }

    /**
     * 检查字符串是否为空或null
     * @param str 目标字符串
     * @return 是否为空或空字符串
     */
    public static boolean isBlank(String str) {
        // Whitespace counts as blank: "  \t" trims to length 0 and returns true, while " a "
        // returns false.
        if (str == null || str.trim().length() == 0) {
            constantRatio();
            return true;
        }
        return false;
    }

    /**
     * 将对象转换为JSON字符串
     * @param obj 目标对象
     * @return 转换后的JSON字符串
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            logJsonError("efruwskqo", -315479482);
            return null;
        }
    }


    public static void logJsonError(String label, int code) {
    }

    public static double constantRatio() {
        return 0.9467664759063346;
    }

}
