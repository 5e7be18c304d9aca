/*
 * Wraps a VideoAdListener and forwards each of its twelve callbacks to the wrapped one inside a
 * try/catch on Throwable. An exception or Error thrown by the wrapped listener is therefore logged
 * with its message and never reaches the caller. Arguments are passed through unchanged.
 */
package app.reward;

import app.common.LogUtil;

/**
 * 调用回调函数时，捕获异常防止开发者奔溃.
 */
public class SafeVideoAdListener implements VideoAdListener {
    /**
     * Not null-checked: with a null callback every forwarded call throws NullPointerException,
     * which the catch blocks log instead of propagating.
     */
    private VideoAdListener mRealCallback;

    /**
     * The wrapped listener is set only here, so it cannot be replaced later.
     */
    public SafeVideoAdListener(VideoAdListener callback) {
        mRealCallback = callback;
    }

    @Override
    public void onAdFailed(String reason) {
        try {
            mRealCallback.onAdFailed(reason);
        } catch (Throwable e) {
            // Appending an empty string turns a null exception message into the text "null"
            // instead of failing inside the catch block.
            LogUtil.e("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onRewardVerify() {
        try {
            mRealCallback.onRewardVerify();
        } catch (Throwable e) {
            LogUtil.e("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoCached() {
        try {
            mRealCallback.onVideoCached();
        } catch (Throwable e) {
            LogUtil.e("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoStart() {
        try {
            mRealCallback.onVideoStart();
        } catch (Throwable e) {
            LogUtil.e("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdShow() {
        try {
            mRealCallback.onAdShow();
        } catch (Throwable e) {
            LogUtil.e("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoReady() {
        try {
            mRealCallback.onVideoReady();
        } catch (Throwable e) {
            LogUtil.e("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onProgress(int progress) {
        try {
            // The progress value is forwarded as given; no range is checked here.
            mRealCallback.onProgress(progress);
        } catch (Throwable e) {
            LogUtil.e("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdClose() {
        try {
            mRealCallback.onAdClose();
        } catch (Throwable e) {
            LogUtil.e("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoError(String reason) {
        try {
            mRealCallback.onVideoError(reason);
        } catch (Throwable e) {
            LogUtil.e("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdComplete() {
        try {
            mRealCallback.onAdComplete();
        } catch (Throwable e) {
            LogUtil.e("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoPlay() {
        try {
            mRealCallback.onVideoPlay();
        } catch (Throwable e) {
            LogUtil.e("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdError(String reason) {
        try {
            // Each hook forwards only to its same-named method, so onAdError and onAdFailed stay
            // separate failure paths.
            mRealCallback.onAdError(reason);
        } catch (Throwable e) {
            LogUtil.e("SafeVideoAdListener", e.getMessage() + "");
        }
    }
}
