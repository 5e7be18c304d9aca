/*
 * Calls deriveKey before inflating one layout and discards the long it returns. deriveKey gives
 * the same result for any id, string or factor, and mapRatio likewise ignores its timestamp and
 * index.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pmoqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1227989540, "maqbgxccl", 0.772038F);
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_pmoqv1);
    }


    public static long deriveKey(int id, String length, float factor) {
        return 7553509645592415655L;
    }

    public static float mapRatio(long timestamp, double index) {
        return 0.34818488F;
    }

}
