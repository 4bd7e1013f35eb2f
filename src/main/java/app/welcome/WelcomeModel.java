package app.welcome;

/** The welcome reward (charge/welcome): texts, coins and the multiplied payout's order. */
public class WelcomeModel {
    public String title;
    public String subtitle;
    public int amount;
    public PayInfo payInfo;

    public static class PayInfo {
        /** The multiple of the payout. */
        public int type;
        public String orderId;
        public Extra extra;
    }

    public static class Extra {
        public String text;
    }
}
