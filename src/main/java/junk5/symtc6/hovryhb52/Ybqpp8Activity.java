/*
 * Activity that calls nextSequence when it is created and then sets its layout; each helper
 * ignores its arguments.
 */
package junk5.symtc6.hovryhb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybqpp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
nextSequence(-1142317340);
        setContentView(R.layout.junk5_symtc6_hovryhb52_activity_ybqpp8);
        
    }
    public static void dispatchMessage(long value, long otherValue, String text, int number){}
    /**
     * Returns the same long on every call, so repeated calls do not advance any sequence.
     */
    public static long nextSequence(int number){return 6558005428875258630L;}
    public static long hashLabel(String text){return -4714273621184706432L;}
}
