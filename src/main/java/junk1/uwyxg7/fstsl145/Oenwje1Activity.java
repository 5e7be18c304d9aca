/*
 * Displays its own layout after calling currentOffset. currentOffset, readStamp, countItems and
 * buildCaption each return one fixed value on every call.
 */
package junk1.uwyxg7.fstsl145;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oenwje1Activity extends Activity {
    public static int countItems(long stamp, String label) {
        return -882998927;
    }

    public static long currentOffset() {
        return -2483377820321337651L;
    }

    public static long readStamp() {
        return 5732295720876180533L;
    }

    /**
     * The same caption comes back whatever the upper and trim flags are.
     */
    public static String buildCaption(long first, long second, boolean upper, boolean trim) {
        return "awfgyymxkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk1_uwyxg7_fstsl145_activity_oenwje1);
    }
}
