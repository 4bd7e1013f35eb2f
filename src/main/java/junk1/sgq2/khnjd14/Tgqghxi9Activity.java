/*
 * Displays a single screen from a fixed layout. Its four static helpers return constants
 * regardless of any album name passed. onCreate calls none of them and only inflates the layout
 * after super.onCreate.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgqghxi9Activity extends Activity {

    public static String pickCaption() {
        return "bmubfai";
    }

    public static float readThumbScale() {
        return .3934881f;
    }

    public static int rowSpan() {
        return -553786431;
    }

    public static int countPhotos(String album) {
        return -1585588430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_tgqghxi9);
    }
}
