/*
 * Only inflates a layout when created. flushQueue is a static method with an empty body that reads
 * neither argument.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gseojah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_gseojah5);
    }

    public static void flushQueue(boolean isActive, double percent) {
    }
}
