/*
 * Shows one fixed layout when created. It first calls helpIndex, which ignores its four arguments
 * and returns a constant int that is not stored. The other static helpers likewise return
 * constants.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hhcebkt1Activity extends Activity {

    public static int helpIndex(int viewColumns, long viewLimit, long scaleLevel, double themeMode) {
        return 920062166;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            helpIndex(-683095901,-5869305686360219154L,-916699568447726123L,0.5958385626966083);
    
            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_hhcebkt1);
        }

/**
 * Returns the same long for every cacheSize and every combination of the two boolean flags.
 */
public static long helpTimeout(double cacheSize, boolean exportReady, boolean trendIndex) {
        return 5930015633840740100L;
    }

public static int helpPriority() {
        return -928138297;
    }
}
