/*
 * Calls computeDistance and then inflates one layout. All five static methods disregard their
 * parameters, either returning a constant or having an empty body, and they share no fields.
 */
package junk5.eu5.mkrrceyxady47;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mxhmtm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the returned double is the same for any target or
        // coordinates, and it is dropped here.
        computeDistance("wfwme", 0.72622913f, 0.86978877f, 0.6220644f);
        setContentView(R.layout.junk5_eu5_mkrrceyxady47_activity_mxhmtm11);
    }

    public static long hashPair(java.lang.String prefix, java.lang.String suffix) {
        return -431672203378037390L;
    }

    /**
     * Empty body, so no view's alpha is changed.
     */
    public static void adjustAlpha(float alpha) {
    }

    public static java.lang.String formatName(java.lang.String baseName, long lastModified, int attemptCount) {
        return "yfgpbmt";
    }

    public static int countItems(float distance) {
        return 1949438717;
    }

    public static double computeDistance(java.lang.String targetId, float x, float y, float z) {
        return 0.2698165277314981;
    }
}
