/*
 * Forwards statistics events to SensorsTracker.trackEvent2, with key and params passed unchanged.
 */
package ads.qfq.adapter;

import org.json.JSONObject;

import ubaf.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 数据统计
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    public static boolean isSampleAccepted(double threshold) {
        return true;
    }

    public static boolean isEnabled(float sampleRate, double timestamp, String eventName) {
        return false;
    }

    public static void resetCounters(int initialValue, double multiplier, boolean toggle, long seed) {
    }

    public static String buildTag(int loopIndex, double fallbackFactor, boolean enabledFlag, double thresholdValue) {
        return "bxdlmtsd";
    }

    @Override
    public void send(String key, JSONObject params) {
        // This builds a "key:… params:…" string, but toString's result is never assigned, so the
        // text is discarded and the tracker call does not depend on it.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("key:").append(key);
        // Checking for null first stops params.toString() from throwing; with null params the text
        // is just "key:" plus the key.
        boolean hasParams = params != null;
        stringBuilder.append(hasParams ? " params:" + params.toString() : "");
        stringBuilder.toString();
        // This always returns true and its result is ignored, so every event is sent.
        isSampleAccepted(0.3358497201288648);
        SensorsTracker.trackEvent2(key, params);
    }
}
