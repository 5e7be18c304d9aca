/*
 * Shows one screen; onCreate calls validateRange and then sets its layout.
 */
package junk5.stc6.gyvbjnomcvxog90;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jyrhc3Activity extends Activity {

    /**
     * Returns true for any start and end, even when start exceeds end.
     */
    public static boolean validateRange(long start, long end, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRange(-2057446303863769290L, 7200054664981523725L, "kro");
        setContentView(R.layout.junk5_stc6_gyvbjnomcvxog90_activity_jyrhc3);
    }
}
