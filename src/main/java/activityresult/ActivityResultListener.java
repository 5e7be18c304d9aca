/*
 * A single-method interface, so callers can pass a lambda to
 * ActivityResultHelper.startActivityForResult.
 */
package activityresult;

import android.content.Intent;

/**
 * Receives the result of an activity started through ActivityResultHelper.
 */
public interface ActivityResultListener {

    void onResult(int resultCode, Intent data);
}
