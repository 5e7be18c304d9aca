/*
 * A tip is attached to a parent first, then shown by a numbered type.
 */
package widget;

import android.view.ViewGroup;

/**
 * A short-lived tip drawn over a page's content.
 */
public interface OverlayTip {

    void attach(ViewGroup parent);

    void show(int type);
}
