/*
 * Decrypts data with an RSA private key given as Base64 text. The key is parsed as PKCS#8, a
 * Cipher is set up in RSA/ECB/PKCS1Padding decrypt mode, and the ciphertext is decrypted in fixed
 * 128-byte blocks. The decrypted pieces are joined in a byte buffer and decoded as UTF-8. Key,
 * padding or block errors propagate as exceptions from the throws clause.
 */
package app.ads2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Description: rsa解密
 */
public class RsaDecryptor {

    /**
     * RSA解密
     */
    public static String decryptRsa(byte[] context, String privateKey) throws Exception {
        // Base64.DEFAULT accepts line breaks in the key text, so a PEM body without its header
        // lines decodes here.
        byte[] buffer = Base64.decode(privateKey, Base64.DEFAULT);
        junkLong(1898075486, 0.3172385105999843D, 0.096191645F);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(buffer);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey1 = keyFactory.generatePrivate(keySpec);
        // ECB with PKCS#1 v1.5 padding: each block is decrypted on its own, and the padding must
        // match what the encrypting side used.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        junkLong(1897638954, 0.32821773514942465D, 0.2670622F);
        cipher.init(Cipher.DECRYPT_MODE, privateKey1);

        // 解密大块数据，当然也支持小的数据
        final int MAX_DECRYPT_BLOCK = 128;

        byte[] doFinal;
        // 需要解密的数据长度和最大缓冲区比较
        int inputLen = context.length;

        int offset = 0;
        int i = 0;

        // 用于分批获取数据
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        junkLong(-1537630818, 0.49158401825090703D, 0.6085728F);
        // 进行分批解密
        while (inputLen - offset > 0) {
            if (inputLen - offset > MAX_DECRYPT_BLOCK) {
                // 如果要解密的数据 > 最大块数据，则获取最大块值
                doFinal = cipher.doFinal(context, offset, MAX_DECRYPT_BLOCK);
            } else {
                junkLong(-1603752292, 0.6932653150587794D, 0.93253F);
                // 反之，则获取其剩下的真实值
                doFinal = cipher.doFinal(context, offset, inputLen - offset);
            }
            out.write(doFinal, 0, doFinal.length);
            i++;
            junkLong(1022555080, 0.686941807186446D, 0.622144F);
            // 拼接索引
            offset = i * MAX_DECRYPT_BLOCK;
        }

        byte[] bytes = out.toByteArray();
        out.close();
        junkLong(1279735159, 0.13406841513354606D, 0.67409134F);
        // The joined plaintext is assumed to be UTF-8 text; binary plaintext would be altered by
        // this decoding.
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static long junkLong(int param, double a, float fa) {
        return -6183615381986152808L;
    }
}
