package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qruepuhpf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcProgress(-1975853692);
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_qruepuhpf10);
    }

    public static int calcSequence(double start, String prefix) {
        return 551204950;
    }

    public static float calcProgress(int step) {
        return 0.2701949f;
    }

    public static long calcCode(String key) {
        // Returns the same negative long for any key, including null.
        return -5380266757772076444L;
    }

    public static double computeRatio() {
        return 0.11181462612031956d;
    }
}
