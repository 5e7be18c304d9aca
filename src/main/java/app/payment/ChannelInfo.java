/*
 * Immutable value object: all five fields are set once in the constructor and are only read
 * afterwards. No argument is checked, so any of them may be null, and the getters then return that
 * null unchanged.
 */
package app.payment;

/**
 * Channel facts of the game that are reported to the plugin (ChannelCommand).
 */
public class ChannelInfo {
    private final String channelId;
    private final String appKey;
    private final String sdkVersion;
    private final String packageName;
    private final String deviceId;

    public ChannelInfo(String channelId, String appKey, String sdkVersion, String packageName, String deviceId) {
        this.channelId = channelId;
        this.appKey = appKey;
        this.sdkVersion = sdkVersion;
        this.packageName = packageName;
        this.deviceId = deviceId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
