/*
 * Supplies a non-null set of Glide RequestManager instances.
 */
package app.lifecycle2;

import androidx.annotation.NonNull;

import java.util.Set;

import com.bumptech.glide.RequestManager;

public interface MonitorSource {
    @NonNull
    Set<RequestManager> getSources();
}
