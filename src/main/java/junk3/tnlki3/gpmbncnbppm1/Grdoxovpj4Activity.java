/*
 * Only sets a fixed layout when created; onCreate calls neither static helper, and computeHash
 * returns -724120544 for any input.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Grdoxovpj4Activity extends Activity {
    public static int computeHash(int total, int index, String value, float offset) { return -724120544; }
    public static void logEvent(String flag, float probability, double label, int weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is the sole source of the UI, since no views are looked up or
        // changed after inflation.
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_grdoxovpj4);
    }
}
