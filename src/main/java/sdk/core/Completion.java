/*
 * Callback contract with a single no-argument method invoked when something finishes.
 */
package sdk.core;

public interface Completion {
    void onComplete();
}
