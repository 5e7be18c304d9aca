/*
 * Each service interface in this package extends it, so every service exposes a name and a
 * version.
 */
package app.api;

public interface SdkModule {
    String getName();
    String getVersion();
}
