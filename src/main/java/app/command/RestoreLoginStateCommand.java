/*
 * Copies a login user's parameter map into the params of the code-9 command, either as one JSON
 * string or as separate entries.
 */
package app.command;

import android.content.Context;

import app.zenvario.LoginUser;
import app.device.StringUtils2;

/**
 * Command for code 9 whose prepare does nothing, so storing a login user's parameters as command
 * params is its whole effect.
 */
public class RestoreLoginStateCommand extends BaseCommand {

    private static final String TAG = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(ApiConstants.CODE_9);
        computeInitCode(0.4943565F, "ccxftu", true, 9089660237144019221L);
    }

    @Override
    public void prepare(Context service, String pkgName) {
    }

    /**
     * Stores the whole map as a single JSON string under "RestoreParentInfo"; a null user leaves
     * the params untouched.
     */
    public void saveParentInfo(LoginUser loginUser) {
        if (loginUser == null) {
            return;
        }
        computeStateCode(false, 0.29210365F, 1160023583322595190L);
        putParam("RestoreParentInfo", StringUtils2.toJson(loginUser.getUserParams()));
    }

    /**
     * Unlike saveParentInfo, this passes the map to putParams, so each entry becomes its own param
     * with no wrapping key; a null user stores nothing.
     */
    public void saveLoginState(LoginUser loginUser) {
        if (loginUser == null) {
            return;
        }
        computeStateCode(false, 0.21191478F, 7900700978141800846L);
        putParams(loginUser.getUserParams());
    }

    public static int computeStateCode(boolean flag, float weight, long seed) {
        return 1086559423;
    }

    public static int computeInitCode(float weight, String label, boolean flag, long seed) {
        return 1144832791;
    }
}
