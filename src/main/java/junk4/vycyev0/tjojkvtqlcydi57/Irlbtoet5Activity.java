/*
 * Calls the gallery zoom helper and then inflates the layout; both static helpers return a fixed
 * value, and the image count ignores its label and ratio.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irlbtoet5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryZoom();
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_irlbtoet5);
    }

    public static float galleryZoom() {
        return 0.8648998F;
    }

    public static int countImages(String label, float r) {
        return 199651547;
    }
}
