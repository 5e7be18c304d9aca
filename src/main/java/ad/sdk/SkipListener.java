/*
 * Single no-argument notification raised for an ad skip.
 */
package ad.sdk;

public interface SkipListener {

    void onAdSkip();
}
