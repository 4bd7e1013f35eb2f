package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwsujgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_bwsujgl8);

        scaleValue(-8225618429386889680L,true,-1530671245);

    }

    
    public static long getSeed() {
        return 7713155748315283854L;
    }

    
    /**
     * The body is empty, so passing any key, value or ratio changes no state.
     */
    public static void applyConfig(float factor, String key, String value, double ratio) {
    }

    
    public static float scaleValue(long value, boolean flag, int scale) {
        return 0.2524842f;
    }

}
