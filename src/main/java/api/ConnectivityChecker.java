/*
 * Keeps user and check-in state in LiveData that pages observe, written from any thread through
 * setValue. refresh and refreshCheckin load that state from the server, while the login state is
 * kept in a volatile field apart from the LiveData. showPopup reads only the cached check-in
 * state, so bindActivity must have been called and refreshCheckin must have delivered a state
 * before it can open anything.
 */
package api;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.api.ServiceLocator;
import app.client.core.common.HttpRequest;
import app.client.pub.ui.notification.NotificationPermissionActivity;
import app.sdk.core.activity.CheckInWindowActivity;
import app.sdk.core.activity.NewcomerRewardActivity;
import app.settings.ValueListener;

import garrorex.ripphqwv5.hneodik8.model.ApiResponse;
import garrorex.ripphqwv5.hneodik8.model.CheckinInfo;
import garrorex.ripphqwv5.hneodik8.model.UserInfo;

/**
 * Holds the signed-in user's data, login state and check-in state for the whole app. Every server
 * response that carries an "ext" user block updates the user (HttpRequest attaches it here), and
 * pages observe the latest response or the latest check-in state.
 */
public class ConnectivityChecker {

    /**
     * Eager singleton shared by the whole app.
     */
    private static final ConnectivityChecker INSTANCE = new ConnectivityChecker();

    private final MutableLiveData<ApiResponse> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinInfo> checkinLiveData = new MutableLiveData<>();
    /**
     * Volatile, so a state set on the network callback thread is seen by readers on other threads.
     */
    private volatile StateManager userState;
    /**
     * Held weakly so the bound home activity can still be collected after it closes; showPopup
     * then finds null and does nothing.
     */
    private WeakReference<Activity> boundActivity;

    /**
     * Set once the newcomer gift is done with (granted, rejected or its video failed); from then on
     * showNewcomerDialog opens it no more.
     */
    public final MutableLiveData<Boolean> blockedFlag = new MutableLiveData<>(false);

    private ConnectivityChecker() {
    }

    public static ConnectivityChecker getInstance() {
        return INSTANCE;
    }

    /**
     * Stores the user block of a response and hands it to the observers as a response of its own.
     */
    public void attachUser(UserInfo user) {
        if (user == null) {
            return;
        }
        // The user is wrapped in a fresh ApiResponse with only ext set, so observers receive the
        // user and none of the original response's other fields.
        ApiResponse response = new ApiResponse();
        response.ext = user;
        setValue(userLiveData, response);
    }

    /** The latest user, or null before any response carried one. */
    public UserInfo getUser() {
        // Reads the LiveData's current value. After attachUser runs on a background thread, the
        // posted value may not be applied yet, so this can still return the previous user.
        ApiResponse response = userLiveData.getValue();
        return response == null ? null : response.ext;
    }

    public LiveData<ApiResponse> getLiveData() {
        return userLiveData;
    }

