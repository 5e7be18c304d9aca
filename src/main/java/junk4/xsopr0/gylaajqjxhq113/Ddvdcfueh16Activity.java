/*
 * onCreate calls mixValue before inflating the layout. mixValue, rollSeed and baseId each return a
 * fixed long, read none of their parameters and share no fields.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ddvdcfueh16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(false, "pparlp", 8673841595382162010L, 0.16884501691051368);
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_ddvdcfueh16);

    }

    /**
     * Neither index nor factor affects the negative seed returned.
     */
    public static long rollSeed(int index, double factor) {
        long seed = (-8349994363168888924L);
        return seed;
    }

    /**
     * Any flag, name, seed or factor gives the same value, and a null name does not fail because
     * it is never read.
     */
    public static long mixValue(boolean flag, String name, long seed, double factor) {
        long value = 4946389224421804521L;
        return value;
    }

    public static long baseId() {
        long id = 8181406651042206971L;
        return id;
    }
}
