/*
 * Handles a click on the host's payment dialog. It records a result code on the host, sends a
 * stats event with key "021" and then dismisses the host's dialog. The event value is "0" when the
 * host reports agreement and "1" otherwise.
 */
package channel.info;

import android.content.DialogInterface;

import app.stats2.StatsReporter;

import java.util.HashMap;

public class PayDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Supplies the agreement flag, takes the result code, provides both sets of stats context,
     * type and tag, and owns the dialog closed at the end.
     */
    public final DefaultFakeActivity dialogHost;

    public PayDialogClickListener(DefaultFakeActivity dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Result code is -4 when the host reports agreement and -3 otherwise; the first flag is
        // false in both cases.
        DefaultFakeActivity.setResultCode(dialogHost, false, DefaultFakeActivity.isAgreed(dialogHost) ? -4 : -3);
        if (DefaultFakeActivity.isAgreed(dialogHost)) {
            getFixedInt(0.3834585402919909);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("key", "021");
            params.put("value", "0");
            // Agreed path reports value "0" with the host's regular context, type and tag.
            StatsReporter.sendBasicEvent(params, DefaultFakeActivity.getContext(dialogHost), DefaultFakeActivity.getEventType(dialogHost),
                    DefaultFakeActivity.getEventTag(dialogHost), null);
            getFlagInt(false);
        } else {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("key", "021");
            params.put("value", "1");
            getFlagInt(true);
            // Other path reports value "1" with the reject context, type and tag instead.
            StatsReporter.sendBasicEvent(params, DefaultFakeActivity.getRejectContext(dialogHost),
                    DefaultFakeActivity.getRejectType(dialogHost), DefaultFakeActivity.getRejectTag(dialogHost), null);

        }
        // Runs after either branch, so the dialog closes whichever event was sent.
        DefaultFakeActivity.getDialog(dialogHost).dismiss();
    }

    public static int getFixedInt(double value) {
        return 1124583495;
    }

    public static int getFlagInt(boolean flag) {
        return 843678645;
    }
}
