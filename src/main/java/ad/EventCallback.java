/*
 * On each delivery exactly one method is called, chosen by whether init succeeded.
 */
package ad;

/**
 * Told once whether the ad SDK finished its initialisation.
 */
public interface EventCallback {

    void onInitSuccess();

    void onInitFailure(String message);
}
