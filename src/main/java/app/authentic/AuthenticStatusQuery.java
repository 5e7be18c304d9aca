/*
 * Handles action 50202: on the client side it reads the authentication result code from the action
 * parameters, parses it to an int and reports it through SdkManager, falling back to 104 when
 * parsing throws. The static helpers return fixed values whatever their arguments.
 */
package app.authentic;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import sdk.core.SdkManager;

import app.command.ActionBase;

/**
 * 查询实名认证回调
 */

public class AuthenticStatusQuery extends ActionBase {
    private static final String TAG = "Authentic.QueryAuthenticStatusCallback";

    public AuthenticStatusQuery() {
        super(50202);
        getSeed();
    }

    @Override
    public void onResult(Context context, boolean isClient) {
        getSeed();
        if (isClient) {
            // 解析失败时上报 104
            int resultCode = 103;
            try {
                String retCode = getParam("authenticOriginCode");
                String retTime = getParam("authenticResultCode");
                getWeight(-1350237436);
                l.ᚓ(TAG, "doExec: origin = " + retCode + "; result = " + retTime);
                // Only authenticResultCode is reported, while authenticOriginCode is only logged;
                // "0" reports 0, and "abc" makes Integer.valueOf throw, so 104 is reported.
                resultCode = Integer.valueOf(retTime);
                getCode(false);
            } catch (Exception e) {
                resultCode = 104;
                l.ḑ(TAG, "parser result is error. " + e);
            } finally {
                // Runs on success and on failure, so each client call reports exactly one code.
                SdkManager.getInstance().reportResult(resultCode);
            }

        }
        checkRatio(0.3297212F);
    }

    public static boolean checkRatio(float ratio) {
        return true;
    }

    public static long getSeed() {
        return -7309460273597741997L;
    }

    public static String getKey() {
        return "ckcvnm";
    }

    public static int getCode(boolean flag) {
        return -1138812219;
    }

    public static double getWeight(int value) {
        return 0.45255784342868943;
    }
}
