// Part of the ad SDK stand-ins (the real SDKs are not served here): the plain full-screen placeholder that
// their video, interstitial and full-screen ads show in place of an ad.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlaceholderAdDialog {

    private PlaceholderAdDialog() {
    }

    /**
     * Shows a plain full-screen dialog over the activity. A tap on its body runs onClick; its close button
     * (or the back key) closes it and then runs onClosed once.
     */
    public static Dialog show(Activity host, String label, final Runnable onClick, final Runnable onClosed) {
        FrameLayout root = new FrameLayout(host);
        root.setBackgroundColor(Color.BLACK);

        TextView body = new TextView(host);
        body.setText(label);
        body.setTextColor(Color.WHITE);
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(v -> onClick.run());
        root.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        TextView close = new TextView(host);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        int pad = (int) (16 * host.getResources().getDisplayMetrics().density);
        close.setPadding(pad, pad, pad, pad);
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        final Dialog dialog = new Dialog(host, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(root);
        dialog.setCancelable(true);
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> onClosed.run());
        dialog.show();
        return dialog;
    }
}
