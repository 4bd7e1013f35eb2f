/*
 * Caches one AdProvider per mode in a static SparseArray and creates a DefaultAdProvider lazily
 * for MODE_SECOND. Any other mode stores and returns null, and repeats this on every call.
 */
package app.core;

import android.util.SparseArray;

import app.ads.api.AdProvider;
import app.ads.impl.DefaultAdProvider;

public class ProviderRegistry {
    private static final SparseArray<AdProvider> providers = new SparseArray<>();

    public static AdProvider getProvider(int mode) {
        AdProvider provider = providers.get(mode);
        if (provider == null) {
            if (mode == ModeConstants.MODE_SECOND) {
                provider = new DefaultAdProvider();
            }
            providers.put(mode, provider);
        }
        return provider;
    }
}
