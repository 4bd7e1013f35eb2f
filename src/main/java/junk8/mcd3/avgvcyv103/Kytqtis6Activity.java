package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kytqtis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_kytqtis6);

    }

    
    public static double getWeight() {
        return 0.20884646290166142;
    }

    
    public static float getFactor(long time) {
        return 0.99521905f;
    }

    
    public static int getCapacity() {
        return -966826383;
    }

    
    /**
     * The input weight and flag do not change the returned double.
     */
    public static double adjustWeight(double weight, boolean flag) {
        return 0.5275819764424785;
    }

}
