package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjqppgtgr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(true,250500105,"ahrilpe",0.8336211719973498);

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_sjqppgtgr3);

    }

    
    public static float measure(boolean flag, int size, String text, double ratio) {
        return 0.7669728f;
    }

    
    public static float getBaseline() {
        return 0.58040935f;
    }

    
    /**
     * Returns a fixed negative int whatever text or start is passed.
     */
    public static int indexOf(String text, int start) {
        return -121601328;
    }

    
    /**
     * The body is empty, so nothing is published.
     */
    public static void publish(String topic, double value, String message) {
    }

}