    /** Observes the user data for as long as the owner is alive. */
    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userLiveData.observe(owner, observer);
    }

    /** The user's coins, 0 while no user is known. */
    public int getCoins() {
        UserInfo user = getUser();
        return user == null ? 0 : user.getCoin();
    }

    /** The user's cash in yuan, 0 while no user is known. */
    public double getCash() {
        UserInfo user = getUser();
        return user == null ? 0 : user.getCash();
    }

    /** The user's token, empty while no user is known. */
    public String getToken() {
        UserInfo user = getUser();
        // A null token also gives "", so callers never get null.
        return user == null || user.getToken() == null ? "" : user.getToken();
    }

    /**
     * Loads the user from the server: the login state of the response is kept, and its user block
     * reaches the observers through HttpRequest.
     */
    public void refresh() {
        HttpRequest.newGet().setPath("getuser").execute(new HttpRequest.ResponseCallback<StateManager>(StateManager.class) {
            @Override
            public void onSuccess(StateManager state) {
                // super.onSuccess runs first. The login state is stored only when the body parsed
                // to a non-null state; otherwise the old one is kept.
                super.onSuccess(state);
                if (state != null) {
                    setUserState(state);
                }
            }
        });
    }

    /** The login state of the user (login type, WeChat binding, share code), or null. */
    public StateManager getUserState() {
        return userState;
    }

    public void setUserState(StateManager userState) {
        this.userState = userState;
    }

    /**
     * Sets a member flag of the user on the server. Once the server has taken it, the flag is
     * remembered under "KEY_MEMBER_FLAG_PREFIX_" plus the value, so it is not sent again; the
     * listener is told whether the request succeeded.
     */
    public void requestFlag(int type, String value, ValueListener listener) {
        HttpRequest.newPostWithUrl(ServiceLocator.getShareService().getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // The key is written before the listener runs, so a listener that checks
                        // it already sees true. The type is not part of the key: value "abc" is
                        // stored under KEY_MEMBER_FLAG_PREFIX_abc whatever the type.
                        MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_" + value, true);
                        if (listener != null) {
                            listener.applyFlag(true);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // A failure leaves the stored key untouched.
                        if (listener != null) {
                            listener.applyFlag(false);
                        }
                    }
                });
    }

    public LiveData<CheckinInfo> getCheckinData() {
        return checkinLiveData;
    }

    /**
     * Loads the check-in state from the server and hands it to the observers of getCheckinData.
     * The callback, if any, gets the new state, or null when the request failed.
     */
    public void refreshCheckin(Observer<CheckinInfo> callback) {
        HttpRequest.newGetWithUrl(ServiceLocator.getShareService().getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo info) {
                        super.onSuccess(info);
                        // A null body still reaches the callback as null, just as a failure does,
                        // so the callback cannot tell the two apart. In both cases the LiveData
                        // keeps its previous state.
                        if (info != null) {
                            setValue(checkinLiveData, info);
                        }
                        if (callback != null) {
                            callback.onChanged(info);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (callback != null) {
                            callback.onChanged(null);
                        }
                    }
                });
    }

    public void refreshCheckin() {
        // Reloads without a callback; observers of getCheckinData still get the new state.
        refreshCheckin(null);
    }

    private static <T> void setValue(MutableLiveData<T> liveData, T value) {
        // On the main thread setValue takes effect at once. Elsewhere postValue queues the value
        // for the main thread, and if several posts arrive before it runs, only the last is
        // delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    /**
     * Reloads the check-in state and, while the newcomer gift is still open for the user and not
     * blocked, opens the newcomer dialog over the activity; its result comes back with requestCode.
     */
    public void showNewcomerDialog(Activity activity, int requestCode) {
        // The lambda holds the activity strongly until the response arrives.
        refreshCheckin(info -> {
            // Returns when loading failed, when unShowAfterNp is set, or once blockedFlag is true.
            // A null flag counts as not blocked.
            if (info == null || info.unShowAfterNp || Boolean.TRUE.equals(blockedFlag.getValue())) {
                return;
            }
            // The response arrives later, when the activity may already be closing; in that case
            // no activity is started from it.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
        });
    }

    /** Keeps the home activity that showPopup opens its window over. */
    public void bindActivity(Activity activity) {
        boundActivity = new WeakReference<>(activity);
    }

    /**
     * Opens the check-in window over the bound activity when the latest check-in state asks for
     * it to pop up by itself.
     */
    public void showPopup() {
        Activity activity = boundActivity == null ? null : boundActivity.get();
        CheckinInfo info = checkinLiveData.getValue();
        // Uses only the cached check-in state and never fetches. Nothing opens until a refresh has
        // delivered a state whose isAutoEjectWindow is true.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || info == null || !info.isAutoEjectWindow()) {
            return;
        }
        CheckInWindowActivity.launch(activity, -1);
    }

    /** Asks the user, at most once a day, to turn on notifications so that pushes reach them. */
    public void initPush(Activity activity) {
        NotificationPermissionActivity.requestDailyPermission(activity);
    }
}
