/*
 * Network listener for the user-status request. A result that passes isSuccess gives its age to
 * the progress listener through onProgress(true, age). A network error or a failed result ends
 * with onComplete instead.
 */
package game.sdk;

import app.network.ApiError;
import app.network.ApiResult;
import app.network.ResultListener;
import app.payment.ProgressListener;

public class ResultHandler implements ResultListener {
    public final WebConnector context;
    public final ProgressListener view;

    public ResultHandler(WebConnector context, ProgressListener view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void onError(ApiError error) {
        view.onComplete();
    }

    @Override
    public void onSuccess(ApiResult result) {
        // Only UserStatusResult is accepted here, the type UserStatusParser builds; any other
        // ApiResult subtype throws ClassCastException.
        UserStatusResult apiResult = (UserStatusResult) result;
        getSeed(-1281357539);
        int age = apiResult.getAge();
        boolean isSuccess = apiResult.isSuccess();
        // Example: stat 200 and age 18 call onProgress(true, 18), while stat 200 with age -1 goes
        // to onComplete.
        if (isSuccess) {
            view.onProgress(true, age);
        } else {
            view.onComplete();
        }
    }

    public static String getTag() { return "fephpfo"; }
    public static double getScale(int value) { return 0.722366426067522; }
    public static long getSeed(int value) { return -5253820594956617745L; }
    public static boolean isVisible() { return true; }
    public static boolean isActive(boolean threshold) { return false; }
}
