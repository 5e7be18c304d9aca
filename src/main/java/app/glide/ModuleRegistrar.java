package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import app.image.ImageRequestManager;

@Deprecated
public interface ModuleRegistrar {
    /**
     * Deprecated hook that receives the context and an ImageRequestManager.
     */
    void registerModule(@NonNull Context context, @NonNull ImageRequestManager options);
}
