/*
 * Base wrapper for one ad instance. It holds the host Activity, an AdCallback and an AdListener,
 * plus request and session ids that are generated at construction and can be replaced by setters.
 * The notify methods pass ad lifecycle events (ready, show, click, close, error) to the
 * AdCallback, while reportError goes to the separately set AdListener. Each of these calls is
 * skipped when its target is null. After release both targets are null, so later notifications do
 * nothing.
 */
package ad.base;

import android.app.Activity;

import java.util.HashMap;

import util.AdResult;
import util.CollectionFactory;
import util.IdGenerator;
import listener.AdCallback;
import listener.AdListener;
import error.AdError2;

public abstract class AbstractAdWrap {

    public static final String TAG = "BaseAdWrap";

    public String slotId;
    public String unitId;
    public AdListener adListener;

    public Activity activity;
    public AdCallback callback;
    public String requestId;
    public String sessionId;

    public HashMap<Integer, String> extras = new HashMap<>();

    /**
     * 广告外层容器
     */
    public AbstractAdWrap(Activity activity, String slotId, AdCallback callback) {
        this.activity = activity;
        this.unitId = slotId;
        this.callback = callback;
        // The request and session ids start as two separately generated values until setRequestId
        // or setSessionId overwrite them.
        requestId = IdGenerator.generateId();
        sessionId = IdGenerator.generateId();
        extras = CollectionFactory.createHashMap();
    }

    /**
     * 广告曝光
     */
    public void notifyAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    public void setSessionId(String sid) {
        this.sessionId = sid;
    }

    /**
     * 广告点击
     */
    public void notifyAdClick() {
        if (callback != null) {
            callback.onAdClick();
        }
    }

    public void reportError(AdResult adResult) {
        if (adListener != null) {
            adListener.onAdError(adResult);
        }
    }

    /**
     * 广告加载失败
     */
    public void notifyAdError(AdError2 error) {
        // A null error is replaced by a default AdError2 with code 40218, so the callback never
        // receives null from this method.
        if (error == null) {
            error = new AdError2("没有广告，建议过一会儿重试", 40218);
        }

        if (callback != null) {
            callback.onAdError(error);
        }
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * Only these references are dropped; slotId, unitId, requestId and sessionId keep their
     * values.
     */
    public void release() {
        callback = null;
        activity = null;
        adListener = null;
    }

    /**
     * 广告资源准备完成
     */
    public void notifyAdReady() {
        if (callback != null) {
            callback.onAdReady();
        }
    }

    public void setSlotId(String sid) {
        this.slotId = sid;
    }

    /**
     * 广告关闭
     */
    public void notifyAdClosed() {
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    public void setRequestId(String rid) {
        this.requestId = rid;
    }
}
