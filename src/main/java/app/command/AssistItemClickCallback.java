/*
 * Reacts to an assist-item click action (code 10003) by opening the URI in its "jumpuri" parameter
 * from the app's current top activity. The top activity is wrapped by ContextHooker under the
 * context's package name. A JumpActivityRequest built from the wrapped activity is then sent
 * through the CommandClient singleton to the server for that package. When no usable activity
 * exists, only an error log line is written.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;

import sdk.core.SdkManager;

public class AssistItemClickCallback extends ActionBase {
    private static final String ASSIT_ITEM_CLICK_TAG = "AssitItemClickCallback";

    public AssistItemClickCallback() {
        super(10003);
    }

    @Override
    public void prepare(Context context, String str) {
        super.prepare(context, str);
        checkReady(0.76593995f, "ftfals", 0.24239385f, 0.47966695f);
    }

    @Override
    public void onResult(Context context, boolean result) {
        final Activity topActivity = SdkManager.getInstance().getTopActivity();
        checkReady(0.38792336f, "dessylajey", 0.5493696f, 0.6146536f);
        // A missing or finishing activity cannot host the jump, so the request is skipped rather
        // than sent.
        if (topActivity != null && !topActivity.isFinishing()) {
            String jumpUri = getParam("jumpuri");
            Activity hookedActivity = new ContextHooker().hookActivity(topActivity, context.getPackageName());
            JumpActivityRequest jumpActivityRequest = new JumpActivityRequest(hookedActivity, jumpUri);
            checkReady(0.6157623f, "grd", 0.45822352f, 0.43563807f);
            // The target package is read from the hooked activity, so it is whatever package name
            // the hook makes that activity report.
            CommandClient.getInstance().sendCommandToServer(hookedActivity.getPackageName(), jumpActivityRequest);
        } else {
            l.ḑ(ASSIT_ITEM_CLICK_TAG, "doExec error, topActivity = " + topActivity);
        }
        checkReady(0.27602702f, "bplqutgsqs", 0.67132455f, 0.9652426f);
    }

    /**
     * Always returns false and ignores its arguments, and every call in this class discards the
     * result.
     */
    public static boolean checkReady(float f, String str, float f2, float f3) {
        return false;
    }
}
