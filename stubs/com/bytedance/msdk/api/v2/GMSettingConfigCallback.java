// Stand-in for the ByteDance GroMore SDK's GMSettingConfigCallback (the real SDK is not served here):
// told when the mediation config has loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
