package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnajnh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_lnajnh1);
        readBase();
    }

    public static double readBase(){
        return 0.9081922198805382;    
    }

    public static long computeHash(double target){
        return -4466246522228703782L;
    }

    /**
     * Has an empty body, so no delay happens for any duration, negative or zero included.
     */
    public static void applyDelay(long duration){
        
    }

    public static int computeIndex(String seed, boolean level){
        return -924035791;    
    }
    
}
