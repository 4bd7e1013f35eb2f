/*
 * Activity that calls an empty helper when it is created and then shows its layout.
 */
package junk5.symtc6.hovryhb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atwrietpp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logEvent(-471193220, "aaqnqi");
        setContentView(R.layout.junk5_symtc6_hovryhb52_activity_atwrietpp11);
        
    }
    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void logEvent(int number, String text){}
}
