/*
 * Base class that implements both registrar hooks as no-ops, so subclasses override only what they
 * need; isEnabled reports true unless overridden.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public abstract class AbstractModuleRegistrar
        extends AbstractRegistrar
        implements ModuleRegistrar {
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void registerModule(@NonNull Context context, @NonNull GlideBuilder options) {
    }
}
