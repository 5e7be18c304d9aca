// Stand-in for the Tencent GDT ad SDK's NativeUnifiedADAppMiitInfo (the real SDK is not served here):
// the app facts (MIIT disclosure) of an app-download native ad.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADAppMiitInfo {
    String getAppName();

    String getAuthorName();

    long getPackageSizeBytes();

    String getPermissionsUrl();

    String getPrivacyAgreement();

    String getVersionName();
}
