/*
 * Screen that inflates its layout on creation after calling a static blend helper with literal
 * start and end values, dropping its fixed double result.
 */
package junk7.leo7.jiruja133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngfymhkd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlend(0.7004424f, 0.577261344753124);
        setContentView(R.layout.junk7_leo7_jiruja133_activity_ngfymhkd2);
    }

    /**
     * Returns one fixed int for any tag and group.
     */
    public static int getIndex(String tag, int group) {
        return 1734875904;
    }

    public static double getScaleFactor(float ratio) {
        return 0.811045795691694;
    }

    public static double getBlend(float start, double end) {
        return 0.6526931684070059;
    }

    public static int getRetryLimit() {
        return 29688627;
    }
}
