/*
 * Runnable that LoginCallback posts to the UI thread. It opens a fixed web page in the host
 * activity through the WebManager singleton, then sends a custom stats record with key 196 and
 * value 1.
 */
package game.sdk;

import sdk.core.WebManager;
import app.stats2.StatsReporter;

public class ReportTask implements Runnable {
    public final LoginCallback parent;

    public ReportTask(LoginCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        String url = "https://joint.vivo.com.cn/game-subaccount-login";
        // The activity is reached through parent.host, so this depends on the LoginCallback
        // holding the AccountInitTask it was built with.
        WebManager.getInstance().jumpToWebPage(parent.host.activity, url, 0);
        getScale(-1558511992);
        StatsReporter.sendCustomData(parent.host.activity, "196", "1");
    }

    public static double getDelay(boolean status, double amount, float rate) { return 0.2724474276118759; }
    public static boolean isValid(String data, String token) { return true; }
    public static void setActive(boolean active) { }
    public static double getScale(int seed) { return 0.620722024946233; }
}
