package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqcaoulqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(159250164,false,0.030106384607507253);
        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_fqcaoulqn0);

    }

    
    /**
     * Returns a fixed long because seed and text do not feed into it, so a null text is accepted.
     */
    public static long computeHash(long seed, String text) {
        return 8798144184458241958L;
    }

    
    public static boolean checkLimit(int limit, boolean strict, double value) {
        return false;
    }

    
    public static boolean matchesRange(long start, int count, long end, double ratio) {
        return true;
    }

    
    public static void adjustLevel(int level, float factor) {
    }

    
    /**
     * Returns the same positive int for any pair, including equal keys.
     */
    public static int compareKeys(long first, long second) {
        return 1439522709;
    }

}
