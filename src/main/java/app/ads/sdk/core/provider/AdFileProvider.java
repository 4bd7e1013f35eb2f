/*
 * FileProvider subclass whose isEnabled check always reports true.
 */
package app.ads.sdk.core.provider;

import androidx.core.content.FileProvider;

public class AdFileProvider extends FileProvider {

    public static boolean isEnabled() {
        return true;
    }
}
