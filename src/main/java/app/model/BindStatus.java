/*
 * Holds WeChat and Alipay binding state as int codes, and turns each code into a yes/no answer.
 */
package app.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    /**
     * Only the exact value 1 counts as bound, so the default 0 and any other code, such as 2 or
     * -1, report unbound.
     */
    public boolean isBindAliPay() {
        if (alipay == 1) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isBindWechat() {
        if (wechat == 1) {
            return true;
        } else {
            return false;
        }
    }

    public static long computeCode(int index, double first, double second, String text) {
        return -5262766512903333637L;
    }

    public static void recordState(long code, int index, long extra) {
    }

    public static float ratio(long first, long second) {
        return 0.92073965F;
    }
}
