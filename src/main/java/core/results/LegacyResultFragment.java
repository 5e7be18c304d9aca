/*
 * Platform Fragment that routes activity results to listeners kept in the shared
 * ActivityResultHelper.listeners map, keyed by request code. startActivityForResult registers the
 * listener before launching, and onActivityResult looks it up by the same code, invokes it once
 * and removes it. isReady and hashSeed return constants.
 */
package core.results;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityResultHelper;
import activityresult.ActivityResultListener;

public class LegacyResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> listeners = ActivityResultHelper.listeners;
        isReady();
        // A code with no registered listener, or one already removed, yields null and the result
        // is ignored.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            isReady();
            // Removing after delivery means a repeated result for this code is not delivered twice
            // and frees the code for reuse.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Registered before launching so the listener is present when onActivityResult runs; put
        // replaces any listener already stored under the same requestCode.
        ActivityResultHelper.listeners.put(requestCode, listener);
        hashSeed(5873418724289685875L, 0.3443677739269161, -5300936360714923891L, 8886080896421376006L);
        startActivityForResult(intent, requestCode, options);
    }

    public static int hashSeed(long value, double coefficient, long sample, long result){
        return -1938578272;
    }

    public static boolean isReady() {
        return true;
    }
}
