/*
 * Holds a single static copy helper.
 */
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionUtil {
    /**
     * Copies the collection, so callers can iterate while the original is changed; nulls are dropped.
     */
    public static <T> List<T> snapshot(Collection<T> other) {
        // A null collection throws NullPointerException. The capacity is the full size even though
        // null items are skipped.
        List<T> result = new ArrayList<>(other.size());
        for (T item : other) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
