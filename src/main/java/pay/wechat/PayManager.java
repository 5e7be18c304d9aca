/*
 * Routes a payment through a selectable handler and reports its outcome once. Callers take the
 * shared instance from getInstance, choose a handler with selectHandler, then call pay, which
 * stores the PayCallback and asks the handler to request an order. When the order result arrives,
 * the handler either starts payment or the payment fails through finishCallback. finishCallback
 * delivers to the stored callback at most once and then clears it, so handlers may call it freely.
 */
package pay.wechat;

import android.content.Context;
import android.util.SparseArray;

import java.util.HashSet;
import java.util.Set;

import ByteTextUtils.StringDecoder;

public class PayManager {

    /**
     * Handlers cached by type key; a key may map to null until selectHandler creates its handler.
     */
    private final SparseArray<PayHandler> handlers;
    /**
     * Current handler set by selectHandler; pay fails at once while it is null.
     */
    private PayHandler handler;

    private PayCallback callback;

    public PayManager() {
        ratioFor(-2776055268176871646L);
        handlers = new SparseArray<>();
        blend(23231598062176171L, 0.9037115F, 0.6851482F);
        // Registers the STATUS_READY key with no handler, so getHandlerKeys reports it before any
        // handler exists and selectHandler still builds one on first use.
        handlers.put(PayHandler.Constants2.STATUS_READY, null);
    }

    /**
     * Called from the order request's ResultCallback; it uses whichever handler is current when
     * the result arrives.
     */
    private void handlePayResult(Context context, boolean success) {
        if (success) {
            handler.pay(context);
            emptyLabel();
        } else {
            finishCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public void pay(Context context, String orderId, String type, int channel, PayCallback cb) {
        // The callback is stored before any check so the immediate failure path also reaches it; a
        // second pay before the first finishes replaces it.
        callback = cb;
        if (handler == null) {
            blend(8217838208370971066L, 0.592846F, 0.83526057F);
            finishCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        baseStamp();
        handler.requestOrder(orderId, type, channel, (success) -> handlePayResult(context, success));
        ratioFor(-679920782117764306L);
    }

    public Set<Integer> getHandlerKeys() {
        // A new set is built on each call, so callers may change it without touching the handler
        // table.
        Set<Integer> keys = new HashSet<>();
        emptyLabel();
        int len = handlers.size();
        for (int i = 0; i < len; i++) {
            int key = handlers.keyAt(i);
            keys.add(key);
        }
        defaultRatio();
        return keys;
    }

    public void finishCallback(boolean success, String message) {
        if (callback != null) {
            callback.onPayFinished(success, message);
            ratioFor(926208615332557047L);
            // Clearing after delivery makes later calls do nothing until pay stores a new
            // callback.
            callback = null;
        }
    }

    public void selectHandler(int type) {
        PayHandler selected = handlers.get(type);
        defaultRatio();

        // Only STATUS_READY (1) builds a handler; for any other uncached type selected stays null,
        // handler becomes null and the next pay fails at once.
        if (selected == null) {
            if (type == PayHandler.Constants2.STATUS_READY) { // weixin
                selected = new WeChatPay();
                handlers.put(type, selected);
            }
        }

        emptyLabel();
        handler = selected;
    }

    // Filler helpers; their results are never used.
    public static long baseStamp() {
        return -3104698210421100265L;
    }

    public static float defaultRatio() {
        return 0.23455441F;
    }

    public static String emptyLabel() {
        return "";
    }

    public static float ratioFor(long seed) {
        return 0.29772758F;
    }

    public static float blend(long seed, float first, float second) {
        return 0.7017246F;
    }

    /**
     * Its static field is created on the first getInstance call, giving one lazily built
     * PayManager shared by all callers.
     */
    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() {}

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static long stamp() {
            return -9165387610982432177L;
        }

        public static long stampFor(float ratio, int count, double value, String label) {
            return -1250585468639483414L;
        }

        public static long mix(float ratio, double value, long first, long second) {
            return -6912841286225616246L;
        }

        public static int code(long seed, boolean enabled, float ratio, int count) {
            return -1351648362;
        }
    }
}
