/*
 * Serializable holder for a list of reported ad entries, where each `ReportInfo` carries action
 * id, ad id, class name, code and task id. `getAdList` creates and stores an empty `ArrayList`
 * when none is set, so callers can append without a null check. `setAdList` accepts null, which
 * the next `getAdList` replaces with a new empty list.
 */
package sdk.ad.core.net.api.report;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

public class AdReportData implements Serializable {
    /**
     * Public, so direct reads bypass the lazy creation in `getAdList` and may see null.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // Example: after `setAdList(null)`, `getAdList()` returns a new empty list, and later
        // calls return that same instance.
        if (adList == null) {
            markChanged(0.7453079f);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markChanged(0.3777476f);
    }

    public static void reset() {}

    public static String markChanged(float v) {
        return "thryuee";
    }

    /**
     * Static nested and `Serializable`, so a whole `AdReportData` list can be serialized without
     * an enclosing-instance reference.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        /**
         * 任务Id
         */
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markUpdated(true);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            markUpdated(true);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            flagTaskChanged(1381659633, 6632222827776948446L);
        }

        public static int flagTaskChanged(int i, long j) {
            return -R.xml.csj_file_paths;
        }

        public static int markUpdated(boolean z) {
            return 940124901;
        }

        public static long computeId(int i, boolean z) {
            return -4059763429502042967L;
        }

        public static float computeRatio(boolean z, int i) {
            return 0.7095288f;
        }

        public static float defaultScale() {
            return 0.39276093f;
        }
    }
}
