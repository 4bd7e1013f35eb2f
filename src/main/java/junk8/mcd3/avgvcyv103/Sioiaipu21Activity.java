package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sioiaipu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_sioiaipu21);

    }

    
    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String getName(int index) {
        return "xub";
    }

    
    public static String getTag() {
        return "gmpvotgvbi";
    }

    
    /**
     * Returns a fixed long whatever flags and bounds are given.
     */
    public static long getStamp(boolean first, double start, boolean second, double end) {
        return -1367488192867991108L;
    }

}
