/*
 * Cache key that identifies content by a string identifier, a modification time and a size, and
 * two keys match only when all three are equal. equals, hashCode and updateDigest all read the
 * same three fields, so keys that compare equal also hash and digest identically.
 */
package app.cachekey;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.load.Key;

public class CacheKey implements Key {

    @NonNull
    private final String identifier;

    private final long lastModified;
    private final int size;

    public CacheKey(@Nullable String identifier, long lastModified, int size) {
        // A null identifier becomes the empty string, so later calls on it never see null; as a
        // result, a null id and an empty id produce equal keys.
        this.identifier = identifier == null ? "" : identifier;
        this.lastModified = lastModified;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so an instance of a subclass never equals a CacheKey.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CacheKey cacheKey = (CacheKey) o;

        if (lastModified != cacheKey.lastModified) {
            return false;
        }
        if (size != cacheKey.size) {
            return false;
        }
        if (!identifier.equals(cacheKey.identifier)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = identifier.hashCode();
        // Folds the 64-bit time into 32 bits by XORing its high and low halves, as Long.hashCode
        // does; for example, 0x100000001 gives 0x100000000, whose int cast is 0.
        result = 31 * result + (int) (lastModified ^ (lastModified >>> 32));
        result = 31 * result + size;
        return result;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest digest) {
        // 8 bytes for the long + 4 bytes for the int
        digest.update(
            ByteBuffer.allocate(12)
                .putLong(lastModified)
                .putInt(size)
                .array());
        // The identifier is written after the 12 fixed bytes, so its variable length never shifts
        // the numeric fields; CHARSET is inherited from Key.
        digest.update(identifier.getBytes(CHARSET));
    }
}
