/*
 * Forwards drawable invalidate, schedule and unschedule requests to several Drawable.Callback
 * targets held through weak references, so registering a target does not keep it alive. Every pass
 * over the list also drops references whose target has been collected. Each loop indexes the
 * copy-on-write list directly and steps the index back after a removal, so the entry that slides
 * into that slot is not skipped: with [A, cleared, B], removing at index 1 revisits index 1, which
 * now holds B.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class MultiCallback
implements Drawable.Callback {
    /**
     * Entries compare by their current referent, so remove and addIfAbsent match on the callback
     * object itself.
     */
    private final CopyOnWriteArrayList<CallbackRef> callbacks = new CopyOnWriteArrayList<>();
    /**
     * When true, View targets are redrawn with View.invalidate instead of receiving
     * invalidateDrawable.
     */
    private final boolean useViewInvalidate;

    /**
     * Defaults to forwarding invalidateDrawable to every target, Views included.
     */
    public MultiCallback() {
        this(false);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        for (int i = 0; i < this.callbacks.size(); ++i) {
            CallbackRef ref = this.callbacks.get(i);
            Drawable.Callback callback = ref.get();
            if (callback != null) {
                if (this.useViewInvalidate && callback instanceof View) {
                    ((View)callback).invalidate();
                    continue;
                }
                callback.invalidateDrawable(who);
                continue;
            }
            // remove matches by equality, and two cleared references compare equal, so this drops
            // a cleared entry.
            this.callbacks.remove(ref);
            --i;
        }
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        for (int i = 0; i < this.callbacks.size(); ++i) {
            CallbackRef ref = this.callbacks.get(i);
            Drawable.Callback callback = ref.get();
            if (callback != null) {
                callback.scheduleDrawable(who, what, when);
                continue;
            }
            this.callbacks.remove(ref);
            --i;
        }
    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        for (int i = 0; i < this.callbacks.size(); ++i) {
            CallbackRef ref = this.callbacks.get(i);
            Drawable.Callback callback = ref.get();
            if (callback != null) {
                callback.unscheduleDrawable(who, what);
                continue;
            }
            this.callbacks.remove(ref);
            --i;
        }
    }

    public void addCallback(Drawable.Callback callback) {
        CallbackRef ref;
        for (int i = 0; i < this.callbacks.size(); ++i) {
            ref = this.callbacks.get(i);
            if (ref.get() == null) {
                this.callbacks.remove(ref);
                --i;
            }
        }
        ref = new CallbackRef(callback);
        // addIfAbsent compares referents by identity, so adding the same callback twice keeps a
        // single entry.
        this.callbacks.addIfAbsent(ref);
    }

    public void removeCallback(Drawable.Callback callback) {
        for (int i = 0; i < this.callbacks.size(); ++i) {
            CallbackRef ref = this.callbacks.get(i);
            Drawable.Callback refCallback = ref.get();
            // Removes the entries for the given callback and also any cleared ones met on the way.
            if (refCallback != null && refCallback != callback) continue;
            this.callbacks.remove(ref);
            --i;
        }
    }

    public MultiCallback(boolean useViewInvalidate) {
        this.useViewInvalidate = useViewInvalidate;
    }

    public static final class CallbackRef
    extends WeakReference<Drawable.Callback> {
        public CallbackRef(Drawable.Callback referent) {
            super(referent);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }
            CallbackRef that = (CallbackRef)o;
            // Referents are compared by identity; once both are cleared they compare equal.
            return this.get() == that.get();
        }

        @Override
        public int hashCode() {
            Drawable.Callback callback = this.get();
            // Changes to 0 once the referent is collected, so a reference's hash is not stable
            // over its lifetime.
            return callback != null ? callback.hashCode() : 0;
        }
    }
}
