/*
 * Static-only forwarder: decode passes data and key unchanged to StringDecoder and returns its
 * result as is.
 */
package text;

import ByteTextUtils.StringDecoder;

/** The name under which some files call the hidden-string decoder: it hands on to {@link StringDecoder}. */
public final class ByteTextUtils {

    /**
     * Private, so the class is never instantiated.
     */
    private ByteTextUtils() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
