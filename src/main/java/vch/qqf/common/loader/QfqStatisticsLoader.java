package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends one statistics event; the app installs it through QfqStatistics.init. */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
