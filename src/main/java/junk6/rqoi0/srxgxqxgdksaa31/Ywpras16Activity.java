package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywpras16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_ywpras16);

    }

    /**
     * Returns the same float whether rate is true or false.
     */
    public static float computeScale(boolean rate){
        return 0.75072867F;
    }

    public static double readFactor(){
        return 0.3413575764220318;    
    }

    public static void showHint(){
        
    }
    
}
