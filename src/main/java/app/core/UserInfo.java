/*
 * Wraps a byte array, kept as passed without copying, and renders it as unpadded Base64 or
 * uppercase hex.
 */
package app.core;

public class UserInfo {

    public static final byte VERSION = 0x01;

    public static final String EX_MARK = "EX";

    public final byte[] data;

    public UserInfo(byte[] data) {
        this.data = data;
    }

    public final String toBase64() {
        return ByteUtils.toBase64(data);
    }

    public final String toHex() {
        return ByteUtils.toHex(data);
    }
}
