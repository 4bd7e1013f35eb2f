/*
 * Activity that runs generateKey with fixed inputs when it is created and then inflates its
 * layout.
 */
package junk5.symtc6.hovryhb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sspbe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
generateKey(0.4118866619805521, "flhbc");
        setContentView(R.layout.junk5_symtc6_hovryhb52_activity_sspbe3);
        
    }
    /**
     * Returns false for any number, text, value or amount, with no check performed.
     */
    public static boolean validateToken(int number, String text, long value, double amount){return false;}
    public static long generateKey(double amount, String text){return -4113730065716428322L;}
}
