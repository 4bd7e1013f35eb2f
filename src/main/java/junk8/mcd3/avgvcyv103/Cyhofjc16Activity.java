package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyhofjc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_cyhofjc16);

    }

    
    public static double getRate() {
        return 0.2300230121248531;
    }

    
    /**
     * Returns one fixed float; width, count and flag are not read.
     */
    public static float measureSpan(float width, int count, boolean flag) {
        return 0.36423635f;
    }

    
    public static String getCaption() {
        return "lshudp";
    }

}
