/*
 * Screen that calls buildChunkId with fixed arguments before inflating its layout; each of its
 * three helpers returns a constant and ignores its inputs, so no call order matters.
 */
package junk8.rwyi2.srjpypvg124;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fvdgtg4Activity extends Activity {

    public static long buildChunkId(int type, float value, long maximum_length) {
        return 3010435607477308782l;
    }

    public static int pickBucket(double previousValue, boolean delta, double width) {
        return -395708806;
    }

    public static String getMimeType() {
        return "jfsahxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildChunkId(813809377, 0.8325657f, 7324331003198709048l);
        setContentView(R.layout.junk8_rwyi2_srjpypvg124_activity_fvdgtg4);
    }
}
