/*
 * Inflates its layout and then calls buildFileName, which returns the same string for any flag and
 * ratio. queueSize and hasDownloads also return constants, and clearQueue has an empty body, so
 * the class holds no queue state.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjywklvd5Activity extends Activity {
    public static int queueSize(String name) {
        return -1859979617;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_yjywklvd5);
            buildFileName(true, 0.5874559F);
    }

    public static String buildFileName(boolean flag, float ratio) {
        return "dia";
    }

    public static void clearQueue() {
    }

    public static boolean hasDownloads(float flags, String body) {
        return true;
    }
}
