package ad.sdk2;

import android.app.Activity;

import java.util.List;

import app.model.UserAccount;
import app.model.UserInfo;

import org.json.JSONObject;

/**
 * Declares account, payment and event operations bound to a host Activity, each reporting through
 * one of four nested callback types. Order, refund, payment and recharge submissions use
 * ActionCallback with a string response. fetchUserInfo delivers a list of UserAccount, while
 * reportEvent and showDialog use DialogCallback, which yields a UserInfo together with a message.
 */
public interface AdSdkApi {

    void bindActivity(Activity host, String key);
    /**
     * Takes the nested AdSdkApi.EventCallback, not the ad.EventCallback type that AdSdk uses.
     */
    void setEventCallback(EventCallback listener);

    void logout();

    void fetchUserInfo(int device, boolean include, UserInfoCallback listener);

    void submitOrder(String orderNo, int rank, String mode, ActionCallback listener);

    /**
     * Returns the current user directly as its result, whereas fetchUserInfo delivers accounts
     * through a callback.
     */
    UserInfo getUser();

    void submitRefund(String receipt, int pid, String user, ActionCallback listener);

    void reportEvent(String eventName, JSONObject eventData, DialogCallback listener);

    void submitPayment(String method, int type, String orderId, ActionCallback listener);

    void setUserProperty(String name, String data);

    void setDialogCallback(DialogCallback listener);

    void showDialog(String param, DialogCallback listener);

    void submitRecharge(String channel, int amount, String orderId, ActionCallback listener);
    interface EventCallback {
        void onEvent(String event, String data);
    }
    interface UserInfoCallback {
        void onSuccess(List<UserAccount> response);

        void onFailure(String error);
    }

    interface ActionCallback {
        void onSuccess(String response);

        void onFailure(String error);
    }

    interface DialogCallback {
        void onSuccess(UserInfo response, String message);

        void onFailure(String error);
    }
}
