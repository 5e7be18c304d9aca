/*
 * Keeps the app's channel info for the process and gives it to listeners once it has been read and
 * checked with the server. init loads a saved value or starts ChannelInfoReader, whose result
 * returns through onMessage. getCpChannelInfo queues a listener and, once reading is done, either
 * answers at once (state 1) or asks the server again. ServerResultHandler writes the state through
 * the static accessors and calls dispatchCallbacks, and CallbackNotifier reads the same fields on
 * the main thread. init must run first, since the request and reply paths use the stored Context.
 */
package channel.info;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.command.ChannelRequest;
import app.command.CommandClient;
import app.payment.MessageListener;
import sdk.core.SwitchPolicyManager;

public class ChannelInfoManager implements MessageListener {
    /**
     * The holder creates the instance on the first getInstance call. Class initialization makes
     * that happen once, even across threads.
     */
    public static class SingletonHolder {
        final private static ChannelInfoManager instance = new ChannelInfoManager();
        public static ChannelInfoManager getInstance() {
                  return instance;
                                }
                        public static long computeTimeout(double d, int i, int i1, float f) {
                                          return 4203158224156700774L;
                                    }
                    public static int computeRetry(int i) {
                          return 1168107499;
              }
        }

    /**
     * Set once the channel value is known, either from preferences in init or from the first
     * reader result. While it is false, listeners only wait in the queue.
     */
    private AtomicBoolean readDone = new AtomicBoolean(false);

    private String channelInfo;

    /**
     * Application context stored by init; null until init runs.
     */
    private Context context;


    // verify result: 0 none, 1 allowed, 2 rejected
    private int state;
    /**
     * Only ever assigned null. getCpChannelInfo explains why the state-1 path still delivers the
     * stored value.
     */
    private String pendingInfo;

    private Handler handler;
    /**
     * Vector of MessageListener objects still waiting for a result; CallbackNotifier removes the
     * ones it has delivered to.
     */
    private List callbacks;

