/*
 * Command with code 10 that describes a jump into another activity and carries it out. One
 * constructor builds the jump URI by appending the given parameters and the jump type "j_type" to
 * a fixed openjump address; the other takes a ready-made URI. jump sends that URI through
 * NotifyHelper. sendJumpResult reports the stored jump type together with the invoker's package
 * name.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import app.device.AppInfoHelper;
import app.device.UrlParams;
import app.pay.sdk.InvokerBase;
import sdk.core.SdkManager;

public class JumpActivityRequest extends BaseCommand {
    private Activity targetActivity;
    private String jumpUri;

    public JumpActivityRequest(Activity activity, int i, Map map) {
        super(10);
        getSize(1505865308, 0.61063564f, 0.21610719f, true);
        targetActivity = activity;
        // A null map is accepted and simply adds no extra parameters.
        if (map != null) {
            putParams(map);
        }
        putParam("j_type", String.valueOf(i));
        getSize(-1452869284, 0.5699839f, 0.3312165f, true);
        // The URI is built after j_type is stored, so the jump type appears in it alongside the
        // map entries; for example, type 2 adds j_type=2.
        jumpUri = UrlParams.appendParams("vivounion://union.vivo.com/openjump", getParams());
    }

    public void jump() {
        NotifyHelper.send(targetActivity, jumpUri, targetActivity.getPackageName(), getParams());
    }

    public void sendJumpResult() {
        InvokerBase invoker = SdkManager.getInstance().getInvoker();
        // -1 is the fallback passed for when j_type cannot be used, and the URI-only constructor
        // never stores j_type.
        int parseIntOrDefault = AppInfoHelper.parseIntOrDefault(getParam("j_type"), -1);
        NotifyHelper.notifyJumpResult(targetActivity, parseIntOrDefault, invoker.getPackageName(), getParams());
        getSize(-1886137905, 0.07080495f, 0.563555f, false);
    }

    public static double getAngle(float f) {
        return 0.9212521724243798d;
    }

    public static long getToken(float f, int i) {
        return 6297436055780165794L;
    }

    public static int getSize(int i, float f, float f2, boolean z) {
        return 97487984;
    }

    /**
     * Uses the URI exactly as given and puts no parameters, so jump and sendJumpResult see only
     * what is added later.
     */
    public JumpActivityRequest(Activity activity, String str) {
        super(10);
        getToken(0.9173926f, 906630900);
        targetActivity = activity;
        jumpUri = str;
    }

    @Override
    public void prepare(Context context, String str) {
    }
}
