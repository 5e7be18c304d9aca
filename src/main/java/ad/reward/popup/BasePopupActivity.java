/*
 * Works as a template. onCreate reads the AdPopupInfo extra, sets the subclass's layout, then
 * calls findViews and renderContent in that order, so views must be found before content uses
 * them. renderContent(ratio, widthDp) sizes the ad container and loads a feed ad for subclasses
 * that call it. Any click closes the pop-up, first sending the clicked button's data to
 * SessionManager under a digest of fromUrl.
 */
package ad.reward.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ByteTextUtils.StringDecoder;
import ad.loader.SessionManager;
import ad.model.AdPopupInfo;
import ad.reward.AdListenerBase;
import ad.reward.AdSettings;
import app.ads.manager.helper.AdHelper;
import app.helper.ScreenUtils;
import app.util4.RequestSigner;

/**
 * Base of the reward pop-ups: reads the pop-up info from the intent, lets the subclass find its
 * views and fill them, shows a feed ad in the ad container, and hands the button's data back to
 * the page that opened the pop-up.
 */
public abstract class BasePopupActivity extends AppCompatActivity implements View.OnClickListener {

    public AdPopupInfo packInfo;
    public TextView titleView;
    public RelativeLayout rewardAdContainer;
    public ImageView closeButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object info = getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or wrong-type extra closes the page before any layout is set, so packInfo is
        // never null in the other methods.
        if (!(info instanceof AdPopupInfo)) {
            finish();
            return;
        }
        packInfo = (AdPopupInfo) info;
        setContentView(getLayoutId());
        findViews();
        renderContent();
    }

    public abstract int getLayoutId();

    public abstract void findViews();

    public abstract void renderContent();

    /**
     * Shows the title and loads the feed ad into a container widthDp wide and width / ratio high.
     */
    public void renderContent(float ratio, int widthDp) {
        // The title view and the title text are both optional. If either is null, the view keeps
        // what its layout set.
        if (titleView != null && packInfo.title != null) {
            titleView.setText(packInfo.title);
        }
        if (rewardAdContainer == null || TextUtils.isEmpty(packInfo.adCode)) {
            return;
        }
        int width = ScreenUtils.dpToPx(this, widthDp);
        ViewGroup.LayoutParams params = rewardAdContainer.getLayoutParams();
        if (params != null) {
            params.width = width;
            // ratio is width over height and must be above 0. For example, a width of 600 px with
            // ratio 1.5 gives a height of 400 px.
            params.height = (int) (width / ratio);
            rewardAdContainer.setLayoutParams(params);
        }
        // The listener overrides nothing, so the feed ad's load and show events are ignored here.
        AdHelper.loadFeed(this, new AdSettings().setContainer(rewardAdContainer).setAdTitle(packInfo.adCode),
                new AdListenerBase() {
                });
    }

    @Override
    public void onClick(View v) {
        String data;
        // Only the close button takes closeButton's data. Every other view that uses this activity
        // as its click listener takes topButtonInfo's data.
        if (v == closeButton) {
            data = packInfo.closeButton == null ? null : packInfo.closeButton.data;
        } else {
            data = packInfo.topButtonInfo == null ? null : packInfo.topButtonInfo.data;
        }
        // With no fromUrl or no data nothing is reported, but the pop-up still closes.
        if (!TextUtils.isEmpty(packInfo.fromUrl) && !TextUtils.isEmpty(data)) {
            // The listener is found by this digest, so it must equal the key the opening page
            // registered under.
            SessionManager.getInstance().reportEvent(RequestSigner.hexDigest(packInfo.fromUrl), data);
        }
        finish();
    }
}
