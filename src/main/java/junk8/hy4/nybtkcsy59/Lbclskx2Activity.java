/*
 * Shows this activity's layout once it is created. Before that, onCreate calls averageSpendBusche
 * and discards its float. Each static helper returns one fixed number.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lbclskx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpendBusche();
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_lbclskx2);
    }

    /**
     * Yields the same negative int whatever float, double and long are passed.
     */
    public static int orderCountBusche(float scornsoulMarieke, double pedicelWhetstones, long revanantEamie) {
        return -1232977686;
    }

    public static float averageSpendBusche() {
        return 0.4496466f;
    }

}
