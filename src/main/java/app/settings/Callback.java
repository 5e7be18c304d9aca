/*
 * Declares one no-argument completion hook, onComplete, that returns nothing.
 */
package app.settings;

public interface Callback {

    void onComplete();
}
