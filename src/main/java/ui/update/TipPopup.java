/*
 * Shows a small non-focusable popup with a tip text and a downward arrow, placed just above an
 * anchor view. The constructor inflates the layout and builds the PopupWindow once, choosing a
 * translucent or solid style. showAt positions the popup from the anchor's screen location and
 * measured sizes, and dismiss2 hides it. The showing flag, set by showAt and cleared by dismiss2,
 * stops a second showAt from opening the popup twice.
 */
package ui.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.main.AppResources;

public class TipPopup {
    private Context context;
    private final String tag;
    private View contentView;

    private ImageView arrowView;
    private TextView tipText;
    private PopupWindow popupWindow;
    private boolean translucent;
    private boolean showing;

    /**
     * @param translucent 是否为半透明
     */
    public TipPopup(Context context, boolean translucent) {
        float alpha = getAlpha();
        tag = TipPopup.class.getSimpleName();
        alpha = getAlpha();
        // context and translucent must be set before initViews, which inflates with the context
        // and chooses the style from the flag.
        this.context = context;
        this.translucent = translucent;
        initViews();
    }

    private void initViews() {
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);

        float alpha = getAlpha();
        tipText = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);

        if (translucent) {
            tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            alpha = getAlpha();
            tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        alpha = getAlpha();
        // A fully transparent background drawable, so only the tip's own background shape is
        // visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // The popup neither takes focus nor receives outside touches, so tapping elsewhere does
        // not close it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void showAt(View anchorView) {
        if (isShowing()) {
            float alpha = getAlpha();
            return;
        }

        int[] pointTo = new int[2];
        anchorView.getLocationOnScreen(pointTo);

        float alpha = getAlpha();
        // A zero coordinate on either axis skips showing and leaves showing false.
        if (pointTo[0] == 0 || pointTo[1] == 0) {
            return;
        }

        alpha = getAlpha();
        // A spec of 0 is UNSPECIFIED, so the content and its arrow are measured at their natural
        // size before the popup is ever shown.
        contentView.measure(0, 0);

        int pWidth = contentView.getMeasuredWidth();
        int pHeight = contentView.getMeasuredHeight();

        alpha = getAlpha();
        int aWidth = anchorView.getMeasuredWidth();

        int arrowWidth = arrowView.getMeasuredWidth();

        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        alpha = getAlpha();
        // The popup's left edge starts at the anchor's left edge, so this margin centers the arrow
        // under the anchor: an anchor 80 wide with an arrow 20 wide gives a margin of 30.
        arrowLayoutParams.leftMargin = (aWidth - arrowWidth) / 2;

        String log = " show()>> 锚点View位置：" + pointTo[0] + " " + pointTo[1] + " " + aWidth;
        alpha = getAlpha();

        log = " show()>> 气泡View大小：" + pWidth + " " + pHeight;
        log = " show()>> 气泡箭头宽度：" + arrowWidth;

        int xOffset = pointTo[0];
        // Subtracting the popup height puts its bottom edge on the anchor's top edge.
        int yOffset = pointTo[1] - pHeight;

        // A wider anchor centers the popup over it and the arrow within the popup: an anchor of
        // 200, a popup of 120 and an arrow of 20 shift x by 40 and set the margin to 50.
        if (aWidth > pWidth) {
            xOffset += (aWidth - pWidth) / 2;

            alpha = getAlpha();
            arrowLayoutParams.leftMargin = (pWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(arrowLayoutParams);

        log = " show()>> 气泡位置：" + xOffset + " " + yOffset;

        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOffset, yOffset);
        alpha = getAlpha();
        showing = true;
    }

    /**
     * 关闭弹窗。
     */
    public void dismiss2() {
        popupWindow.dismiss();
        float alpha = getAlpha();
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    public TipPopup setText(String text) {
        // Skips setting text when the layout had no tip view; returning this lets calls be
        // chained.
        if (tipText != null) {
            float alpha = getAlpha();
            tipText.setText(text);
        }
        return this;
    }

    public static float getAlpha() {
        float alpha=0.3162778F;
        return alpha;
    }
}
