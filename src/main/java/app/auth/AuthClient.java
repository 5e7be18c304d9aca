/*
 * Singleton facade over the auth module service. Each request looks the service up again and
 * stamps it with the current SDK info. It then starts either the open auth flow or the signed auth
 * flow with the caller's activity, target id, request id and callback.
 */
package app.auth;

import android.app.Activity;

import app.config5.ServiceRegistry;
import app.config5.ServiceTypes;
import service.ModuleService;
import vch.qqf.common.service.QfqService;

/**
 * Entry to the account auth module that ServiceRegistry hands out for TYPE_CUSTOM. requestAuth
 * runs the open auth flow, requestBind the signed bind flow.
 */
public class AuthClient {
    private static final AuthClient INSTANCE = new AuthClient();

    private AuthClient() {
    }

    public static AuthClient getInstance() {
        return INSTANCE;
    }

    public void requestAuth(Activity activity, String targetId, int requestId, ModuleService.AuthCallback callback) {
        getService().startOpenAuth(activity, targetId, requestId, callback);
    }

    public void requestBind(Activity activity, String targetId, int requestId, ModuleService.AuthCallback callback) {
        getService().startAuth(activity, targetId, requestId, callback);
    }

    /**
     * Looked up and stamped again on every call, so the service always carries the SDK info
     * current at request time.
     */
    private ModuleService getService() {
        ModuleService service = ServiceRegistry.getService(ServiceTypes.TYPE_CUSTOM);
        service.setSdkInfo(QfqService.getInstance().getSdkInfo());
        return service;
    }
}
