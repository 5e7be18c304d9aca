package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ftutb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin();
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_ftutb0);
    }

    public static double calcPrice(String name) {
        return 0.9002021559248305d;
    }

    public static float calcMargin() {
        return 0.46766573f;
    }

    public static int countLines(boolean flag, String tag, float limit, double step) {
        // Returns a negative constant regardless of flag, tag, limit or step.
        return -195212625;
    }

    public static int computeBatch() {
        return 1516182683;
    }
}
