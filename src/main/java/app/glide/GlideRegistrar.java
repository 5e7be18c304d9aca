package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import app.image.ImageRequestBuilder;

@Deprecated
public interface GlideRegistrar {
    /**
     * Deprecated hook that receives the context, an ImageRequestBuilder and the Glide Registry.
     */
    void registerComponents(@NonNull Context context, @NonNull ImageRequestBuilder glide, @NonNull Registry registry);
}
