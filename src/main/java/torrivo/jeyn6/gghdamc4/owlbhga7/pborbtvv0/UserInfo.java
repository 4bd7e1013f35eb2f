/*
 * A serializable user record holding an id, registration time, a new-member flag and a coin
 * balance. Each setter stores its value and then calls a static helper whose fixed result is
 * ignored, so no validation or derived update takes place.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    /**
     * Date is mutable and is stored and returned by reference, so changing the caller's Date after
     * setRegistTime also changes this record.
     */
    private Date registTime;
    private boolean isNewMember;
    private int coin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        validateUserId(-594850381);
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        logUserUpdate(-8723270741012199172L, "peoglbtsx", 0.40965605F, "nocjpkjk");
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        adjustCoinRate(0.81399524F, 0.7383953097537987);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        adjustCoinRate(0.65641737F, 0.5282701800954019);
    }

    public static float adjustCoinRate(float currentRate, double newRate) {
        return 0.9043651F;
    }

    public static float computeCoinWeight(String key, int count) {
        return 0.6901656F;
    }

    public static boolean isUserEligible(String userKey, int level, int days, float ratio) {
        return false;
    }

    public static int logUserUpdate(long userId, String screenName, float goldCoin, String timestamp) {
        return -1273286934;
    }

    /**
     * Returns false for every digitId. setId ignores the answer, so any id, null included, is
     * accepted.
     */
    public static boolean validateUserId(int digitId) {
        return false;
    }
}
