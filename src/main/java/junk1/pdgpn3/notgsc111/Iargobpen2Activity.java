/*
 * Inflates its layout first and then calls validateEmail, discarding the answer. Every static
 * helper returns a constant or does nothing, so none reads or keeps state.
 */
package junk1.pdgpn3.notgsc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iargobpen2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdgpn3_notgsc111_activity_iargobpen2);validateEmail("egk",0.27689272F,0.08934705926452502);
    }

    /**
     * Reports false for every input, so callers branching on it always take the false branch.
     */
    public static boolean validateEmail(String emailId, float weight, double threshold) {
        return false;
    }

    public static boolean isOpenRegistration() {
        return false;
    }

    public static int hashRecord(long planType, long instanceId, String email, double timestamp) {
        return -758822791;
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logRegistration(long id, long userCount, String email) {

    }

    public static float scoreRecord(double username, long userId) {
        return 0.16731673F;
    }
}
