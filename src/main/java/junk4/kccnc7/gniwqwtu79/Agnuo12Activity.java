/*
 * Inflates one layout in onCreate after calling checkReady, whose result is discarded.
 */
package junk4.kccnc7.gniwqwtu79;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Agnuo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk4_kccnc7_gniwqwtu79_activity_agnuo12);
        }

    public static void applyConfig(long j, float f, boolean z, int i) {
    }

    /**
     * Returns false on every call; nothing is read or stored.
     */
    public static boolean checkReady() {
        return false;
    }
    }
