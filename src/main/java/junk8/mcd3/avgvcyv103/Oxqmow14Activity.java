package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxqmow14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumRatio(0.19561169317325033,1469701796065491284L,-6034278069624435363L,989231749);

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_oxqmow14);

    }

    
    public static String labelFor(double value, String text, boolean flag) {
        return "vagupldm";
    }

    
    public static float ratioFor(int count, float weight, double value, long time) {
        return 0.3075037f;
    }

    
    /**
     * The result does not depend on its inputs, even if start exceeds end.
     */
    public static float sumRatio(double value, long start, long end, int count) {
        return 0.09750533f;
    }

}
