/*
 * Serializable holder for a user's coin count and id, set and read through plain getters and
 * setters; coin stays 0 and id null until set.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import java.io.Serializable;

public class UserAccount implements Serializable {
    public static float idleWeight() {
        return 0.64441293F;
    }

    public static void recordUsage(long seed, double ratio) {
        return;
    }
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordUsage(9180726815346690863L, 0.20127300461513942);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        idleWeight();
    }
}
