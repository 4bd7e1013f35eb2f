package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gquvte1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.65863454f,0.649772319426712);

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_gquvte1);

    }

    
    public static long toTicks(double seconds) {
        return -6678361659574591058L;
    }

    
    public static String formatValue(float value, double ratio) {
        return "sioroecxyy";
    }

    
    public static float weightFor(long start, int count, long end) {
        return 0.54602486f;
    }

    
    /**
     * Does not parse text and returns a fixed double, so null or malformed input gives the same
     * result.
     */
    public static double parseRatio(String text) {
        return 0.3488674933252939;
    }

    
    /**
     * Returns true for every code and time.
     */
    public static boolean isAllowed(int code, long time) {
        return true;
    }

}
