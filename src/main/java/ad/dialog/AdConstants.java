/*
 * Integer ad-format codes; AdViewConfig.getType falls back to TYPE_VIDEO or TYPE_NATIVE.
 */
package ad.dialog;

public interface AdConstants {
    interface AdTypes {
        int TYPE_BANNER = 1;
        int TYPE_SPLASH = 2;
        int TYPE_INTERSTITIAL = 3;
        int TYPE_NATIVE = 4;
        int TYPE_VIDEO = 5;
    }
}
