package junk8.mcd3.avgvcyv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwfywd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline();

        setContentView(R.layout.junk8_mcd3_avgvcyv103_activity_wwfywd10);

    }

    
    public static long getDeadline() {
        return 2282294847449400571L;
    }

    
    /**
     * The body is empty, so the given time is not used.
     */
    public static void clearTimer(long time) {
    }

}
