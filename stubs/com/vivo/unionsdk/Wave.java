// Stand-in for the vivo union SDK's Wave signer (the real SDK signs in a native library that is not
// served here). The signature is computed from the input: the lowercase hex SHA-256 digest of its
// UTF-8 bytes. ㅩ(list) signs the values joined in list order. ኌ() is the library set-up call;
// there is no native library to load.
package com.vivo.unionsdk;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class Wave {
    public static void ኌ() {
    }

    public static String waveStringNet(String text) {
        return sha256Hex(text == null ? "" : text);
    }

    public static String ㅩ(List<String> values) {
        StringBuilder sb = new StringBuilder();
        if (values != null) {
            for (String value : values) {
                sb.append(value == null ? "" : value);
            }
        }
        return sha256Hex(sb.toString());
    }

    private static String sha256Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(Charset.forName("UTF-8")));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
