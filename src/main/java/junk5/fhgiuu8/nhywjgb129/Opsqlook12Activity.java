/*
 * Calls isOnline before setting the layout. All five static methods ignore their inputs, and
 * isOnline returns true without checking any network, so the call cannot change what is shown.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Opsqlook12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_opsqlook12);
    }

    public static boolean isReady(long leaseExpireMs) {
        return true;
    }

    /**
     * Returns false for every ability string, including null.
     */
    public static boolean isSupported(java.lang.String ability) {
        return false;
    }

    public static float computeMargin(int blurRatio, java.lang.String localPath, java.lang.String localTableName, double snrMarginDb) {
        return 0.96311206f;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Neither the rate nor the time is read, so the float is fixed.
     */
    public static float computeAlpha(double downloadRate, long realUpdateMs) {
        return 0.21099097f;
    }
}
