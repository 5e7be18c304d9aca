/*
 * Draws a dimmed full-size layer with a centred system icon on the view group given to attach, and
 * removes it after SHOW_MS through the layer's own message queue. attach must come first, and each
 * show adds a layer of its own.
 */
package widget;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Shows an icon in the middle of the page for 1.5 s: type 2 an information icon, type 3 an alert
 * icon. Other types show nothing.
 */
public class DefaultOverlayTip implements OverlayTip {

    private static final long SHOW_MS = 1500;

    private ViewGroup parent;

    @Override
    public void attach(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void show(int type) {
        // show before attach does nothing.
        if (parent == null) {
            return;
        }
        int icon;
        if (type == 2) {
            icon = android.R.drawable.ic_dialog_info;
        } else if (type == 3) {
            icon = android.R.drawable.ic_dialog_alert;
        } else {
            return;
        }
        final FrameLayout layer = new FrameLayout(parent.getContext());
        // Black at alpha 0x66 gives a translucent dim rather than an opaque cover.
        layer.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
        ImageView iconView = new ImageView(parent.getContext());
        iconView.setImageResource(icon);
        layer.addView(iconView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Captured so the removal targets the parent the layer was added to, even if attach is
        // later called with another parent.
        final ViewGroup host = parent;
        host.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Overlapping shows stack layers, and each runnable removes only its own.
        layer.postDelayed(new Runnable() {
            @Override
            public void run() {
                host.removeView(layer);
            }
        }, SHOW_MS);
    }
}
