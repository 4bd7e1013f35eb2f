/*
 * Calls a static key builder and then inflates a fixed layout. Each static helper either returns a
 * long, String or int literal or has an empty body, and none reads its parameters, so results stay
 * the same across calls and no state is shared.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouapxmejh1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("iiey", -1838353793, 1852030769);

        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_ouapxmejh1);
    }

    public static long computeStamp(boolean flag, int first, long time, int second) {
        return -7247440937333560841L;
    }

    public static String buildKey(String prefix, int first, int second) {
        return "nqbjee";
    }

    public static long readTimeout(boolean flag) {
        return -6572275301162479629L;
    }

    public static void drawGrid(float x, float y, float size, int count) {}

    /**
     * A null or unparseable text still returns the same int, since the body reads nothing.
     */
    public static int parseCode(String text, float factor) {
        return -361381989;
    }
}
