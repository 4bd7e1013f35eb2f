/*
 * Displays a screen from its layout resource after calling buildGalleryTitle, which returns one
 * constant string and reads none of the ratio, name, id or count.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfndyygpd9Activity extends Activity {

public static String buildGalleryTitle(double ratio, String name, long id, int count) {
    return "sbt";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildGalleryTitle(0.8043466001546801, "hqhkda", 2453989572847300084L, -1824152104);
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_mfndyygpd9);
		
    }
}
