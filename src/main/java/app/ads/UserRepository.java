/*
 * Implements the AdSdkApi user operations on top of the AdManager singleton and ApiClient. Every
 * method that sends a request first checks AdManager's loaded flag, either directly or through
 * loadUserInfo. It then builds a JSONObject body, posts it asynchronously, parses the JSON reply
 * with Gson and reports through the caller's callback. The cached user response lives in
 * AdManager: loadUserInfo stores it, logout clears it, getUser and bindActivity read it, and the
 * two posting helpers update its coin value in place. setDialogCallback, showDialog and
 * reportEvent all funnel into loadUserInfo, while the four submit methods share two posting
 * helpers.
 */
package app.ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import adsdk.AdManager;
import ByteTextUtils.StringDecoder;
import core.errors.RequestError;
import app.model.RewardInfoResponse;
import app.model.RewardPreviewResponse;
import app.model.UserInfo;
import app.model.UserInfoResponse;
import app.network2.ApiClient;
import ad.sdk2.AdSdk;
import ad.sdk2.AdSdkApi;
import app.util4.AppUtils;
import app.util4.RouteHelper;
import app.util4.ToastUtils2;
import app.util4.UserLevels;

import app.http.Callbacks;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户信息仓库
 */
public class UserRepository implements AdSdkApi {
    /**
     * Only state held by the instance itself; starts null, so setUserProperty drops events until
     * setEventCallback registers a callback.
     */
    private AdSdkApi.EventCallback callback;

