/*
 * Sends tagged messages to the Android log behind one gate. Each short method forwards to its
 * flag-taking variant with the flag set to false. The variants call isLoggable before writing
 * anything. logLong cuts an oversized message into fixed-size pieces and hands each piece to debug
 * in order.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Log;

public class AdLogger {

    public static void error(String tag, String message) {
        logError(false, tag, message);
    }

    public static void debug(String tag, String message) {
        logDebug(false, tag, message);
    }

    public static void warn(String tag, String message) {
        logWarn(false, tag, message);
    }

    public static void info(String tag, String message) {
        logInfo(false, tag, message);
    }

    public static void verbose(String tag, String message) {
        logVerbose(false, tag, message);
    }

    /**
     * True only when isDebug is set and the message is neither null nor empty, since
     * TextUtils.isEmpty treats both the same.
     */
    private static boolean isLoggable(boolean isDebug, String message) {
        return !TextUtils.isEmpty(message) && isDebug;
    }

    public static void logError(boolean isDebug, String tag, String message) {
        if (isLoggable(isDebug, message)) {
            Log.e(tag, message);
        }
    }

    public static void logDebug(boolean isDebug, String tag, String message) {
        // only checked; nothing is written
        isLoggable(isDebug, message);
    }

    public static void logWarn(boolean isDebug, String tag, String message) {
        if (isLoggable(isDebug, message)) {
            Log.w(tag, message);
        }
    }

    public static void logInfo(boolean isDebug, String tag, String message) {
        // only checked; nothing is written
        isLoggable(isDebug, message);
    }

    public static void logVerbose(boolean isDebug, String tag, String message) {
        // only checked; nothing is written
        isLoggable(isDebug, message);
    }

    public static void logLong(String tag, String message) {
        final int MAX_LENGTH = 2048; // 每个日志片段的最大长度
        // Together the two tests mean length strictly above 2048; at 2048 or less the loop is
        // skipped and one call carries the whole text. Example: 5000 characters give pieces of
        // 2048 and 2048 in the loop, then the remaining 904 after it. A null message throws here.
        if (message.length() >= MAX_LENGTH && message.length() != MAX_LENGTH) {
            while (message.length() > MAX_LENGTH) {
                // 从消息中获取最多 MAX_LENGTH 个字符作为片段
                String chunk = message.substring(0, MAX_LENGTH);
                // 将消息中已打印的部分移除
                message = message.substring(MAX_LENGTH);
                // 打印日志
                debug(tag, chunk);
            }
        }
        // 如果消息长度等于 MAX_LENGTH 或者已处理完所有片段，则一次性打印剩余内容
        debug(tag, message);
    }
}
