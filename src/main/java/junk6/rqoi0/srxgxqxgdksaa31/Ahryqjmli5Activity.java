package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahryqjmli5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, -2054615446, 0.9630332F);
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_ahryqjmli5);

    }

    /**
     * Every combination of unstable, limit and base yields the same float, including the literals
     * passed from onCreate.
     */
    public static float scaleValue(boolean unstable, int limit, float base){
        return 0.12925792F;
    }

    public static long readLimit(){
        return -4390470317414564325L;
    }

    public static long computeOffset(int last, String length, double threshold){
        return 396922642711569577L;
    }
    
}