    /**
     * Decoded once at class load and reused by fetchUserInfo and the four submit methods when
     * AdManager's loaded flag is false.
     */
    private static final String loginRequiredMessage = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Passed to callbacks when building a request body throws JSONException in fetchUserInfo and
     * both posting helpers.
     */
    private static final String jsonErrorMessage = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * Returns null while the loaded flag is false, so both loadUserInfo's onSuccess and getUser
     * may hand null to callers; otherwise copies coin from the ext part and id, new-member flag
     * and registration time from the model.
     */
    private UserInfo buildUserInfo(UserInfoResponse response) {
        if (!AdManager.getInstance().getLoadedFlag().get()) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());
        // A new SimpleDateFormat per call, since SimpleDateFormat instances are not thread-safe
        // and this runs from network callbacks as well as getUser.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // On ParseException the registration time is simply not set and the rest of the UserInfo
        // is still returned.
        try {
            userInfo.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    /**
     * Shared by setDialogCallback, showDialog and reportEvent; params may be null or already carry
     * fields from those callers, and the device identifiers are appended to the same object before
     * posting.
     */
    private void loadUserInfo(JSONObject params, final AdSdkApi.DialogCallback callback) {
        if (!AdManager.getInstance().getLoadedFlag().get()) {
            callback.onFailure(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }

        // setDialogCallback passes null, so a fresh body is created here.
        if (params == null) {
            params = new JSONObject();
        }
        // A JSONException here is only logged; the request still goes out with whichever fields
        // were added before it.
        try {
            String mDeviceId = AppUtils.getAndroidId(AdManager.getInstance().getContext());
            String mAdvertisingId = AppUtils.getPlaceholderId(AdManager.getInstance().getContext());
            if (!AppUtils.isNullOrEmpty(mDeviceId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mDeviceId);
            }
            if (!AppUtils.isNullOrEmpty(mAdvertisingId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdvertisingId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().enqueuePost(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                params,
                new Callbacks.ResponseCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            UserInfoResponse response = new Gson().fromJson(result.toString(), UserInfoResponse.class);
                            // Only status 0 with a non-null model counts as success; a null
                            // result, a null Gson result or any other status falls through to
                            // onFailure below.
                            if (response != null && response.getModel() != null && response.getStatus() == 0) {
                                // Stored before onSuccess runs, so getUser and bindActivity called
                                // from inside the callback already see the new data.
                                AdManager.getInstance().setUserInfo(response);
                                callback.onSuccess(buildUserInfo(response), result.toString());
                                // After success: if the reward ad is already loaded nothing more
                                // happens; otherwise showAd(true) is tried, and preload runs only
                                // when that returns false.
                                if (AdSdk.getRewardApi().isLoaded()) {
                                } else if (AdSdk.getRewardApi().showAd(true)) {
                                } else {
                                    AdSdk.getRewardApi().preload();
                                }
                                // Returning here keeps the failure callback below from also firing
                                // after a success.
                                return;
                            }
                        }
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                },
                new Callbacks.Cancellable() {

                    @Override
                    public void onErrorResponse(RequestError error) {
                        callback.onFailure(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                });
    }

    /**
     * Returns the default level name unless AdManager has a config that reports test mode, in
     * which case the vip name is used.
     */
    private String getLevelName() {
        String levelName = UserLevels.defaultLevelName;
        if (AdManager.getInstance().config != null && AdManager.getInstance().config.isTestMode()) {
            levelName = UserLevels.vipLevelName;
        }
        return levelName;
    }

    @Override
    public void setDialogCallback(AdSdkApi.DialogCallback callback) {
        // Does not store the callback; it triggers one load with no extra fields and reports that
        // single result.
        loadUserInfo(null, callback);
    }

    @Override
    public void showDialog(String message, AdSdkApi.DialogCallback callback) {
        // Null or empty messages fail before any request is built.
        if (AppUtils.isNullOrEmpty(message)) {
            callback.onFailure(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), message);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        loadUserInfo(params, callback);
    }

    /**
     * The web route opens only while AdManager holds a cached user response, that is after a
     * successful load and before logout; otherwise a toast is shown instead.
     */
    @Override
    public void bindActivity(Activity activity, String url) {
        if (AdManager.getInstance().getUserInfo() == null) {
            ToastUtils2.show2(activity, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            RouteHelper.openWebWithConfig(activity, url);
        }
    }

    @Override
    public void logout() {
        // Afterwards getUser returns null and bindActivity shows the toast until the next
        // successful load.
        AdManager.getInstance().setUserInfo(null);
    }

    /**
     * Sends limit and includeTotal as fields and returns the reward list from the reply's model.
     */
    @Override
    public void fetchUserInfo(int limit, boolean includeTotal, final AdSdkApi.UserInfoCallback callback) {
        if (!AdManager.getInstance().getLoadedFlag().get()) {
            callback.onFailure(loginRequiredMessage);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), limit);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), includeTotal);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(jsonErrorMessage);
            return;
        }
        ApiClient.getInstance().enqueuePost(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                params,
                new Callbacks.ResponseCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            RewardPreviewResponse response = new Gson().fromJson(result.toString(), RewardPreviewResponse.class);
                            if (response != null && response.getModel() != null) {
                                // A missing model, a null list or an empty list all produce a new
                                // empty ArrayList, so a non-null reply always reaches onSuccess.
                                if (response.getModel().getRewardList() != null && response.getModel().getRewardList().size() > 0) {
                                    callback.onSuccess(response.getModel().getRewardList());
                                    return;
                                }
                            }
                            callback.onSuccess(new ArrayList<>());
                        }
                    }
                },
                new Callbacks.Cancellable() {

                    @Override
                    public void onErrorResponse(RequestError error) {
                        callback.onFailure(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                });
    }

    /**
     * Success here means the model's coin is above zero: a reply with coin 5 gives onSuccess("5"),
     * while coin 0 gives onFailure with the server's msg. The status field is not consulted.
     */
    private void postCoinRequest(String code, int addr, String coin, String url, final AdSdkApi.ActionCallback listener) {
        JSONObject postData = new JSONObject();
        try {
            postData.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), code);
            postData.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), addr);
            postData.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), coin);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(jsonErrorMessage);
            return;
        }
        ApiClient.getInstance().enqueuePost(null, url, postData, new Callbacks.ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    RewardInfoResponse response = new Gson().fromJson(result.toString(), RewardInfoResponse.class);
                    if (response != null) {
                        if (response.getModel() != null && response.getModel().getCoin() > 0) {
                            // The cached coin is updated only when the reply has an ext part and a
                            // user response is cached; the success callback fires either way.
                            if (response.getExt() != null && AdManager.getInstance().getUserInfo() != null) {
                                AdManager.getInstance().getUserInfo().getExt().setCoin(response.getExt().getCoin());
                            }
                            listener.onSuccess("" + response.getModel().getCoin());
                        } else {
                            listener.onFailure(response.getMsg());
                        }
                        return;
                    }
                }
                listener.onFailure(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }, new Callbacks.Cancellable() {

            @Override
            public void onErrorResponse(RequestError error) {
                listener.onFailure(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        });
    }

    /**
     * Unlike postCoinRequest, success requires status 0 plus both ext and model, and the coin
     * value is not checked, so coin 0 is reported as "0".
     */
    private void postStatusRequest(String code, int status, String coin, String url, final AdSdkApi.ActionCallback listener) {
        JSONObject postData = new JSONObject();
        try {
            postData.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), code);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            postData.put(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}), coin);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(jsonErrorMessage);
            return;
        }
        ApiClient.getInstance().enqueuePost(null, url, postData, new Callbacks.ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    RewardInfoResponse response = new Gson().fromJson(result.toString(), RewardInfoResponse.class);
                    if (response != null && response.getStatus() == 0 && (response.getExt() != null && response.getModel() != null)) {
                        // Keeps the cached coin in line with the server after each accepted
                        // request, so a later getUser shows the new balance.
                        if (AdManager.getInstance().getUserInfo() != null) {
                            AdManager.getInstance().getUserInfo().getExt().setCoin(response.getExt().getCoin());
                        }
                        listener.onSuccess("" + response.getModel().getCoin());
                        return;
                    }
                }
                listener.onFailure(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }, new Callbacks.Cancellable() {

            @Override
            public void onErrorResponse(RequestError error) {
                listener.onFailure(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        });
    }

    /**
     * submitOrder and submitRecharge differ only in the endpoint they pass to postCoinRequest; the
     * amount string is sent unchanged.
     */
    @Override
    public void submitOrder(String code, int addr, String money, final AdSdkApi.ActionCallback listener) {
        if (!AdManager.getInstance().getLoadedFlag().get()) {
            listener.onFailure(loginRequiredMessage);
            return;
        }

        postCoinRequest(code, addr, money, StringDecoder.decode(new byte[]{},
                new byte[]{}), listener);
    }

    @Override
    public void submitRecharge(String code, int addr, String coinCount, final AdSdkApi.ActionCallback listener) {
        if (!AdManager.getInstance().getLoadedFlag().get()) {
            listener.onFailure(loginRequiredMessage);
            return;
        }

        postCoinRequest(code, addr, coinCount,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), listener);
    }

    /**
     * submitRefund and submitPayment likewise share postStatusRequest and differ only in endpoint;
     * status is sent as the second field.
     */
    @Override
    public void submitRefund(String code, int status, String coinCount, final AdSdkApi.ActionCallback listener) {
        if (!AdManager.getInstance().getLoadedFlag().get()) {
            listener.onFailure(loginRequiredMessage);
            return;
        }

        postStatusRequest(code, status, coinCount,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), listener);
    }

    @Override
    public void submitPayment(String code, int status, String coinCount, final AdSdkApi.ActionCallback listener) {
        if (!AdManager.getInstance().getLoadedFlag().get()) {
            listener.onFailure(loginRequiredMessage);
            return;
        }

        postStatusRequest(code, status, coinCount,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), listener);
    }

    @Override
    public UserInfo getUser() {
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getModel() != null) {
            return buildUserInfo(AdManager.getInstance().getUserInfo());
        }
        return null;
    }

    @Override
    public void reportEvent(String eventName, JSONObject data, final AdSdkApi.DialogCallback listener) {
        // A null data object fails at once; an empty event name sends data without the extra
        // field.
        if (data != null) {
            if (!AppUtils.isNullOrEmpty(eventName)) {
                try {
                    // Writes into the caller's own JSONObject, so the caller's object gains this
                    // field and the device identifiers added in loadUserInfo.
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onFailure(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    return;
                }
            }
            loadUserInfo(data, listener);
        } else {
            listener.onFailure(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void setUserProperty(String eventName, String params) {
        // Both arguments pass to the registered callback unchanged; nothing is queued while no
        // callback is set.
        if (callback != null) {
            callback.onEvent(eventName, params);
        }
    }

    @Override
    public void setEventCallback(AdSdkApi.EventCallback callback) {
        // Replaces any earlier callback; passing null stops forwarding.
        this.callback = callback;
    }
}
