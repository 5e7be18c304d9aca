/*
 * Inflates one layout in onCreate after calling computeBlend, whose constant float result is
 * dropped.
 */
package junk4.kccnc7.gniwqwtu79;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sccbt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("auttyf", 0.743007144850764, 0.17496051415616143, -3628049197652852347L);
        setContentView(R.layout.junk4_kccnc7_gniwqwtu79_activity_sccbt2);
        }

    /**
     * Neither the string nor the doubles affect the returned value.
     */
    public static float computeBlend(String str, double d, double d2, long j) {
        return 0.6394525F;
        }

    }
