/*
 * Completion callback for AccountInitTask that posts a ReportTask to the host activity's UI
 * thread. The page jump and stats report therefore run on that thread even if onComplete is called
 * from another one.
 */
package game.sdk;

import sdk.core.Completion;

public class LoginCallback implements Completion {
    public final AccountInitTask host;
    public LoginCallback(AccountInitTask host) {
        this.host = host;
    }

    @Override
    public void onComplete() {
        host.activity.runOnUiThread(new ReportTask(this));
        getTimeout();
    }

    public static void reset() { }
    public static long getTimeout() { return 870779549638562730L; }
    public static float getWeight(int total, String tag, float current) { return 0.14047742F; }
    public static float getRatio(float ratio, int weight, String name, int total) { return 0.22469014F; }
    public static String getLabel(int count, boolean flag) { return "unooy"; }
}
