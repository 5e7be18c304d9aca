/*
 * onCreate calls recordEvent and then inflates the layout. The three void helpers have empty
 * bodies, and formatValue returns a constant, so nothing is stored or printed.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vfsaonvcd17Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(1034796825, "arqdchrnn", 1006164658);
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_vfsaonvcd17);

    }

    /**
     * The body is empty, so the event is not kept anywhere.
     */
    public static void recordEvent(int first, String name, int second) {
    }

    /**
     * Neither text nor value appears in the result, and a null text is accepted.
     */
    public static String formatValue(String text, double value) {
        String formatted = "hqnfo";
        return formatted;
    }

    /**
     * The body is empty, so calling it has no effect and cannot fail on a null name.
     */
    public static void logSample(long first, int count, String name, long second) {
    }

    public static void pushSample(double sample) {
    }
}
