/*
 * Starts activities for a result from any Activity. A FragmentActivity uses its AndroidX fragment
 * manager and every other activity uses the platform one. Either way one tagged headless fragment
 * per activity is found or added, then handed a fresh request code with the listener. Both paths
 * share one synchronized counter for request codes, so codes stay distinct across activities until
 * the counter wraps.
 */
package activityresult;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;

import core.results.LegacyResultFragment;
import core.results.ResultFragment;

/**
 * Starts an activity for a result through a headless fragment added to the given activity, so the
 * caller gets the result without overriding onActivityResult. The fragments look their listener
 * up here by request code.
 */
public class ActivityResultHelper {

    /**
     * Keyed by request code. This class never writes to it.
     */
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();

    private static final String TAG = "activity_result_fragment";

    private static int nextRequestCode = 0x1000;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        // A null activity or intent drops the request without a word, so the listener is never
        // called.
        if (activity == null || intent == null) {
            return;
        }
        int requestCode = newRequestCode();
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                // commitNowAllowingStateLoss adds the fragment synchronously, so it can start the
                // activity on the next line even after state has been saved.
                manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        } else {
            FragmentManager manager = activity.getFragmentManager();
            LegacyResultFragment fragment = (LegacyResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                // The platform commit is asynchronous. Executing it here attaches the fragment
                // before startActivityForResult is called on it.
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        }
    }

    // Request codes must fit in the lower 16 bits.
    private static synchronized int newRequestCode() {
        // Codes run from 0x1001 up to 0xFFFF. From 0xFFFF the next call gives 0x1000, and counting
        // goes on from there.
        nextRequestCode = nextRequestCode >= 0xFFFF ? 0x1000 : nextRequestCode + 1;
        return nextRequestCode;
    }
}
