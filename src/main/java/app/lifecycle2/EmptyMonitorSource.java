package app.lifecycle2;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import app.request.ResourceRequest;

public final class EmptyMonitorSource implements MonitorSource{
    @NonNull
    @Override
    public Set<ResourceRequest> getSources() {
        // Shared immutable empty set; callers must not try to add to it.
        return Collections.emptySet();
    }
}
