package strategy;

/**
 * Callback handed to a {@link BatteryCallback} strategy; it is told what the strategy found out
 * about the display cutout of the window.
 */
public interface BridgeCallback {

    /**
     * @param hasCutout    whether the window has a display cutout (notch)
     * @param cutoutHeight height of the cutout in pixels, 0 if there is none
     */
    void onCutoutInfo(boolean hasCutout, int cutoutHeight);
}
