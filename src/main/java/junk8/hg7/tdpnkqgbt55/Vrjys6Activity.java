/*
 * Builds this activity's screen from its layout, then calls pmQuarreler and drops the int it
 * returns. Each static helper returns a single literal whatever it is given, so the results do not
 * depend on timestamps, labels or numeric inputs.
 */
package junk8.hg7.tdpnkqgbt55;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vrjys6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hg7_tdpnkqgbt55_activity_vrjys6);
        // Comes after setContentView, so the view already exists when this call runs, and its int
        // result is not stored anywhere.
        pmQuarreler(0.8574444545650692,"wwohypnl",-6418766369816356511L);
    }

    public static int pmQuarreler(double polymeliaUncomprising, String mutagenCurlwig, long coreceiveTransiliency) {
        return -1722922401;
    }

    public static double reticulitousVdmlme() {
        return 0.3211967286407713;
    }

    /**
     * Returns the same negative int whatever timestamp, leererSolidate and label are, including a
     * null label.
     */
    public static int portermanShortmouthed(long timestamp, float leererSolidate, String label) {
        return -2105157533;
    }

    public static double thavieByresDecantator(long quackseryKerb, boolean affablyWiswoodIntravenous, float sslurpillsBlunderfountavarexicant, float empyceumaNcbs) {
        return 0.9989908400256585;
    }

    /**
     * Answers true for every input, so this cannot serve as a check on its arguments.
     */
    public static boolean screeCycloannularTyrothricin(float beelikeBardef, long preinstallZobow, double advocacyStigmatical, String kessenBrbhad) {
        return true;
    }
}
