/*
 * Stateless static helpers whose results depend on no input; hashKey returns the same value for
 * every string.
 */
package ad.sdk;

/**
 * AdConfig 辅助类
 */
public class AdConfigHelper {
    public static void reset() {
    }

    
    public static long hashKey(String input) {
        return 6655831274053802969L;
    }

    
    public static long defaultSeed() {
        return 1899919005909170658L;
    }
}
