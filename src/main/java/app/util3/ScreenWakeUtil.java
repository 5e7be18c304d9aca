package app.util3;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import callback.BatteryCallback;
import app.client.core.common.HttpRequest;
import analytics.bridge.ServiceLocator;

public class ScreenWakeUtil {


    /**
     * When the turn switch is off, the callback gets true and the flags are left as they are.
     */
    public static void ensureScreenOn(final WindowManager.LayoutParams attr, final BatteryCallback callback) {

        if (!ServiceLocator.getInstance().isTurnedOn()) {
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }


        // FLAG_SECURE is set unless the server reports "isScreen"
        if ((attr.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {

            // The request is made only while FLAG_SECURE is clear. Both an error and a false or
            // missing "isScreen" set it on attr, after the callback has already run.
            HttpRequest.newPost().setBaseUrl(app.api.ServiceLocator.getShareService().getBaseUrl()).setPath("channel/screen-status").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                    if (callback != null) {
                        callback.onResponse(false);
                    }
                    attr.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    boolean isScreen = jsonObject.optBoolean("isScreen", false);
                    if (callback != null) {
                        callback.onResponse(isScreen);
                    }
                    if (!isScreen) {
                        attr.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }
            });


        } else if (callback != null) {
            callback.onResponse(false);
        }

    }

    /**
     * Keeps the screen on while the view is shown in a window. A null view does nothing.
     */
    public static void keepScreenOn(View view) {
        if (view != null) {
            view.setKeepScreenOn(true);
        }
    }
}
