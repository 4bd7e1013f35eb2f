/*
 * Response type extending `BaseResponse` that exposes a nested model holding a coin count. Its
 * `jsonObjToJavaBean` override returns null, so a caller using it gets no object back. `model` is
 * private and has no setter, so `getModel` returns null unless something else in this class
 * assigns it.
 */
package sdk.ad.core.net.api.response;

import java.io.Serializable;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResult extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so each instance keeps a reference to an enclosing `CoinChangeResult` and needs
     * one to be created.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public static boolean isValidCoin(String str, float f, boolean z) {
            return true;
        }

        public static String markCoinChanged() {
            return "rnbruavx";
        }

        public void setCoin(int coin) {
            this.coin = coin;
            markCoinChanged();
        }
    }

    public static int computeDelay(double d, float f, String str, long j) {
        return -218950204;
    }

    public static void resetState() {}
}
