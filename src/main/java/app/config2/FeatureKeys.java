/*
 * Names feature keys as string constants whose values equal their own names, so a key reads the
 * same in code and in stored text.
 */
package app.config2;

/**
 * 特性Key
 */
public interface FeatureKeys {
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_CLEANER = "QFQ_CLEANER";

    String WIFI = "WIFI";

    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";

    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    /**
     * Returns false for every key and default passed in.
     */
    static boolean isEnabled(String featureKey, long defaultVal) {
        return false;
    }
}
