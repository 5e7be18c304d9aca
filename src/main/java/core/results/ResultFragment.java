/*
 * AndroidX Fragment sharing the same static ActivityResultHelper.listeners map as
 * LegacyResultFragment: it registers a listener per request code on launch and, when the result
 * arrives, calls it once and removes it. logStep and computeRetryDelay are called along the way,
 * but their constant results are discarded. Because the map is shared, a request code registered
 * through either fragment can be looked up by the other.
 */
package core.results;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activityresult.ActivityResultHelper;
import activityresult.ActivityResultListener;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep("", false, 7389325022037913813L, "");
        SparseArray<ActivityResultListener> listeners = ActivityResultHelper.listeners;
        // Null when nothing was registered for this code or it was already delivered, in which
        // case the result is dropped.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            logStep("", true, -7666211499807218689L, "");
            listener.onResult(resultCode, data);
            // One-shot delivery: removing the entry stops a later result with the same code from
            // reaching a stale listener and keeps the shared map from growing.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Put before launching; if requestCode is already in use the new listener replaces the old
        // one, so the earlier caller never hears back.
        ActivityResultHelper.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
        computeRetryDelay("", true);
    }

    public static void markStage(float value, int count, long timestamp){

    }

    public static float measureScale(double value){
        return 0.8148544f;
    }

    public static int computeRetryDelay(String source, boolean value){
        return -1496536282;
    }

    public static double logStep(String tag, boolean flag, long code, String note){
        return 0.8054609379481082;
    }

    public static long sampleTimestamp(double coefficient, float bias, double base){
        return 6062036132210122123L;
    }
}
