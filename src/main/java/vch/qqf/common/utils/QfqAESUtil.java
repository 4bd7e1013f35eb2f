package vch.qqf.common.utils;

import app.ads2.AesCrypto;

/** Text encrypted the way the app encrypts its request bodies (AES with the app's secret key). */
public class QfqAESUtil {

    public static String encrypt(String text) {
        return AesCrypto.encryptText(text);
    }
}
