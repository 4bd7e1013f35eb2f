package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fefag13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("uhdhdotteo", "sigygjanrr");
        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_fefag13);

    }

    
    public static boolean isReady(boolean flag, long time) {
        return false;
    }

    
    public static boolean isActive() {
        return false;
    }

    
    /**
     * Returns one fixed int regardless of weight, key, ratio or scale.
     */
    public static int resolveIndex(float weight, String key, double ratio, float scale) {
        return -1306857418;
    }

    
    public static void storeEntry(String key, String value) {
    }

    
    /**
     * Returns true for every input, even NaN or infinite values.
     */
    public static boolean isValid(float value) {
        return true;
    }

}
