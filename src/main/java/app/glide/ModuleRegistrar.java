package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface ModuleRegistrar {
    /**
     * Deprecated hook that receives the context and a GlideBuilder.
     */
    void registerModule(@NonNull Context context, @NonNull GlideBuilder options);
}
