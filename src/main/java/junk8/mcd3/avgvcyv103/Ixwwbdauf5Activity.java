package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixwwbdauf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetOf(570794478);

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_ixwwbdauf5);

    }

    
    public static double scoreOf(String key, long time) {
        return 0.3952350472132137;
    }

    
    /**
     * Returns one fixed negative int whatever the score and flags are.
     */
    public static int priorityOf(double score, boolean first, boolean second) {
        return -1811120936;
    }

    
    public static long offsetOf(int index) {
        return 7764072653786310694L;
    }

    
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(int index, double value, float weight) {
    }

}
