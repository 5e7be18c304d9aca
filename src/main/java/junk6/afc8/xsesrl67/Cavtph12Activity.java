/*
 * Calls headerText and then inflates its layout in onCreate. The five static helpers each return a
 * fixed value or, for logPair, do nothing, so none reads its arguments.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cavtph12Activity extends Activity {

    public static String headerText(int code, double score, long ticks) {
        return "eifiils";
    }

    public static boolean isVisible(boolean enabled) {
        return false;
    }

    public static void logPair(String left, String right) {
    }

    public static long elapsedNanos(float rate, boolean flag, String label, String tag) {
        return 6727735075894576185L;
    }

    public static int priorityLevel(float latency, int weight, String category) {
        return -759677021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this first; the platform throws SuperNotCalledException if onCreate omits it.
        super.onCreate(savedInstanceState);
        this.headerText(1663811928, 0.2677881148951923, -1857523394478861228L);
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_cavtph12);
    }
}
