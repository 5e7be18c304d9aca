// Stand-in for the Pangle (CSJ) ad SDK's TTFeedAd (the real SDK is not served here): a self-rendered feed ad.
// The stand-in's feed ad is a text-only image-mode ad with no images and no video; its ad logo is a small
// drawn "AD" badge.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private VideoAdListener videoAdListener;
    private Bitmap adLogo;
    private View adView;

    TTFeedAd(Context context) {
        super(context);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    /** 3 = image ad (the stand-in has no video, so its video listener is never called). */
    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder advertisement";
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public Bitmap getAdLogo() {
        if (adLogo == null) {
            adLogo = Bitmap.createBitmap(48, 24, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(adLogo);
            canvas.drawColor(Color.GRAY);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            paint.setTextSize(16);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("AD", 24, 18, paint);
        }
        return adLogo;
    }

    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
    }

    /** The ad's media view: a plain placeholder. */
    public View getAdView() {
        if (adView == null) {
            TextView view = new TextView(context);
            view.setText(getTitle());
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.LTGRAY);
            adView = view;
        }
        return adView;
    }
}
