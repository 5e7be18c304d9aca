/*
 * Shows a layout once the activity is created. Before that, onCreate calls zoomLevelSergis, whose
 * body is empty. The other two static helpers return constants that do not depend on their
 * arguments.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Opvlkxtii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevelSergis(0.5457061811379086,true);
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_opvlkxtii1);
    }

    public static boolean hasImagesSergis() {
        return true;
    }

    /**
     * Returns one fixed double whatever the flag, float and double passed in are.
     */
    public static double zoomFactorSergis(boolean quaybushSipling, float yellowcrownAugustes, double pupinesMaladroit) {
        return 0.6058346463340786;
    }

    /**
     * Does nothing for any double and flag, so the call from onCreate leaves the screen as set by
     * the layout.
     */
    public static void zoomLevelSergis(double margovediteSeletar, boolean unchaffPicot) {
    }

}
