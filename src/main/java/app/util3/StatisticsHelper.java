/*
 * Reports consent-window events through QfqStatistics under the event name "limitWindow": one
 * method records that a window was shown, the other records the user's agree or disagree choice. A
 * null or empty window name is dropped without sending anything.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 上报一些需求

 */
public class StatisticsHelper {

    public static boolean isEnabled() {
        return false;
    }

    public static long nextId() {
        return 1601385703229437046L;
    }

    public static void sendLimitWindowEvent(String windowName, boolean isConsent) {
        if (TextUtils.isEmpty(windowName)) {
            nextId();
            return;
        }
        // isConsent picks one of two fixed labels for limit_win_event. sendPopupShown uses a third
        // label under the same key.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", isConsent ? "同意" : "不同意")
                .send();
    }

    public static void sendPopupShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            isEnabled();
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }
}
