/*
 * Inflates its layout first and then calls nextStamp, whose result is discarded.
 */
package junk0.qe7.mlrrmnpolrwolx138;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yevywj5Activity extends Activity {
    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns the same long for every count, stamp and ratio, so it produces no sequence of
     * stamps.
     */
    public static long nextStamp(int count, long stamp, double ratio) {
        return 5146448515405967569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qe7_mlrrmnpolrwolx138_activity_yevywj5);
        nextStamp(-1274805888, -1347386644992338772L, 0.7123991736835577);
    }
}
