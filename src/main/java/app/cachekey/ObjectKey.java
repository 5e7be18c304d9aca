/*
 * Wraps any non-null object as a key, delegating equality and hashing to that object and feeding
 * its toString output into a digest.
 */
package app.cachekey;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import app.load.Key;
import com.bumptech.glide.util.Preconditions;

public final class ObjectKey implements Key {

    private final Object object;

    public ObjectKey(@NonNull Object object) {
        // Glide's Preconditions.checkNotNull throws on null, so object is never null and later
        // calls on it cannot fail that way.
        this.object = Preconditions.checkNotNull(object);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            // Equality holds only against another ObjectKey, even when the wrapped objects would
            // compare equal directly.
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{" + "object=" + object + "}";
    }

    /**
     * 将对象的字符串形式写入摘要
     */
    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Digests only the string form, so two unequal objects that print the same yield identical
        // digest bytes.
        messageDigest.update(object.toString().getBytes(CHARSET));
    }
}
