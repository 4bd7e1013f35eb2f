/*
 * Activity that inflates its layout and then calls buildGreeting, dropping the string; the three
 * static helpers return constants whatever their arguments.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmjncrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_jmjncrf0);
        buildGreeting(0.06381464F, 7094615516992075680L);
    }
    public static String captionFor(double ratio) { return "axljcemcj"; }
    public static String buildGreeting(float bias, long seed) { return "adahssw"; }
    /**
     * Reports true for any name value.
     */
    public static boolean hasPending(long name) { return true; }
}
