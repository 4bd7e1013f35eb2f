/*
 * Shows one layout after calling a query builder that returns the same string for any input,
 * weight, factor or separator; the search recorder beside it has an empty body.
 */
package junk4.vklxq8.sodax161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqxgcecdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("kxevmbvkv", 0.9653848F, 0.6455902413810262, "uunlfpplop");
        setContentView(R.layout.junk4_vklxq8_sodax161_activity_qqxgcecdm4);
    }

    public static String buildQuery(String input, float weight, double factor, String separator) {
        return "rtmsin";
    }

    public static void recordSearch(double score, String term, boolean hit) {
    }
}
