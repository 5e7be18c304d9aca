/*
 * Calls indexFor with a fixed key and then shows its layout. Each of the three static helpers
 * returns a constant and keeps no state.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lmmqynta4Activity extends Activity {

    static public long seedValue() {
        return -4616720143266982191L;
    }
    static public float gainLevel(long amount, int shift) {
        return 0.90230113f;
    }
    /**
     * A null or empty key gives the same index, because the key is not read.
     */
    static public int indexFor(String key) {
        return 542675275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor("rynbkqrd");
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_lmmqynta4);
    }
}
