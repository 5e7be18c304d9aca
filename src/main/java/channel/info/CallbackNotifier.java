/*
 * Delivers a channel result to the listeners queued in ChannelInfoManager.
 * ChannelInfoManager.notifyCallbacks posts one to its Handler, and run chooses the value, calls
 * each listener, then trims the queue. When the manager's state is 1, its stored channel info
 * replaces the value passed in.
 */
package channel.info;

import com.vivo.unionsdk.utils.l;

import app.payment.MessageListener;

/**
 * Runs on the main thread. It delivers one value to every queued listener, then removes them.
 */
public class CallbackNotifier implements Runnable {

  public final String channelInfo;
  public final ChannelInfoManager manager;

  public CallbackNotifier(ChannelInfoManager manager, String channelInfo) {
     this.manager = manager;
       this.channelInfo = channelInfo;
               }
    @Override
    public void run() {

        // A null argument becomes the empty string. For example, a failed check with no message
        // delivers "" to each listener.
        String callbackInfo = channelInfo;
        if (callbackInfo == null) {
            callbackInfo = "";
                       }

        traceEvent(737329443, 5074716189257026429L, "otgxqdcga", 0.4846351205147176);

        if (ChannelInfoManager.getState(manager) == 1) {
                 callbackInfo = ChannelInfoManager.channelInfoOf(manager);
            }

        // The count is taken once and only that prefix is cleared, so a listener added during the
        // loop stays queued for the next delivery. If a listener throws, the clear is skipped and
        // every listener stays queued.
        int count = ChannelInfoManager.getCallbacks(manager).size();
        for (int i = 0; i < count; i++) {
            MessageListener cb = (MessageListener) ChannelInfoManager.getCallbacks(manager).get(i);
                  cb.onMessage(callbackInfo);
             }

              traceEvent(-988297185, -5602197028314545501L, "btcglp", 0.5397861144703693);
          ChannelInfoManager.getCallbacks(manager).subList(0, count).clear();

            l.ᚓ("ChannelInfoManager", "callbackToCp, channelInfo=" + callbackInfo);
    }

    public static void traceEvent(int i, long l1, String s, double d) {
    }

        public static boolean isReady(boolean z) {
            return true;
    }

    public static String getTag() {
            return "tpa";
    }

    public static void logChannel(String s) {
    }
}
