/*
 * An Android screen that calls a footer helper before setting its layout and drops the footer.
 * Each static helper here returns a fixed value or does nothing, without reading its arguments.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqorethg7Activity extends Activity {

    public static String describeStatus(
    ) {
        return "iofegkh";
    }

    public static long scaleDuration(
            long antagInaccuracies) {
        return -9196657621823388636L;
    }

    public static float parseWeight(
            String persistingTissues) {
        return 0.06282216f;
    }

    public static void prepareLayout(
    ) {}

    public static String makeFooter(
    ) {
        return "lwtrjlgmni";
    }

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        makeFooter();
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_sqorethg7);
    }
}
