/*
 * Shows one layout without calling any helper. The note helpers are static and share no fields:
 * the id and title helpers return constants, the save helper has an empty body, the shared check
 * returns true and the archived check false, so any argument, null included, is accepted.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjrdjgunp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_wjrdjgunp1);
    }

    public static long computeNoteId(int seed, String prefix) {
        return -2414891026047502886L;
    }

    public static String formatNoteTitle(long id, int year, double createdAt, float priority) {
        return "skpwjvrltq";
    }

    public static void saveNote(String payload, float threshold) {
    }

    public static boolean isNoteShared(String text, long salt) {
        return true;
    }

    public static boolean isNoteArchived() {
        return false;
    }
}
