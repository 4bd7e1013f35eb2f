/*
 * Pairs an AppInfo list with awakenSeconds; the default rate is constant.
 */
package app.model.data;

import java.util.List;

public class AwakenInfo {
    public List<AppInfo> list;
    public int awakenSeconds;

    public static double getDefaultAwakenRate() {
        return 0.8101865850776898;
    }
}
