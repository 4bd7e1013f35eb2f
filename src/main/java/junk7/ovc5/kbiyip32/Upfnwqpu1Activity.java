/*
 * Calls applyCredit, whose body is empty, before inflating the layout, so no credit is recorded;
 * isWalletOpen reports true for any time and value.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upfnwqpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCredit("sktphso", 0.522819757853224, 1586127562, false);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_upfnwqpu1);
    }

    /**
     * Accepts null text.
     */
    public static void applyCredit(String text, double value, int count, boolean flag) {

    }

    public static boolean isWalletOpen(long time, double value) {
        return true;
    }
}
