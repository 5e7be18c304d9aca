/*
 * Lays out a banner advert 260 dp tall and positions it from the config's offsets and margins. It
 * then gives the banner a white background and starts loading the ad from the same config.
 */
package app.main.module.ui.widget;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import sdk.base.core.ad.banner.BannerAdView;

import config.AdConfig2;

import vch.qqf.common.utils.QfqDensityUtil;

public class GuideBannerView extends BannerAdView {

    private int guideHeight = 0;
    private int baseOffset = 0;
    public static final float NO_OFFSET = -1;



    public GuideBannerView(Activity context, AdConfig2 config) {
        super(context, config);
    }

    /**
     * The x offset is applied in every orientation. The y offset is applied unless both offsets
     * are zero, in which case the banner is pinned to the bottom centre instead.
     */
    @Override
    public void layoutAd(Activity context, AdConfig2 config) {
        guideHeight = QfqDensityUtil.dip2px(context, 260);
        FrameLayout.LayoutParams adLp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, guideHeight);
        if (context.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(config.offsetX);
        } else if (config.offsetX == 0) {
            adLp.gravity = Gravity.CENTER;
        } else {
            setX(config.offsetX);
        }
        setX(config.offsetX);
        if (config.horizontalMargin > 0) {
            // Half the converted margin goes on each side, so 20 dp at density 2 becomes 40 px,
            // giving 20 px on the left and 20 px on the right.
            int horizontalMargin = (int) (QfqDensityUtil.dip2px(getContext(), config.horizontalMargin) / 2);
            adLp.leftMargin = horizontalMargin;
            adLp.rightMargin = horizontalMargin;
        }
        // When both offsets are zero, this gravity replaces the CENTER set above.
        if (config.offsetY == 0 && config.offsetX == 0) {
            adLp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            setY(config.offsetY);
        }

        setLayoutParams(adLp);
        setBackgroundColor(Color.WHITE);
        loadAd(config);
    }


}
