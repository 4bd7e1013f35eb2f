/*
 * ResponseCallback extended with a single string-valued reward event.
 */
package app.ad;

public interface RewardEventListener extends ResponseCallback {

    static int dummyInt3() {
        return 1503216567;
    }

    void onRewardEvent(String value);
}
