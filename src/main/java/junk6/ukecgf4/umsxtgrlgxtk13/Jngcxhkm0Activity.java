/*
 * Calls measureDistance with a fixed long and then inflates its layout. measureDistance and
 * zoomLevel each return a literal float no matter what input they get, so neither result depends
 * on position or content.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jngcxhkm0Activity extends Activity {
    public static float zoomLevel(String content, boolean lastDay) {
        return 0.74810034F;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureDistance(-1238237694836580022L);
            setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_jngcxhkm0);
    }

    public static float measureDistance(long lat) {
        return 0.75999916F;
    }
}
