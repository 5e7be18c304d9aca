/*
 * An Android screen that calls computeSlot during creation and then inflates its layout.
 * currentOffset, selectMode, estimateScore and computeSlot each return one constant. So selectMode
 * gives the same mode for true and false, and computeSlot gives the same slot for any position,
 * name or timestamp.
 */
package junk4.yfnkv3.vblxogpfanldk95;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nlkemqfc4Activity extends Activity {
    public static long currentOffset() {
        long offset = -7552437331430036001L;
        return offset;
    }

    public static int selectMode(boolean flag) {
        int mode = -1954796238;
        return mode;
    }

    public static float estimateScore(int count, long timestamp) {
        float score = 0.4130724f;
        return score;
    }

    public static int computeSlot(float position, String name, long timestamp) {
        int slot = 1196880934;
        return slot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5582945f, "nvmtlg", 2327530391696958172L);
        setContentView(R.layout.junk4_yfnkv3_vblxogpfanldk95_activity_nlkemqfc4);
    }
}
