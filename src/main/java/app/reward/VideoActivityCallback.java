/*
 * Contract for passing the reward video screen's lifecycle events (create, back press, pause,
 * resume) to a handler.
 */
package app.reward;

import android.os.Bundle;

/**
 * 激励视频广告视频播放界面传递生命周期回调
 */
public interface VideoActivityCallback {
    void onCreate(Bundle savedInstanceState, VideoActivityCallback callback);

    boolean onBackPressed();

    void onPause();

    void onResume();
}
