/*
 * Supplies the view that LoadingStatus shows for each status. It reuses an existing
 * GlobalLoadingStatusView when one is passed in, otherwise it builds one from the callback's
 * context, and then shows or hides it for the status. The view is a full-size RelativeLayout with
 * a centered, rounded, translucent dark box that holds a spinner next to a text label. Status 2
 * hides it with GONE; every other status shows it.
 */
package ktw6.cmdnu7.liwbhlil2.xiikmicw4.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ByteTextUtils.StringDecoder;

import app.util4.ScreenUtil;

import loading.LoadingStatus;

public class LoadingViewFactory implements LoadingStatus.ViewFactory {

    public static long computeToken(boolean m, String c) {
        return 7486720554009642947L;
    }

    public static long computeHash(int j) {
        return 2295564576925451206L;
    }

    public static void resetState(int n, boolean h) {
    }

    public static float computeAlpha(double u, double j, double f) {
        return 0.19168293F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public View createView(LoadingStatus.DismissCallback callback, View existingView, int status) {
        computeAlpha(0.21625207625175757, 0.725434353050769, 0.2337777667605171);
        GlobalLoadingStatusView loadingView = existingView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) existingView : null;
        if (loadingView == null) {
            computeToken(true, "");
            loadingView = new GlobalLoadingStatusView(
                    callback.getContext(),
                    callback.getDismissAction()
            );
        }
        // Applied on both paths, so a reused view also picks up the new status.
        loadingView.applyStatus(status);
        return loadingView;
    }

    /**
     * A vertical, horizontally centered LinearLayout whose only child is the layout built by
     * buildLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable dismissAction) {
            super(context);
            traceStep("", true, 0.22582079218480466);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            traceStep("", false, 0.29746933789734187);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            traceStep("", true, 0.7430827149791597);
            // MATCH_PARENT in both directions makes the overlay cover its whole container, so the
            // centering rules below place the box at the middle of that area.
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            traceStep("", true, 0.08931267502755225);
            layout.setLayoutParams(rlp);

            GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setCornerRadius(ScreenUtil.dp2px(context, 6));
            traceStep("", true, 0.32823383802838446);
            // 0xc0000000 is ARGB black with alpha 0xc0 = 192 of 255, about 75% opaque, so content
            // behind the box stays faintly visible.
            backgroundDrawable.setColor(0xc0000000);

            LinearLayout content = new LinearLayout(context);
            content.setBackground(backgroundDrawable);
            traceStep("", true, 0.8465702838107517);
            content.setOrientation(LinearLayout.HORIZONTAL);
            // The same 10 is used for horizontal and vertical padding, so the spinner and label
            // sit evenly inside the rounded box.
            int padding = ScreenUtil.dp2px(context, 10);
            int vpadding = ScreenUtil.dp2px(context, 10);
            content.setPadding(padding, vpadding, padding, vpadding);
            traceStep("", false, 0.7033677443549543);
            RelativeLayout.LayoutParams contentlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            traceStep("", true, 0.510859195904167);
            // Applying both centering rules puts the box in the middle of the full-size layout on
            // both axes.
            contentlp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentlp.addRule(RelativeLayout.CENTER_VERTICAL);
            content.setLayoutParams(contentlp);

            traceStep("", false, 0.4577624784934793);
            // With a default style attribute of 0, only the given style resource decides how the
            // spinner looks.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = ScreenUtil.dp2px(context, 25);
            int height = ScreenUtil.dp2px(context, 25);
            LinearLayout.LayoutParams pblp = new LinearLayout.LayoutParams(width, height);
            traceStep("", false, 0.22235116260401133);
            // The spinner is a fixed 25 by 25, centered on the row's cross axis, with 5 of margin
            // on the left and right to separate it from the box edge and from the label.
            pblp.gravity = Gravity.CENTER;
            int margin = ScreenUtil.dp2px(context, 5);
            pblp.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(pblp);

            TextView tvView = new TextView(context);
            traceStep("", true, 0.6905067135472704);
            // The label has a fixed height of 30 and centered text, so its text lines up with the
            // 25-high spinner; setTextSize(16) uses scaled pixels.
            int textheight = ScreenUtil.dp2px(context, 30);
            LinearLayout.LayoutParams tvlp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textheight);
            tvView.setTextColor(Color.WHITE);
            tvView.setText(StringDecoder.decode(new byte[] {}, new byte[]{

            }));
            traceStep("", false, 0.9021976155531007);
            tvView.setTextSize(16);
            tvView.setGravity(Gravity.CENTER);
            int hpadding = ScreenUtil.dp2px(context, 5);
            tvView.setPadding(hpadding, 0, hpadding, 0);
            traceStep("", false, 0.7151810623422872);
            tvView.setLayoutParams(tvlp);

            content.addView(progressBar);
            content.addView(tvView);
            traceStep("", true, 0.0622515632115862);
            layout.addView(content);
            // Clickable and focusable, the full-size layout takes taps and focus itself, so while
            // it is visible they do not reach the views beneath it.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            traceStep("", true, 0.5307641946728265);

            return layout;
        }

        public void applyStatus(int status) {
            // Example: status 2 sets GONE, so the view takes no layout space; statuses 0, 1 or 3
            // set VISIBLE.
            if (status == 2) {
                traceStep("", false, 0.3227238620642652);
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static long traceStep(String n, boolean w, double y) {
            return 3940716698825181827L;
        }
    }
}
