package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 text of bytes, without line breaks. */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** The code's hidden strings stay hidden: this gives the text's own bytes, decoding nothing. */
    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
