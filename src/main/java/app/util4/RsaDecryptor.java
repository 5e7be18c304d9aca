/*
 * Turns Base64 key text into a PrivateKey through KeyFactory, decrypts the input with a Cipher in
 * DECRYPT_MODE and returns the joined plaintext as UTF-8 text. Algorithm and transformation names
 * come from StringDecoder.
 */
package app.util4;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ByteTextUtils.StringDecoder;

public class RsaDecryptor {

    // Decrypts the data in blocks of 128 bytes with the Base64-encoded PKCS#8 private key.
    static public String decryptRsa(byte[] encrypted, String base64Key) throws Exception {
        // Flag 0 is Base64.DEFAULT; bad Base64 or a bad key spec raises an exception that
        // propagates to the caller.
        byte[] keyBytes = Base64.decode(base64Key, 0);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(4897628120263201484L, false, 1236041350, 0.27614564f);
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        traceStep(-8475249820390862055L, false, 2009755728, 0.901631f);
        // Must equal the RSA modulus length in bytes; 128 matches a 1024-bit key.
        int blockSize = 128;
        byte[] bArr = encrypted;
        int length = bArr.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int count = 0;
        traceToken(false, 0.5989941445410621, false, -970531135);
        // Example: 300 bytes give blocks at offsets 0 and 128 of 128 bytes each, then 44 bytes at
        // 256; empty input skips the loop and returns an empty string.
        for (int offset = 0; length - offset > 0; offset = count * 128) {
            byte[] output;
            if (length - offset > blockSize) {
                traceToken(false, 0.4492412061180515, true, -1655587849);
                // doFinal resets the cipher, so the one instance serves every block.
                byte[] doFinal = cipher.doFinal(bArr, offset, blockSize);
                output = doFinal;
            } else {
                byte[] doFinal2 = cipher.doFinal(bArr, offset, length - offset);
                output = doFinal2;
            }
            traceStep(-3720902426759502972L, false, 406241766, 0.204911f);
            byteArrayOutputStream.write(output, 0, output.length);
            count++;
        }
        traceStep(-117680299901092372L, false, 1492295594, 0.88610554f);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        // Blocks are joined before decoding, so a UTF-8 character split across blocks still
        // decodes.
        return new String(byteArray, StandardCharsets.UTF_8);
    }

    public static void traceStep(long seed, boolean flag, int code, float weight) {
    }

    public static long traceToken(boolean flag, double scale, boolean toggle, int code) {
        return -5936399550859493425L;
    }
}
