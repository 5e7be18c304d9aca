/*
 * checkConfig runs a starter once the config is ready, and requestAd then reports the ad, its
 * clicks or an error code to an ActionListener.
 */
package ad.sdk2;

/**
 * A draw (native) ad that is requested once the mediation config is ready.
 */
public interface DrawAd {

    /**
     * Loads an ad and reports it to the listener.
     */
    void requestAd(ActionListener listener);

    /**
     * Runs the starter once the mediation config has loaded, at once if it already has.
     */
    void checkConfig(Starter starter);

    interface ActionListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String msg);
    }

    interface Starter {
        void start();
    }
}
