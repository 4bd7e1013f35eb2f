package app.ads2;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ad.sdk.AdSdkHolder;

/**
 * Encrypts request bodies: AES/CBC/PKCS5, key and iv the two halves of md5(the app's secret key),
 * Base64 without line breaks. Returns the text unchanged if encryption fails.
 */
public class AesCrypto {
    public static String encryptText(String text) {
        try {
            String material = RequestSigner.md5Hex(AdSdkHolder.AdSdkManager.getConfig().getSecretKey());
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(material.substring(0, 16).getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(material.substring(16).getBytes(StandardCharsets.UTF_8)));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return text;
        }
    }
}
