/*
 * Handles the exit button. It closes the dialog, tells the session listener to close and logs out
 * of PayManager. It then sends a basic stats event whose value is the number of milliseconds since
 * WebConnector's start time for this activity.
 */
package game.sdk;

import android.content.DialogInterface;

import java.util.HashMap;

import app.stats2.StatsReporter;
import pay.sdk.PayManager;
import app.payment.SessionListener;

public class ExitClickListener implements DialogInterface.OnClickListener {

    public final SessionListener listener;
    public final WebConnector activity;

    public ExitClickListener(WebConnector activity, SessionListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        markStep();
        listener.onClose();
        PayManager.getInstance().logout();
        logEvent("xhlxlpun");
        // Example: a start time of 1000 and a current time of 4500 give a checkTime of 3500.
        long checkTime = System.currentTimeMillis() - WebConnector.getStartTime(activity);
        HashMap<String,String> stats = new HashMap<>();
        // This entry holds the current wall-clock time when the event is built, not the start time
        // read above.
        stats.put("startTime",System.currentTimeMillis()+"");
        stats.put("key","109");
        markStep();
        stats.put("value",checkTime+"");
        StatsReporter.sendBasicEvent(stats,WebConnector.getContext(activity),1,
            WebConnector.getContext(activity).getPackageName(),null);
    }

    public static void markStep() { }
    public static int logEvent(String event) { return -256269344; }
}
