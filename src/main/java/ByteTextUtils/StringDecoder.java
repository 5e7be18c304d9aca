/*
 * All three entry points end in decode, so the same bytes always give the same text whatever key
 * is passed.
 */
package ByteTextUtils;

import java.nio.charset.StandardCharsets;

/**
 * The decoder that the files call for their hidden strings. It gives back the bytes it is handed as text,
 * as they are: no key is applied and nothing is decoded.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    /**
     * The String constructor puts replacement characters in place of malformed UTF-8 sequences
     * instead of throwing. A null array throws.
     */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String fromBytes(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decode16(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
