/*
 * Base implementation of GlideRegistrar whose registerComponents does nothing, leaving the
 * context, Glide instance and Registry untouched unless a subclass overrides it.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

public abstract class AbstractRegistrar
        implements GlideRegistrar {
    @Override
    public void registerComponents(@NonNull Context context,
                                   @NonNull Glide glide,
                                   @NonNull Registry registry) {
    }
}
