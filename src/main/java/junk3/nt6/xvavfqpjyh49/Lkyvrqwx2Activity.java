/*
 * Inflates one layout, then computes an average delta that is thrown away. The helpers ignore
 * their arguments and either return constants or do nothing.
 */
package junk3.nt6.xvavfqpjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lkyvrqwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nt6_xvavfqpjyh49_activity_lkyvrqwx2);
        // Placed after setContentView. averageDelta has no side effects, so swapping these two
        // lines changes nothing.
        averageDelta(1256979405, 0.7415025005242126d, true, true);
    }

    public static float averageDelta(int size, double ratio, boolean enabled, boolean flag) {
        return 0.54710186f;
    }

    public static boolean isPending(long amount, int size) {
        return true;
    }

    /**
     * The body is empty, so nothing is logged for any tag, size or ratio.
     */
    public static void logEvent(String tag, int size, double ratio, int size2) {
    }
}
