/*
 * Holds the dialog and its data string until the video ad answers. It then calls the dialog's
 * onAdResult with that data together with the ad's availability flag and message.
 */
package request;

import app.ad.AdCallbacks;
import app.feature.newcomer.ui.dialog.CheckinResultDialog;

/**
 * Carries the pending result data of a CheckinResultDialog through its close ad and hands the ad
 * result back to the dialog.
 */
public class RequestCallback implements AdCallbacks.VideoAdListener {
    private final CheckinResultDialog activity;
    private final String data;

    public RequestCallback(CheckinResultDialog activity, String data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void onResponse(boolean isAvailable, String msg) {
        activity.onAdResult(data, isAvailable, msg);
    }
}
