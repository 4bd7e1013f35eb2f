/*
 * Displays a screen from its layout resource after calling contactHash, which returns the same int
 * for every id, name and number. formatContactLabel likewise returns one constant string.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Virqdiipv5Activity extends Activity {

public static int contactHash(long id, String name, String number) {
    return -861380445;
}

public static String formatContactLabel(long id, float weight, String text) {
    return "mvnkf";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		contactHash(-3818781589391696827L, "doiaevbpc", "jfb");
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_virqdiipv5);
		
    }
}
