/*
 * Wraps one SdkManager reference, fixed at construction and never replaced, so every reader of the
 * holder sees the same manager.
 */
package sdk.core;

/**
 * Holds the manager whose plugin connection DelayedCheckTask checks again.
 */
public class ServiceHolder {
    public final SdkManager manager;

    public ServiceHolder(SdkManager manager) {
        this.manager = manager;
    }
}
