/*
 * Contract for an auth module. setSdkInfo gives the module the SDK info it works with.
 * fetchAppIdAndAuth returns no result to the caller, while startAuth and startOpenAuth report back
 * through AuthCallback.
 */
package service;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account auth module (see app.auth.AlipayAuth), handed out by
 * app.config5.ServiceRegistry.
 */
public interface ModuleService {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void fetchAppIdAndAuth(Activity activity, String targetId, int requestId);

    void startAuth(Activity activity, String targetId, int requestId, AuthCallback callback);

    void startOpenAuth(Activity activity, String targetId, int requestId, AuthCallback callback);

    interface AuthCallback {
        /**
         * success tells whether the auth succeeded, and msg carries the accompanying text.
         */
        void onResult(boolean success, String msg);
    }
}
