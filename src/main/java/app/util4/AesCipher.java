/*
 * Symmetric encryption with javax.crypto, using algorithm and transformation names from decoded
 * strings. `encrypt` returns Base64 text of the IV bytes followed by the ciphertext. `decrypt`
 * decodes that whole buffer, decrypts it, and drops as many leading bytes as the IV has. The two
 * Default methods supply the built-in key and IV, and return null on failure instead of throwing.
 */
package app.util4;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * Used only by encryptDefault and decryptDefault.
     */
    private static final String keyText = ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ivText = ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{});

    // 输出格式：Base64(IV + 密文)
    public static String encrypt(String data, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // The key bytes must have a length the algorithm accepts, or init throws; encrypt and
            // decrypt wrap that in a RuntimeException.
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes,
                    ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMark(-1100266306, "");

            Cipher cipher = Cipher.getInstance(ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);

            byte[] encryptedBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));

            // With a 16-byte IV and 32 bytes of ciphertext, the buffer is 48 bytes, which
            // Base64-encodes to 64 characters.
            byte[] combined = new byte[encryptedBytes.length + ivBytes.length];

            logMark(2107075983, "");

            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, combined, ivBytes.length, encryptedBytes.length);

            // NO_WRAP keeps the output on one line, with no newline characters.
            byte[] encryptedText = Base64.encode(combined, Base64.NO_WRAP);

            logMark(811066721, "");

            return new String(encryptedText, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any failure is printed and swallowed, so callers must treat null as "could not decrypt".
     */
    public static String decryptDefault(String encryptedData) {
        String decrypt = null;
        try {
            logMark(-578275223, "");
            String key = keyText;
            String iv = ivText;
            decrypt = decrypt(encryptedData, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logMark(-291300411, "");
        return decrypt;
    }

    public static String encryptDefault(String data) {
        String encrypt = null;
        try {
            logMark(-1922752906, "");
            String key = keyText;
            String iv = ivText;
            encrypt = encrypt(data, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logMark(-1452160984, "");
        return encrypt;
    }

    // 输入为 encrypt 的输出，解密后去掉开头 IV 长度的字节
    public static String decrypt(String encryptedData, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes,
                    ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));

            Cipher cipher = Cipher.getInstance(ByteTextUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);
            logMark(250828270, "");

            // DEFAULT decoding accepts both wrapped and NO_WRAP input.
            byte[] decrypt = Base64.decode(encryptedData, Base64.DEFAULT);
            byte[] original = cipher.doFinal(decrypt);
            // For 48 decrypted bytes and a 16-byte IV, textLength is 32; output shorter than the
            // IV gives a negative size, which throws and is rethrown wrapped.
            int textLength = original.length - ivBytes.length;

            byte[] text = new byte[textLength];

            logMark(-782441172, "");

            System.arraycopy(original, ivBytes.length, text, 0, textLength);

            return new String(text, StandardCharsets.UTF_8);
        } catch (Exception e) {
            logMark(-1586938934, "");
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed value with no side effects, so the logMark calls do not affect the results.
     */
    public static long logMark(int tag, String mark) { return 6688560207753363302L; }
}
