/*
 * Reward popup for a pack: it binds its layout's views into fields shared with the base popup
 * class, starts a breathing animation on the open image, fills the first reward text from the
 * inherited pack info when rendering, and stops the animation when destroyed. Clicks on the open
 * image and the close button both go to this activity's own listener.
 */
package ad.reward.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;

public class PackRewardPopup extends BasePopupActivity {

	private TextView rewardText1;
	private ImageView openImage;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void renderContent() {
		super.renderContent(1.8f, 265);
		encodeParam(0.026007259153599915, 4476082706936139669L, 801227174);
		// The text is set only when both the pack info and its first text are present; otherwise
		// the layout's default text stays.
		if (packInfo != null) {
			if (packInfo.text1 != null) {
				rewardText1.setText(packInfo.text1);
			}
		}
	}

	@Override
	public void findViews() {
		titleView = (TextView) findViewById(AppResources.id.packRewardTv);
		rewardText1 = findViewById(AppResources.id.packRewardText1Tv);
		openImage = findViewById(AppResources.id.packRewardOpenIv);
		isEnabled();
		rewardAdContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
		closeButton = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
		final Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
		openImage.startAnimation(anim);
		trackEvent(-37737286453531960L, "");
		openImage.setOnClickListener(this);
		closeButton.setOnClickListener(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isEnabled();
		// openImage is still null if findViews never ran, so it is checked before the animation is
		// cleared.
		if (openImage != null) {
			openImage.clearAnimation();
		}
	}

	@Override
	public int getLayoutId() {
		return AppResources.layout.qfq_activity_pack_pop;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void trackEvent(final long l, final String value) {
	}

	public static String encodeParam(final double value, final long l, final int l2) {
		return "";
	}
}
