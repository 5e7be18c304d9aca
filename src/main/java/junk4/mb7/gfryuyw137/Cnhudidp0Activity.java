/*
 * Builds a screen from its layout in onCreate, first handing a fixed long to a static store method
 * whose body is empty. The two lookup methods return constants and share no state.
 */
package junk4.mb7.gfryuyw137;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cnhudidp0Activity extends Activity {
    public static long fetchStamp(float weight, boolean enabled) {
        return 3247360326734075489L;
    }

    public static long scanLabel(String label, float weight) {
        return 5315560044514483966L;
    }

    /**
     * The body is empty, so the value is kept nowhere, and calling this before setContentView
     * changes nothing.
     */
    public static void storeValue(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(2857025509226212067L);
        setContentView(R.layout.junk4_mb7_gfryuyw137_activity_cnhudidp0);
    }
}
