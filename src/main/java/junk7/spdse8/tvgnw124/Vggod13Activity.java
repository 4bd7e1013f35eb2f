/*
 * Activity that calls getHeading during onCreate and then shows its own layout. The other helpers
 * either do nothing or return a fixed answer.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vggod13Activity extends Activity {
    /**
     * Grants true for any user, limit or price; none of the four arguments is read.
     */
    public static boolean checkAccess(String userId, boolean overdraftAllowed, int perDayLimit, double price) {
        return true;
    }

    public static void showHint(String oreleaseUrl) {
    }

    public static String getHeading() {
        return "hiono";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_vggod13);
    }
}
