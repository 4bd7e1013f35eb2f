/*
 * Presents one screen from a fixed layout. formatCsvLine, buildFileName, readRowHeight and
 * countRecords return constants whatever their inputs. writeHeader has an empty body, so no file
 * or header is written.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrevsebkl14Activity extends Activity {

    public static String formatCsvLine(double tunC, String prevCache, float doMax, String saveOnlyTemp) {
        return "tycwfls";
    }

    public static double readRowHeight() {
        return .8617905486165396;
    }

    public static void writeHeader(String header) {
    }

    public static String buildFileName(double wireSize, int limitCV, float autoPL) {
        return "gloxi";
    }

    public static int countRecords(double styleZoom) {
        return -1374892937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The file name returned here is not used, and setContentView below proceeds the same for
        // any arguments.
        buildFileName(0.5669389940639984, 1783052033, 0.9815892f);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_vrevsebkl14);
    }
}
