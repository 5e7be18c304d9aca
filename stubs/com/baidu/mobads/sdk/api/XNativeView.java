// Stand-in for the Baidu mobads SDK's XNativeView (the real SDK is not served here):
// the player view of a feed video ad. There is no video here: render() shows a plain placeholder
// with the ad's title (and, when asked, an empty progress bar along the bottom) and reports
// rendering start.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class XNativeView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private NativeResponse nativeItem;
    private boolean videoMute;
    private boolean showProgress;
    private int progressBarColor = Color.WHITE;
    private int progressBackgroundColor = Color.BLACK;
    private int progressHeightInDp = 1;
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse nativeItem) {
        this.nativeItem = nativeItem;
    }

    /**
     * The flag is stored but never read, because nothing plays here; in the Baidu SDK it mutes the
     * feed video.
     */
    public void setVideoMute(boolean videoMute) {
        this.videoMute = videoMute;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public void setProgressBarColor(int color) {
        this.progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        this.progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int heightInDp) {
        this.progressHeightInDp = heightInDp;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    public void render() {
        removeAllViews();
        TextView screen = new TextView(getContext());
        String title = nativeItem != null ? nativeItem.getTitle() : null;
        screen.setText(title != null ? title : "Video ad");
        screen.setTextColor(Color.WHITE);
        screen.setBackgroundColor(Color.BLACK);
        screen.setGravity(Gravity.CENTER);
        addView(screen, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (showProgress) {
            int heightPx = Math.max(1, Math.round(progressHeightInDp * getResources().getDisplayMetrics().density));
            FrameLayout track = new FrameLayout(getContext());
            track.setBackgroundColor(progressBackgroundColor);
            View played = new View(getContext());
            played.setBackgroundColor(progressBarColor);
            // Nothing has played, so the played part has no width.
            track.addView(played, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(track, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx, Gravity.BOTTOM));
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (videoListener != null) {
                    videoListener.onRenderingStart();
                }
            }
        });
    }
}
