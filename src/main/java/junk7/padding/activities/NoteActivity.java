/*
 * Inflates a fixed layout in onCreate after calling getNote and discarding its string. The other
 * static helpers take no input and keep no state: warmUp does nothing, while isSet and getRank
 * each return a constant.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNote(6663721605374035198L, "vvmyk");
        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_xjgiujjcy10);
    }

    public static void warmUp() {
        /* no-op */
    }

    public static boolean isSet() {
        return true;
    }

    public static String getNote(long count, String tag) {
        return "uwcxkvi";
    }

    public static int getRank() {
        return 1468859773;
    }
}
