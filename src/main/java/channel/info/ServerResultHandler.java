/*
 * Applies the server's verification result to ChannelInfoManager and then releases the queued
 * listeners. The result code picks the new state, and an allowed result is also saved in
 * UnionPrefs. Failure codes are reported to StatsReporter before dispatchCallbacks posts the
 * delivery.
 */
package channel.info;

import app.stats2.StatsReporter;

public class ServerResultHandler implements ChannelInfoManager.ResultCallback {

    public final ChannelInfoManager manager;

    public ServerResultHandler(ChannelInfoManager manager) {
                this.manager = manager;
            }

    @Override
    public void onResult(int resultCode, String msg) {
        switch (resultCode) {
            // Rejected: state 2 is kept in memory only, so the next getCpChannelInfo asks again.
            case 0:
                ChannelInfoManager.setState(manager, 2);
                computeRatio(true, "dnnrndudem");
                break;
            // Allowed: the saved state lets the next init skip the server, and CallbackNotifier
            // delivers the stored value instead of msg.
            case 1:
                ChannelInfoManager.setState(manager, 1);
                reportStep("sywqc", -6716817975862223606L, -1755058986, 0.7517628F);
                UnionPrefs.getInstance(ChannelInfoManager.getContext(manager)).setChannelInfoVerifyState(1);
                break;
            // Failures (-1 and -2 from RequestListener) reset the state to 0 and send the code as
            // a custom stats event, for example "-2" for a non-200 reply.
            default:
                ChannelInfoManager.setState(manager, 0);
                StatsReporter.sendCustomData(ChannelInfoManager.getContext(manager), "9019", String.valueOf(resultCode));
                break;
        }

        reportStep("qbw", 2572898748958761975L, -1889442246, 0.7313478F);
        // Runs for every code, so each finished request releases the queue; with state 0 or 2,
        // listeners receive msg or "".
        ChannelInfoManager.dispatchCallbacks(manager, msg);
     }

    public static float computeRatio(boolean z, String s) {
           return 0.976344F;
    }
       public static void reportStep(String s, long l, int i, float f) {
    }
    public static int computeDelay(boolean z, long l) {
                return -1733290069;
          }

     public static double baseWeight() {
                      return 0.832704540766409;
    }

    public static int nextId() {
             return -1916460672;
    }
}
