/*
 * Static byte helpers: a lazily created shared SecureRandom for short random byte arrays,
 * little-endian packing of primitives into byte arrays, array concatenation, and uppercase hex or
 * unpadded Base64 encoding.
 */
package app.core;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {

    /**
     * Volatile so that the double-checked read in getSecureRandom sees a fully built instance
     * published by another thread.
     */
    public static volatile SecureRandom random;

    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Double-checked locking: the unlocked read skips the lock once the field is set, and the
     * second read inside the lock stops two racing threads from each creating an instance.
     */
    public static SecureRandom getSecureRandom() {
        SecureRandom r = random;
        if (r == null) {
            synchronized (ByteUtils.class) {
                r = random;
                if (r == null) {
                    r = new SecureRandom();
                    random = r;
                }
            }
        }
        return r;
    }

    public static byte[] randomBytes4() {
        byte[] bytes = new byte[4];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomBytes2() {
        byte[] bytes = new byte[2];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] byteToBytes(byte value) {
        return new byte[]{value};
    }

    /**
     * Keeps only the low 8 bits of each char, so 0x0141 becomes 0x41; charsToBytes does the same
     * for both chars.
     */
    public static byte[] charToBytes(char value) {
        return new byte[]{(byte) value};
    }

    public static byte[] charsToBytes(char first, char second) {
        return new byte[]{
                (byte) first,
                (byte) second
        };
    }

    /**
     * Little-endian, least significant byte first, so 0x12345678 yields {0x78, 0x56, 0x34, 0x12};
     * shortToBytes and longToBytes use the same order.
     */
    public static byte[] intToBytes(int value) {
        return new byte[]{
                (byte) value,
                (byte) (value >> 8),
                (byte) (value >> 16),
                (byte) (value >> 24)
        };
    }

    public static byte[] shortToBytes(short value) {
        return new byte[]{
                (byte) value,
                (byte) (value >> 8)
        };
    }

    public static byte[] longToBytes(long value) {
        return new byte[]{
                (byte) value,
                (byte) (value >> 8),
                (byte) (value >> 16),
                (byte) (value >> 24),
                (byte) (value >> 32),
                (byte) (value >> 40),
                (byte) (value >> 48),
                (byte) (value >> 56)
        };
    }

    /**
     * Copies the first array padded to the total size, then appends the rest in order; no arrays
     * yields null, and a null element throws.
     */
    public static byte[] concat(byte[]... arrays) {
        int totalLength = 0;
        for (byte[] a : arrays) {
            totalLength += a.length;
        }
        byte[] result = null;
        int offset = 0;
        for (byte[] a : arrays) {
            if (result == null) {
                result = Arrays.copyOf(a, totalLength);
                offset = a.length;
            } else {
                System.arraycopy(a, 0, result, offset, a.length);
                offset += a.length;
            }
        }
        return result;
    }

    public static String toHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking turns a negative byte into 0 to 255, so -1 becomes "FF" instead of indexing
            // with a negative value.
            int v = bytes[i] & 0xFF;
            chars[i * 2] = HEX_DIGITS[v >>> 4];
            chars[i * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(chars);
    }

    /**
     * No line breaks and no '=' padding, so 4 bytes give 6 characters instead of 8.
     */
    public static String toBase64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
