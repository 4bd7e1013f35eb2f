package vch.qqf.common.loader;

/** Reports an ad event; the app installs it through QfqReportEvent.init. */
public interface QfqReportEventLoader {
    void reportEvent(String filter, String action, String label, String count);

    void reportEvent(String trackId, String filter, String userId, String action, String count);
}
