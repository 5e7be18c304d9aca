/*
 * A source that always yields the immutable empty set, so callers see no request managers and
 * cannot add any.
 */
package app.lifecycle2;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import com.bumptech.glide.RequestManager;

public final class EmptyMonitorSource implements MonitorSource{
    @NonNull
    @Override
    public Set<RequestManager> getSources() {
        return Collections.emptySet();
    }
}
