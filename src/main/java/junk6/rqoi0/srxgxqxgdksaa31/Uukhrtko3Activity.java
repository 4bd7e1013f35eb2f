package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uukhrtko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("uombqfy");
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_uukhrtko3);

    }

    /**
     * Returns one fixed long for every state string, including null or empty.
     */
    public static long computeKey(String state){
        return -3609317826049148100L;
    }

    public static void applyPadding(int sample, float threshold, int budget){
        
    }

    public static String readPrefix(boolean threshold){
        return "tplol";    
    }
    
}
