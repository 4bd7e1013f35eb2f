package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcodl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_jcodl9);
        recordSample(true, 0.3790024960384656, 5079003141473409160L);
    }

    public static void recordSample(boolean result, double cost, long duration){
        
    }

    public static float readBias(){
        return 0.66565F;
    }

    public static boolean isMatched(float last, double length, long timeout, String first){
        return false;    
    }

    public static double computeRatio(double state, boolean hash){
        return 0.10318430018741986;    
    }

    /**
     * Returns the same int for any pair of strings, including nulls, so the result gives no
     * ordering between task and workload.
     */
    public static int compareLabels(String task, String workload){
        return 1573305464;    
    }
    
}
