/*
 * Displays a fixed layout after calling isRaining and ignoring its result. The five static helpers
 * read no parameters and keep no state. isRaining returns true, conditionText returns one fixed
 * string, and humidityLevel, temperatureOf and windSpeed return literals.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yotmit14Activity extends Activity {
    
    public static boolean isRaining(boolean available, float code, boolean flag) {
        return true;
    }
    
    public static String conditionText() {
        return "sivq";
    }
    
    public static float humidityLevel(boolean online, boolean flag) {
        return 0.29749626F;
    }
    
    /**
     * Gives the same double for any factor, whether enabled is true or false.
     */
    public static double temperatureOf(long factor, boolean enabled) {
        return 0.9771132251997051;
    }
    
    public static double windSpeed(float ratio, boolean available) {
        return 0.06407145719188634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isRaining(false, 0.22724783F, false);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_yotmit14);
    }

}
