package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tokvyj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(true, false, 4804874125800983084L);
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_tokvyj18);

    }

    public static double computeRadius(boolean outcome, boolean cost, long region){
        return 0.13315304720958465;    
    }

    public static String formatCaption(double rate, long ttl, float pressure, long source){
        return "hmigx";
    }

    public static long computeWindow(double index){
        return -8636656784327930889L;
    }

    /**
     * Has an empty body, so no theme is applied whatever the arguments are.
     */
    public static void applyTheme(boolean length, String rank, String schedule, double duration){
        
    }
    
}
