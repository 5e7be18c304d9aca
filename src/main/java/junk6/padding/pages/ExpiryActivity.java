/*
 * Calls isExpired with four fixed longs, drops the result, and inflates a fixed layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4833786550077344495L, -1635805593132469217L, -6689681694234315483L, 9021771177349826343L);
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_voprihs11);
    }

    public static void logEvent(boolean enabled, String text) {
    }

    /**
     * Returns false for any four values, so nothing here ever counts as expired.
     */
    public static boolean isExpired(long first, long second, long third, long fourth) {
        return false;
    }

}
