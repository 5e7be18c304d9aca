/*
 * Inflates one layout at creation, after a tag-formatting call whose result is dropped. The
 * helpers return fixed values or do nothing.
 */
package junk3.nt6.xvavfqpjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hiedfixkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted tag is discarded, and formatTag ignores all four arguments.
        formatTag(0.7086746f, -2097719164, 4530123522802079961L, "bgwjocxowj");
        setContentView(R.layout.junk3_nt6_xvavfqpjyh49_activity_hiedfixkj3);
    }

    public static String formatTag(float ratio, int amount, long amount2, String key) {
        return "noniinaj";
    }

    public static long currentStamp() {
        return -2397601949190262840L;
    }

    /**
     * The body is empty, so the flag has no effect and there is no queue state to clear.
     */
    public static void flushQueue(boolean flag) {
    }
}
