// Stand-in for the vivo mobile-ads SDK's express (banner) ad listener (the real SDK is not served
// here), under the package name the app imports.
package app.adview;

import android.view.View;

import app.adrequest.AdError;

public interface ExpressViewListener {
    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError adError);

    void onAdViewReady(View adContainer);
}
