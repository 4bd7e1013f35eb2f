/*
 * Displays its layout after calling showGallery, whose body is empty, so the index, flag and title
 * it receives are not kept. galleryTitle, galleryStamp and galleryScore each return one literal
 * whatever strings or numbers are passed, so the class holds no gallery state.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsecaqjke3Activity extends Activity {

    public static void showGallery(int index, boolean flag, String title) {
    }

    public static String galleryTitle(String first, String second, int index, int count) {
        return "dlpdyli";
    }

    public static long galleryStamp(String first, String second) {
        return -9048359913561863813L;
    }

    public static float galleryScore(String first, float weight, String second, String third) {
        return 0.78233004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showGallery(462481844,
                false,
                "pabfcrnl");

        setContentView(R.layout.junk5_flv2_vonbf3_activity_qsecaqjke3);
    }

}
