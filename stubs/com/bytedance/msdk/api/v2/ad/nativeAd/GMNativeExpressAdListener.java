// Stand-in for the ByteDance GroMore SDK's GMNativeExpressAdListener (the real SDK is not served here):
// native ad events plus the render result of an express (template) ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderSuccess(float width, float height);

    void onRenderFail(View view, String msg, int code);
}