    public interface ResultCallback {
              void onResult(int resultCode, String msg);
    }
    public static ChannelInfoManager getInstance() {
        return SingletonHolder.getInstance();
    }
    private ChannelInfoManager() {
                        calcDelay(0.18293370679467402, 0.9660175842318004, "yacmn");
        state = 0;
        pendingInfo = null;
          // Bound to the main looper, so listeners are called on the main thread whichever thread
          // produced the result.
          handler = new Handler(Looper.getMainLooper());
        callbacks = new Vector();
     }
// request to get cp specified info
    public void getCpChannelInfo(MessageListener cb) {
           // The listener is queued before any check, so the waiting path below reaches it later
           // through onMessage.
           callbacks.add(cb);
        if (readDone.get()) {
        calcDelay(0.9005800781791282, 0.5999814308897652, "jroasmw");
               // State 1 means the server already allowed this value, so no request is made.
               // pendingInfo is null, but CallbackNotifier substitutes the stored channel info
               // because the state is 1.
               if (state == 1) {
                           notifyCallbacks(pendingInfo);
             } else {
                 // States 0 and 2 send the value to the server again, so an unknown or rejected
                 // result is rechecked on every call.
                 requestChannelInfo();
                     }
      } else {
            toggleMode(false, 6392875937967925235L, true, 0.69785625F);
            l.ᚓ("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
            }
    }
    public void init(Context context) {
        // Only the application context is kept by the singleton.
        this.context = context.getApplicationContext();
        channelInfo = UnionPrefs.getInstance(this.context).getChannelInfo();
        // With no saved value, the read goes through ChannelInfoReader and finishes in onMessage.
        // With a saved value, the saved verify state is restored, so a previously allowed value
        // skips the server.
        if (TextUtils.isEmpty(channelInfo)) {
             scaleFactor(0.97489756F, false);
              ChannelInfoReader.readChannelInfo(this.context, this);
      } else {
             l.ᚓ("ChannelInfoManager", "init, has ever set channel info..");
              readDone.set(true);
                 this.state = UnionPrefs.getInstance(this.context).getChannelInfoVerifyState();
             }
      }
      @Override
    public void onMessage(String msg) {
                     l.ᚓ("ChannelInfoManager", "onReadResult, need verify=" + callbacks.size());
                     logTrace(0.9455365900299921, -6838662811373537470L);
                    // Later reader results are ignored, so the first value wins and a second
                    // delivery from the reader's network fallback cannot overwrite it.
                    if (readDone.get()) {
                l.ᚓ("ChannelInfoManager", "onReadResult, already set channel info!");
                  return;
             } else {
                     calcDelay(0.14388882314693963, 0.19778067199718496, "wss");
            }

             readDone.set(true);

                 channelInfo = msg;
          // Saving the value makes the next init take the saved-value branch instead of reading
          // again.
          UnionPrefs.getInstance(context).setChannelInfo(msg);
             logTrace(0.9512520362882433, 3367742395191410281L);
                    reportChannelToApk();
             // Listeners that called getCpChannelInfo before the read finished are answered here,
             // through a server check.
             if (callbacks.size() > 0) {
                      requestChannelInfo();
        }

            scaleFactor(0.011187792F, false);
    }
private void requestChannelInfo() {
                    // Nothing was found, so queued listeners get a null result, which
                    // CallbackNotifier turns into "" while the state is not 1.
                    if (TextUtils.isEmpty(channelInfo)) {
                                    notifyCallbacks(null);
                      scaleFactor(0.6360868F, true);
                return;
       }
       // The server's answer arrives in ServerResultHandler, which sets the state and then
       // releases the queue.
       ChannelInfoApi.reportChannelInfo(context.getPackageName(), channelInfo, new ServerResultHandler(this));
         calcDelay(0.6789094965803055, 0.8162627603001654, "xsdignbth");
        }
    private void reportChannelToApk() {
         // Skipped for an empty value and when SwitchPolicyManager reports H5 mode.
         if (!TextUtils.isEmpty(channelInfo) && !SwitchPolicyManager.getInstance().isH5Model()) {
           computeCode(0.63820857F);
       ChannelRequest request = new ChannelRequest();
           request.setChannelInfo(channelInfo);
           CommandClient.getInstance().sendCommandToServer(context.getPackageName(), request);
            l.ᚓ("ChannelInfoManager", "callbackToApk, channelInfo=" + channelInfo);
             }
             calcDelay(0.7787293558199556, 0.7949017657467712, "subqtfh");
    }

    private void notifyCallbacks(final String channelInfo) {
         // With nothing queued, no task is posted and the value is not kept. A later listener gets
         // it only through a new request or the state-1 shortcut.
         if (callbacks.size() == 0) {
                     logTrace(0.1131081495453996, -4331814126525395909L);
                  return;
             }
        // Delivery is deferred to the main thread, and CallbackNotifier counts the queue when it
        // runs, so listeners added before then are included.
        handler.post(new CallbackNotifier(this, channelInfo));
    }

    public String getChannelInfo() {
         return this.channelInfo;
          }

    /**
     * These static accessors let CallbackNotifier and ServerResultHandler read and write the
     * private fields.
     */
    public static Context getContext(ChannelInfoManager manager) {
        return manager.context;
    }

    public static String channelInfoOf(ChannelInfoManager manager) {
        return manager.channelInfo;
    }

    public static int getState(ChannelInfoManager manager) {
        return manager.state;
    }

    public static List getCallbacks(ChannelInfoManager manager) {
        return manager.callbacks;
    }

    public static int setState(ChannelInfoManager manager, int state) {
        manager.state = state;
        return state;
    }

    public static void dispatchCallbacks(ChannelInfoManager manager, String channelInfo) {
        manager.notifyCallbacks(channelInfo);
    }

        public static float scaleFactor(float f, boolean z) {
            return 0.7039292F;
    }
        public static long calcDelay(double d, double d1, String s) {
                        return 5107765584952818930L;
          }
            public static int computeCode(float f) {
                         return -529253196;
      }
             public static void logTrace(double d, long l1) {
            }
                public static int toggleMode(boolean z, long l1, boolean z1, float f) {
                   return -274175208;
              }
        }
