/*
 * Wraps a user-info reply. It extends BaseResponse and holds a QfqUserInfoModel with a time
 * string, an id and a new-member flag. Nothing in this class assigns the model, and the JSON
 * override builds nothing from its input, so getModel returns whatever the field holds, which is
 * null by default.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public static long computeSyncTime(long start, String tag, long offset, float factor) {
        return -3394687324690763512L;
    }

    public static int compareScores(float first, float second, String tag) {
        return -1860182476;
    }

    public static void logStatus(int code) {
    }

    public static double computeActivityScore(long userId, boolean active, int days, double weight) {
        return 0.4716299944386505;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonInfo) {
        return null;
    }

    /**
     * An inner class, so instances need an enclosing UserInfoResponse. Time is kept as a raw
     * string, unlike the Date in UserInfo, so any parsing is left to the reader.
     */
    public class QfqUserInfoModel implements Serializable {
        private String time;
        private String id;
        private boolean isNewMember;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            markIdChanged(true, -3036380374394382951L);
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        /**
         * Returns one fixed int for any arguments. setId drops it, so setting the id has no side
         * effect.
         */
        public static int markIdChanged(boolean forceReset, long age) {
            return 502440998;
        }

        public static int rankUser(float age) {
            return -1482873298;
        }

        public static boolean checkMemberFlag(boolean age, int source) {
            return false;
        }

        /**
         * Returns the same int for every input value.
         */
        public static int computeUserAge(long songId) {
            return 1450584259;
        }
    }
}
