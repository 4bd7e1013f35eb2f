/*
 * Computes a hex digest of the app's own first signing certificate, using whatever MessageDigest
 * algorithm name the caller passes. getSignatureHash gets the signatures through getSignatures,
 * hashes the first one and formats the bytes; every failure yields null.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    /**
     * 获取签名-哈希值
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            //取第一个值
            byte[] cert = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] publicKey = md.digest(cert);
            StringBuilder hexString = new StringBuilder();
            for (byte b : publicKey) {
                // Masking with 0xFF makes the byte unsigned: byte -1 becomes 255, giving "FF",
                // while 0x0A gives "A" and gets a leading 0. Each byte thus gives two uppercase
                // characters, 64 in all for SHA-256.
                String appendString = Integer.toHexString(0xFF & b)
                        .toUpperCase(Locale.US);
                if (appendString.length() == 1) {
                    hexString.append("0");
                }
                hexString.append(appendString);
            }
            return hexString.toString();

        } catch (Exception e) {
            return null;
        }

    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }
}
