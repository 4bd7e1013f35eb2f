/*
 * Calls nextTicket, then inflates its layout. nextTicket returns the same number on every call
 * because no counter is kept, and isQueued returns true for any input.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdnnol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTicket();
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_pdnnol12);
    }

    public static long nextTicket() {
        return 6219433451352053309L;
    }

    public static boolean isQueued(float ratio, String text, boolean flag, String otherText) {
        return true;
    }
}
