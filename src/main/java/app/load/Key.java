/*
 * Contract for cache keys: each key writes its identifying bytes into a MessageDigest, and its
 * equals and hashCode must agree with those bytes.
 */
package app.load;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A cache key: equal keys must write the same bytes into a digest.
 */
public interface Key {

    /**
     * Charset for turning string parts into digest bytes, so equal strings give equal bytes on
     * every device.
     */
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(@NonNull MessageDigest messageDigest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
