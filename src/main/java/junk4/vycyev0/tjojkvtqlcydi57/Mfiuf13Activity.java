/*
 * Calls the album ratio helper with literal flags and a negative quality, then inflates the
 * layout; the helper returns one fixed double regardless, so the negative value has no effect.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfiuf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlbumRatio(true, -174862877, true);
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_mfiuf13);
    }

    public static double computeAlbumRatio(boolean storage, int quality, boolean is4k) {
        return 0.4775477288810027;
    }
}
