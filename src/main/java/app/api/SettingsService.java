/*
 * Declares read access to app settings and identity values: raw lookups by key or property name,
 * feature switches, counters and device, user and channel identifiers.
 */
package app.api;

public interface SettingsService extends SdkModule {
    @Override
    String getName();

    String getSetting(String key);

    String getDefault(String key);

    boolean isLoggingEnabled();

    boolean isCacheEnabled();

    int getRetryCount();

    /**
     * Takes an integer ad type, as adCodeFor does, so both share one numbering of ad types.
     */
    int getPlayedCount(int adType);

    String getUserId();

    String getPlatform();

    String getDeviceId();

    String getToken();

    String getSdkVersion();

    String getProperty(String name);

    boolean isAutoUpdate();

    long getLastSyncTime();

    String getChannel();

    boolean isEnabled();

    boolean isSessionValid();

    boolean isWalletEnabled();

    int adCodeFor(int adType);
}
