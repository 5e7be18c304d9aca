/*
 * Builds the screen from its layout after calling logNoteRhetorize, whose body is empty. The other
 * two static helpers return a fixed string and a fixed int, so nothing here stores or shares data.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vrjui7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNoteRhetorize(-1075743952,0.7140897f, 5461942053504051741L);
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_vrjui7);
    }

    /**
     * Returns the same literal string whatever flag, long, float and int are passed.
     */
    public static String noteTitleRhetorize(boolean myectomyTwee, long bauleySubvolcanic, float content, int merceryScatters) {
        return "qehtfhpq";
    }

    public static void logNoteRhetorize(int mmsdPare, float thallosplintSonneck, long lavishmentEudaemony) {
    }

    /**
     * Gives the same negative int for every pair of floats and every pair of flags.
     */
    public static int priorityRhetorize(float boardmanParoquetted, float palfrenGateless, boolean northtwardRetainership, boolean gnoscopeRddl) {
        return -663927592;
    }

}
