/*
 * Shows one layout as an Activity screen, and calls the static resetState first. resetState has an
 * empty body.
 */
package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Accbap19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_accbap19);

    }

    public static void resetState(){
        
    }

    /**
     * Returns the same long constant for any input, including a null or empty string, so the
     * result never depends on last, length or score.
     */
    public static long computeToken(String last, int length, float score){
        return -150113194559845364L;
    }

    public static void applyTimeout(long ttl){
        
    }

    public static String describeMode(float stability, boolean active, String track){
        return "ylmng";    
    }
    
}
