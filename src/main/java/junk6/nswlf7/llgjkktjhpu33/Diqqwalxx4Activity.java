/*
 * Shows one screen; onCreate calls buildMessage with literal values before setting the layout and
 * keeps no result. All helpers share no state and return constants.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diqqwalxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1003084340,"isplpa",0.7560822F,"rvjsyqjsiw");
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_diqqwalxx4);
    }
    public static long readInterval() { return 2511028365065294203L; }
    public static double readSpeed(long timestamp,long secondTimestamp) { return 0.221096304934008; }
    public static float readWeight(boolean enabled,long timestamp) { return 0.42506438F; }
    /**
     * Returns an int rather than a string and never reads its arguments, so null text is accepted.
     */
    public static int buildMessage(int count,String text,float scale,String secondText) { return 600661332; }
}
