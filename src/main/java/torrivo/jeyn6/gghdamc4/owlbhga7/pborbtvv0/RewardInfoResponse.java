/*
 * Wraps a reward-info reply. It extends BaseResponse and holds a QfqRewardInfoModel whose only
 * data is a coin count. The model reaches the response only through setModel, because the JSON
 * override builds nothing from its input. The static ratio and coin helpers return fixed values
 * whatever their arguments.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    /**
     * Null until setModel runs.
     */
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        calculateRatio(933304983, 1223366206);
    }

    public static int defaultRewardCode() {
        return -126674211;
    }

    public static double calculateRatio(int numerator, int denominator) {
        return 0.7964427163520501;
    }

    public static double adjustRatio(double base, float factor, String tag) {
        return 0.22579764211258924;
    }

    /**
     * An inner class, so a model must be created through an existing response instance, as in
     * response.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            recordCoinChange(1703518907, false, 0.5174944124804387);
        }

        public static int defaultCoin() {
            return -1345187974;
        }

        public static int computeCoinLevel(double rate, String tag, boolean flag, float factor) {
            return 1971421602;
        }

        public static void logCoinSync(boolean force, boolean notify, long timestamp) {
        }

        public static void trackCoinRate(double current, double previous, double target) {
        }

        /**
         * Returns a fixed int that setCoin discards, so coin is stored with no bounds check and
         * negative values are kept.
         */
        public static int recordCoinChange(int computed, boolean flag, double threshold) {
            return -380927380;
        }
    }
}
