package app.ads2;

import com.tencent.mmkv.MMKV;

/** Keeps the ad selection's counters and positions across starts (0 for a key never saved). */
public class AdIndexScheduler {

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
