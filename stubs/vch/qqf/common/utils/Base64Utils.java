// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// standard Base64 (RFC 4648, no line breaks) between bytes and text.
package vch.qqf.common.utils;

import android.util.Base64;

public class Base64Utils {

    /** Bytes of the Base64 text; an empty array for null or malformed text. */
    public static byte[] decode(String text) {
        if (text == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** Base64 text of the bytes, on one line. */
    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
