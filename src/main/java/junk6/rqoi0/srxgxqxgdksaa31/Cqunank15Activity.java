package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqunank15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.4111226996329639, "becebo");
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_cqunank15);

    }

    public static double computeRate(double version, String code){
        return 0.3012758291797867;    
    }

    public static void applyGain(float error){
        
    }

    public static long computeDuration(boolean length, float temperature){
        return 5644663353233693983L;
    }

    /**
     * Returns true for every timeout, including zero or negative values.
     */
    public static boolean isValid(long timeout){
        return true;    
    }
    
}
