// Stand-in for the vivo mobile-ads SDK's ad-widget click listener (the real SDK is not served here),
// under the package name the app's copy of the SDK's RoundCornerLayout imports: told of a click on
// an ad widget with the raw and local coordinates of the touch release.
package listener;

import android.view.View;

public interface AdWidgetClickListener {
    void onAdClick(View view, int rawX, int rawY, int x, int y, boolean fromButton);
}
