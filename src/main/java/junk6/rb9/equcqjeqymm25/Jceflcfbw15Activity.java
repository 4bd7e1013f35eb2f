/*
 * Activity that checks isExpired with a fixed deadline, ignores the answer, and then inflates its
 * layout.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jceflcfbw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1494851326080836202L);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_jceflcfbw15);
    }
    /**
     * True for every deadline.
     */
    public static boolean isExpired(long deadline) { return true; }
}
