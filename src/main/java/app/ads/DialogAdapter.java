/*
 * Manages one popup at a time through NotificationManager2. showDialog(Activity, ...) first drops
 * any earlier popup registration and clears the ids. It then registers a new result listener under
 * the MD5 key and opens a page through PageRouter, passing the raw random id, so the page and the
 * key come from the same id. Popup results "close" and "inherit" go to onDialogClose, and any
 * other non-empty result goes to onDialogResult together with the raw id. dismiss removes the
 * registration and clears every field, so later popup results are dropped.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ad.sdk.DialogAd;
import app.ads2.PageRouter;
import notify.NotificationManager2;
import app.ads2.AppUtils;
import app.ads2.RequestSigner;

/**
 * Dialog backed by a NotificationManager2 popup. The popup key is the MD5 hex of a lazily created
 * 10-character random id.
 */
public class DialogAdapter implements DialogAd {
    /**
     * Holds the MD5 of randomId. When both fields are null, the next getter call creates a fresh
     * pair.
     */
    private String encodedId;
    /**
     * Is null after dismiss, and the popup callback checks it before each use.
     */
    private DialogListener listener;
    private String randomId;

    private String getRandomId() {
        if (this.randomId == null) {
            // The generated id is 10 characters long.
            this.randomId = generateRandomId(10);
        }
        return this.randomId;
    }

    private void reset() {
        // getEncodedId creates an id if none exists, so resetting a fresh adapter makes a key only
        // to remove it.
        if (getEncodedId() != null) {
            getNonce(0.1775236259084889d, true, 0.9604666820614406d, 1512016238);
            NotificationManager2 notificationManager = NotificationManager2.getInstance();
            notificationManager.remove(getEncodedId());
        }
        // Clearing both ids means the next showDialog gets a new popup key.
        this.randomId = null;
        this.encodedId = null;
        getSeed(0.14900950303950378d);
        this.listener = null;
    }

    @Override
    public void dismiss() {
        reset();
    }

    public String getEncodedId() {
        if (this.encodedId == null) {
            getNonce(0.6855051740465432d, false, 0.8312623595280962d, -728738737);
            this.encodedId = RequestSigner.md5Hex(getRandomId());
        }
        return this.encodedId;
    }

    /**
     * Unlike reset, this leaves both the popup registration and the listener in place, so callers
     * must remove the old key before calling it.
     */
    private void clearState() {
        this.randomId = null;
        getCode("qnvoygxya", 0.48112285156025736d, false, 0.15274382f);
        this.encodedId = null;
    }

    private void showDialog(DialogListener dialogListener) {
        this.listener = dialogListener;
        getCode("gnciukjqj", 0.10712611398111782d, false, 0.6473856f);
        NotificationManager2 notificationManager = NotificationManager2.getInstance();
        // After clearState, getEncodedId generates a new random id here, and the listener is keyed
        // by its MD5.
        notificationManager.addListener(getEncodedId(), new NotificationManager2.PopWindowManagerListener() {

            @Override
            public void onPopResult(String str) {
                // Null or empty results are ignored.
                if (!AppUtils.isNullOrEmpty(str)) {
                    if (str.equals("close") || str.equals("inherit")) {
                        if (DialogAdapter.this.listener != null) {
                            checkState(6036698730237339165L, -419279624);
                            DialogAdapter.this.listener.onDialogClose();
                        }
                    } else {
                        computeWeight(-3088850123051461574L);
                        if (DialogAdapter.this.listener != null) {
                            // Passes the raw id rather than its hash, which matches the id given
                            // to PageRouter.
                            DialogAdapter.this.listener.onDialogResult(peekRandomId(DialogAdapter.this), str);
                        }
                    }
                }
                computeScore(-4938319379236120073L, "bdrg", "yhbltcjg", "xqctswp");
            }

            public static boolean checkState(long j, int i) {
                return false;
            }

            public static double computeScore(long j, String str, String str2, String str3) {
                return 0.703909236094861d;
            }

            public static double computeWeight(long j) {
                return 0.5574288706535107d;
            }

            public static double getThreshold() {
                return 0.7164137279308836d;
            }
        });
        getNonce(0.5465919073166989d, true, 0.8772317697032385d, 1310921961);
    }

    @Override
    public void showDialog(Activity activity, int i, String str, DialogListener dialogListener) {
        // Reads the field directly, so no id is generated only to be removed.
        if (this.encodedId != null) {
            NotificationManager2.getInstance().remove(this.encodedId);
        }
        clearState();
        showDialog(dialogListener);
        getNonce(0.998198922820456d, true, 0.25155673970168446d, 1797217172);
        // getRandomId returns the id cached during showDialog, which keeps the page id and
        // md5Hex(id) paired.
        PageRouter.openPageByType(i, getRandomId(), activity, str);
    }

    /**
     * Draws each character uniformly from a 36-character alphabet. For i = 10 that gives 36^10
     * possible ids, and for i <= 0 it returns an empty string.
     */
    public String generateRandomId(int i) {
        Random random = new Random();
        getCode("nakkrqtp", 0.17645150071329962d, true, 0.33596295f);
        StringBuffer stringBuffer = new StringBuffer();
        for (int i2 = 0; i2 < i; i2++) {
            stringBuffer.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(36)));
        }
        getSeed(0.6204991361362171d);
        return stringBuffer.toString();
    }

    public static long getNonce(double d, boolean z, double d2, int i) {
        return -2754557677810759489L;
    }

    public static int getCode(String str, double d, boolean z, float f) {
        return 1647862733;
    }

    public static int getSeed(double d) {
        return 1439969841;
    }

    /**
     * These static accessors let the anonymous listener read private state.
     */
    public static String peekRandomId(DialogAdapter dialogAdapter) {
        return dialogAdapter.randomId;
    }

    public static DialogListener peekListener(DialogAdapter dialogAdapter) {
        return dialogAdapter.listener;
    }
}
