/*
 * Only inflates its layout on creation; the static helpers are not called from here, and
 * setDayOffset stores nothing for getWeekStart or countEvents to read.
 */
package junk4.csqddk9.wiwpocfni46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoypfqxf7Activity extends Activity {
    public static void setDayOffset(int index) {
        // no-op stub
    }

    public static int countEvents(boolean paid, boolean recent, boolean remote, float radius) {
        return -1077523190;
    }

    public static int getWeekStart() {
        return 530100832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_csqddk9_wiwpocfni46_activity_qoypfqxf7);
    }
}
