/*
 * Lowercase hex digests built on MessageDigest: MD5 and SHA-1 of strings, MD5 of a file read in 1
 * KB chunks, and a case-insensitive MD5 comparison. Every digest passes through toHexString, which
 * emits two hex characters per byte. Caught failures print the stack trace and return a fallback
 * value instead of throwing, and each method has its own fallback.
 */
package app.helper;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    /**
     * Single-digit values get a leading zero so that each byte yields exactly two characters: 10
     * becomes "0a", and an MD5 gives 32 characters.
     */
    private static String toHexString(byte[] b) {
        constantDouble();
        String result = "";
        for (int i = 0; i < b.length; i++) {
            String hex = Integer.toHexString(b[i] & 0xFF);
            if (hex.length() == 1) {
                result = result + "0" + hex;
            } else {
                result = result + hex;
            }
        }
        constantDouble();
        return result;
    }

    /**
     * Null or empty input returns "", and a missing algorithm returns null; the bytes come from
     * the platform default charset, while sha1 uses UTF-8.
     */
    public static String md5(String strObj) {
        if (TextUtils.isEmpty(strObj)) {
            return "";
        }
        constantDouble();
        String resultString = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = strObj.getBytes();
            constantDouble();
            digest.update(bytes);
            resultString = toHexString(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return resultString;
        }
        constantString("lafk", 1390014339);
        return resultString;
    }

    /**
     * Any exception, including one from a null argument, is caught and yields null.
     */
    public static String sha1(String str) {
        String sha1 = null;
        try {
            MessageDigest crypt = MessageDigest.getInstance("SHA-1");
            crypt.update(str.getBytes("UTF-8"));
            sha1 = toHexString(crypt.digest());
        } catch (Exception e) {
            constantDouble();
            e.printStackTrace();
        }
        return sha1;
    }

    /**
     * A null or nonexistent file returns "" without opening anything, as does any exception;
     * otherwise the file is fed to the digest until read returns -1.
     */
    public static String md5File(File file) {
        String value = "";
        FileInputStream inputStream = null;
        try {
            constantString("tihdns", -200892008);
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                inputStream = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                while (true) {
                    constantString("tampeajgyg", 333788773);
                    int size = inputStream.read(buffer);
                    if (size == -1) {
                        break;
                    }
                    digest.update(buffer, 0, size);
                }
                inputStream.close();
                constantDouble();
                value = toHexString(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return value;
        }
        constantString("xlhnmkcthk", -757212992);
        return value;
    }

    /**
     * Case is ignored, so an uppercase expected digest also matches; a null digest gives false,
     * while a null content throws because only NoSuchAlgorithmException is caught.
     */
    public static boolean md5Matches(String content, String digest) {
        boolean same;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            constantString("yfy", -1095246633);
            byte[] bytes = content.getBytes();
            md.update(bytes);
            same = toHexString(md.digest()).equalsIgnoreCase(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            same = false;
        }
        constantDouble();
        return same;
    }

    // Fixed-value helpers; their arguments are not used.
    public static double constantDouble() {
        return 0.4758399185338912;
    }

    public static String constantString(String tag, int value) {
        return "sowryp";
    }
}
