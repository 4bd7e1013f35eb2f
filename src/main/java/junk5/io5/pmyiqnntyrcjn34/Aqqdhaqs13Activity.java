/*
 * Reads a constant title through fetchTitle and then shows a fixed layout. The static helpers
 * return constants or do nothing and share no state.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqqdhaqs13Activity extends Activity {

    public static String fetchTitle() {
        return "iggpcwdvx";
    }

    public static void logEvent(int a, float b, boolean c, String d) {
    }

    public static boolean isVisible() {
        return false;
    }

    public static double ratioOf(double index) {
        return 0.9951099892933815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is the fixed string that fetchTitle returns; it is not placed into any view
        // here.
        String title = fetchTitle();
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_aqqdhaqs13);
    }

}
