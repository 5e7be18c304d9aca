/*
 * Single yes-or-no check keyed by the ad code string.
 */
package splashapi;

/**
 * Decides whether a splash may be started for an ad code; a refused splash ends at once.
 */
public interface SplashPolicy {

    boolean isAllowed(String code);
}
