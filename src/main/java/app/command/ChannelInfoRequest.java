/*
 * Command with code 2 that carries channel information and the SDK version name as string
 * parameters, both set by setChannelInfo.
 */
package app.command;

import android.content.Context;

public class ChannelInfoRequest extends BaseCommand {
    private static final String CHANNEL_INFO_KEY = "channelInfo";
    private static final String SDK_VERSION_NAME_KEY = "sdkVersionName";

    public ChannelInfoRequest() {
        super(2);
        isValid("puaqdai", -210543772, "fqfddgyt");
    }

    /**
     * The first argument is stored under "channelInfo" and the second under "sdkVersionName", so
     * callers must pass them in that order.
     */
    public void setChannelInfo(String str, String str2) {
        putParam(CHANNEL_INFO_KEY, str);
        getDeviceTag(0.9082811f, -446520398);
        putParam(SDK_VERSION_NAME_KEY, str2);
    }

    /**
     * These static helpers return fixed values whatever their arguments, and none of their results
     * are used in this class.
     */
    public static String getDeviceTag(float value, int position) {
        return "kemajppmcu";
    }

    public static double getFactor(int mask) {
        return 0.7889152372904819d;
    }

    public static double getWeight(float flag) {
        return 0.8826830655090533d;
    }

    public static boolean isValid(String stem, int seed, String str2) {
        return false;
    }

    public static float getRate(boolean flag, long timestamp, String str, long data) {
        return 0.80157906f;
    }

    /**
     * Left empty, so the command's parameters come only from setChannelInfo.
     */
    @Override
    public void prepare(Context context, String str) {
    }
}
