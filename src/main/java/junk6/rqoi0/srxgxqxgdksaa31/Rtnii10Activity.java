package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtnii10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(725198409, 1850524848292106426L);
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_rtnii10);

    }

    public static double computeSpeed(int cost, long rate){
        return 0.5371404445343851;    
    }

    public static void applyFilter(double capacity, String temperature, boolean index){
        
    }

    public static String formatTag(int limit, String version, double baseline, long timeout){
        return "eap";
    }

    /**
     * Returns false for every capacity, temperature and flag.
     */
    public static boolean isVisible(long capacity, int temperature, float flag){
        return false;    
    }
    
}
