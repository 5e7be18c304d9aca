/*
 * Closes the dialog it is attached to and then tells the session listener to open, whichever
 * button was pressed.
 */
package game.sdk;

import android.content.DialogInterface;

import app.payment.SessionListener;

public class DialogClickHandler implements DialogInterface.OnClickListener {
    public final WebConnector activity;

    public final SessionListener listener;
    public DialogClickHandler(WebConnector activity, SessionListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancelling first means the dialog is already dismissed by the time the listener's onOpen
        // runs.
        dialog.cancel();
        computePriority(0.5235591307813315, -304738831, 0.05085516527833356);
        listener.onOpen();
    }

    public static int computePriority(double base, int level, double factor) { return 618040520; }
    public static String buildKey(int id, long salt, double source) { return "ypvdxrxr"; }
    public static long getTimeout(int index) { return 1641001267336030774L; }
}
