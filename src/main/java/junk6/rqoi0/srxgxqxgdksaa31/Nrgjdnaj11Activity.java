package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrgjdnaj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.4229933F, 0.7092618549980579, 0.230221680950772, "fsunrp");
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_nrgjdnaj11);

    }

    /**
     * Returns true for every input, so it never reports a closed state.
     */
    public static boolean isOpen(float intensity, boolean status, long sample, long metric){
        return true;    
    }

    public static double computeDistance(float intensity, double threshold, double capacity, String last){
        return 0.02227050629960814;    
    }
    
}
