/*
 * Displays one screen: onCreate calls describeState and then inflates the layout. Each helper is
 * static and returns a constant, so none depends on earlier calls.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrjrd8Activity extends Activity {

    /**
     * Returns one fixed string. Start and end are not compared, so a reversed range such as the
     * one onCreate passes gives the same result.
     */
    public static String describeState (final int count, final long start, final long end, final boolean flag) {
            return "upvaxkqq";
        }

    public static double baseRate () {
            return 0.9437345055129983;
        }

    public static long offsetValue () {
            return 4745500416230072792L;
        }

    /**
     * Returns a fixed int regardless of any state.
     */
    public static int retryCount () {
            return 535906602;
        }

    public static String wrapCaption (final String text, final double ratio) {
            return "hivb";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    describeState(1867728012, -6260421295027098694L, -8081787604248906486L, true); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_mrjrd8);
    }

}
