package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gnlud11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true, false);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_gnlud11);
    }

    public static boolean isMatching(String name, double first, double second, boolean flag) {
        // isMatching yields false for any name, numbers or flag.
        return false;
    }

    public static int computeFlag(boolean flag, boolean flag2) {
        return -1767758278;
    }

    public static String buildTitle(String name, int idA, int idB, String cat) {
        return "dcqjbyxb";
    }

    public static boolean isMuted() {
        // isMuted yields true on every call.
        return true;
    }

    public static boolean isHighlighted(int tag, double threshold, int boost) {
        return false;
    }
}
