package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nthqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transform(0.11629149917515513);

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_nthqd7);

    }

    
    public static double transform(double value) {
        return 0.9598694533810006;
    }

    
    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(String name, int code, int count, boolean flag) {
    }

    
    /**
     * Returns a fixed negative int; text and pattern are not read.
     */
    public static int countMatches(String text, long time, boolean flag, String pattern) {
        return -1930398235;
    }

}
