package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndeexywpk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_ndeexywpk12);
        readLabel();
    }

    public static String readLabel(){
        return "nalnouhia";    
    }

    public static long readSeed(){
        return -987254305509446589L;    
    }

    public static float computeEdge(float version){
        return 0.1992262F;
    }

    /**
     * Yields one float whatever the version, the two flags or the timeout are.
     */
    public static float computeMargin(int version, boolean index, float timeout, boolean temperature){
        return 0.8299407F;    
    }
    
}
