package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juoaxcn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_juoaxcn17);

        isVisible();
    }

    
    public static boolean isOpen(int index, float weight) {
        return true;
    }

    
    /**
     * Returns a fixed float; index and text are not read, so a null text is allowed.
     */
    public static float sizeOf(int index, String text) {
        return 0.22795886f;
    }

    
    public static String describe(boolean first, String text, boolean second, float weight) {
        return "ydta";
    }

    
    public static boolean isVisible() {
        return true;
    }

}
