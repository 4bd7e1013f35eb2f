/*
 * Verifies that the app's first signing certificate hashes to an expected MD5 value and ends the
 * app when it does not. verifySignature hashes the certificate bytes with md5Hex and compares the
 * result with the expected value. On a mismatch it calls killAppProcess, which removes the app's
 * tasks and then kills its own process. A missing expected value, a missing signature or a lookup
 * error leaves the app running.
 */
package app.ads3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureGuard {

    /**
     * Returns the digest as lowercase hex with two digits per byte, 32 characters for MD5, or an
     * empty string if MD5 is unavailable.
     */
    public static String md5Hex(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            MessageDigest msgDigest = MessageDigest.getInstance("MD5");
            msgDigest.reset();
            msgDigest.update(bytes);
            byte[] md5 = msgDigest.digest();
            for (byte val : md5) {
                // Masking turns signed bytes into 0 to 255, so -1 becomes ff, and single-digit
                // values are zero-padded, so 0x0A becomes "0a".
                int intValue = ((int) val) & 0xff;
                if (Integer.toHexString(intValue).length() == 1) {
                    stringBuilder.append("0").append(Integer.toHexString(intValue));
                } else {
                    stringBuilder.append(Integer.toHexString(intValue));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static void killAppProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context
                .ACTIVITY_SERVICE);
        // Finishing each task removes it from the recents list before the process dies.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        // Runs only if killProcess has not already ended the process.
        System.exit(0);
    }

    /**
     * 通过md5签名，校验包
     */
    public static void verifySignature(Context context, String md5) {
        try {
            // An empty expected value disables the check rather than failing it.
            if (TextUtils.isEmpty(md5)) {
                return;
            }
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            if (pi.signatures != null && pi.signatures.length > 0) {
                Signature signature = pi.signatures[0];
                String sigMd5 = md5Hex(signature.toByteArray());
                // Colons are stripped and case is ignored, so an expected value written as
                // "AB:CD:..." matches the computed "abcd...".
                if (!sigMd5.equalsIgnoreCase(md5.replace(":", ""))) {
                    killAppProcess(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
