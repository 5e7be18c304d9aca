// Stand-in for the Baidu mobads SDK's INativeVideoListener (the real SDK is not served here).
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
