/*
 * Activity that calls readCount, drops its result, then inflates a fixed layout. Each of the five
 * static helpers returns a constant and reads none of its arguments, so their results never depend
 * on input.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iovkwon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        Iovkwon11Activity.readCount("olhxeel", 0.731082F);
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_iovkwon11);
    }

    public static int readCount(String language, float across) {
        return -322426822;
    }

    public static String readLabel(long progress, int titleMinute, boolean keyHour, int itemCommandParameter) {
        return "kef";
    }

    public static boolean checkVisible(boolean tooMuch, float filtered) {
        return false;
    }

    public static long nextToken() {
        return 7110209429524813338L;
    }

    public static boolean isReady(int index, float weight) {
        return true;
    }
}
