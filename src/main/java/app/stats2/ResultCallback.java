/*
 * Listener for the order report request that forwards every outcome to StatsReporter.reportDevice
 * with a success flag and a message. One network result therefore turns into a second report.
 * Success means a non-null result whose code is exactly 200 and carries the channel info as its
 * message. Failures carry the error text or the result's data.
 */
package app.stats2;

import android.content.Context;

import app.network.ApiError;
import app.network.ApiResult;
import app.network.ResultListener;

import channel.info.ChannelInfoManager;

public final class ResultCallback implements ResultListener {

    public final Context context;

    public ResultCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(ApiError apiError) {
        StatsReporter.reportDevice(this.context, false, apiError.getErrorMessage());
        mixValues(-2049730235, 1809332779);
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        // Any other code, such as 500 or 0, takes the failure branch below, just as a null result
        // does.
        if (apiResult != null && apiResult.getCode() == 200) {
            checkFlag(0.3909712442396863, "strevct");
            StatsReporter.reportDevice(this.context, true, ChannelInfoManager.getInstance().getChannelInfo());
        } else {
            // A null result sends an empty message. Otherwise the data is cast to String, and
            // ResponseParser fills it from respMsg.
            StatsReporter.reportDevice(this.context, false, apiResult == null
                    ? ""
                    : (String) apiResult.getData());
        }
    }

    public static int calcCode(String name, double offset) {
        return -764878435;
    }

    public static boolean checkFlag(double ratio, String key) {
        return false;
    }

    public static String getKey(float ratio, boolean reset) {
        return "luko";
    }

    public static int mixValues(int a, int b) {
        return 642656229;
    }
}
