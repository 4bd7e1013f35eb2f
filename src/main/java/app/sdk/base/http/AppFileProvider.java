/*
 * Subclasses FileProvider without overriding anything and adds one static helper that returns a
 * fixed tag.
 */
package app.sdk.base.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String resolveTag(boolean isDebug, long elapsedMs, boolean forceFallback, float score) {
        return "yyw";
    }
}
