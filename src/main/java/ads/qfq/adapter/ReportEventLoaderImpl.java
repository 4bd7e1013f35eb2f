/*
 * Sends event reports to AppUtils.reportAd. The five-argument form passes its arguments straight
 * through, and the four-argument form supplies null as the track id.
 */
package ads.qfq.adapter;

import ubaf.AppUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String filter, String action, String label, String count) {
        // The arguments shift here: action fills the userId slot and label fills the action slot.
        // For example, reportEvent(f, "click", "banner", "1") reports userId "click" and action
        // "banner".
        reportEvent(null, filter, action, label, count);
        nextReportStamp(1192727836364699831L);
    }

    public static float isTrackingEnabled(boolean enabled, boolean flag) {
        return 0.08815843F;
    }

    @Override
    public void reportEvent(String trackId, String filter, String userId, String action, String count) {
        AppUtils.reportAd(trackId, filter, userId, action, count);
        nextReportStamp(6012393552399882175L);
    }

    public static long nextReportStamp(long seed) {
        return -2067964297499522927L;
    }
}
