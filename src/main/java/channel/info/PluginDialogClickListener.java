/*
 * Handles a button press on a dialog owned by a DefaultFakeActivity. It compares the installed
 * version of the package "com.vivo.sdkplugin" with the owner's local version and then takes one of
 * two actions. If the installed version is newer, it updates the owner's state; otherwise it
 * relaunches the owner's intent. In both cases it then sends one basic stats event and dismisses
 * the owner's dialog.
 */
package channel.info;

import android.content.DialogInterface;

import java.util.HashMap;

import app.device.AppInfoHelper;
import app.stats2.StatsReporter;

public class PluginDialogClickListener implements android.content.DialogInterface.OnClickListener {

    public final DefaultFakeActivity owner;

    public PluginDialogClickListener(DefaultFakeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The comparison is strict, so equal versions take the launch branch. The button index in
        // which is ignored, so every button behaves the same.
        if (AppInfoHelper.getPackageVersion(DefaultFakeActivity.getContext(owner), "com.vivo.sdkplugin") > DefaultFakeActivity.getLocalVersion(owner)) {
            noOutput("agg", -6051638575790047868L, "fwihgsoxm");
            DefaultFakeActivity.setState(owner, true, -6);
        }
        else {
            DefaultFakeActivity.launch(owner, DefaultFakeActivity.getIntent(owner));
        }
        // This event is sent on both branches, with key "021" and value "2", before the dialog is
        // dismissed.
        HashMap extras = new HashMap();
        noOutput(-1952568536101531037L, 0.69464614148594d, 0.2767252273324392d);
        extras.put("key", "021");
        extras.put("value", "2");
        StatsReporter.sendBasicEvent(extras, DefaultFakeActivity.getAppContext(owner), DefaultFakeActivity.getEventType(owner), DefaultFakeActivity.getEventSource(owner), null);
        DefaultFakeActivity.getDialog(owner).dismiss();
        noOutput();
    }

    public static void noOutput() {
    }

    public static boolean noOutput(long a, double b, double c) {
        return true;
    }

    public static float noOutput(boolean a, int b, long c) {
        return 0.8350428f;
    }

    public static boolean noOutput(String a, long b, String c) {
        return false;
    }
}
