/*
 * Inflates this activity's layout after calling feedbackWcl, which has an empty body. The other
 * static helpers either return one hard-coded value or do nothing, so calling them in any order
 * gives the same outcome.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nmgmqtf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackWcl(0.78124475f,0.6469459f,0.4698814873937277,0.7831182f);
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_nmgmqtf14);
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int ratingWcl(boolean kathartoscopeSassanian) {
        return -2130739972;
    }

    public static void feedbackWcl(float quelchinessSynastry, float nightpieceChondrification, double trapanningHowether, float nightpieceDams) {
    }

    /**
     * Empty body, so any string passed in, including null, has no effect.
     */
    public static void reportWcl(String entwistInvading) {
    }

    /**
     * Returns the same literal on every call, with no state behind it.
     */
    public static String messageWcl() {
        return "jpeksmm";
    }

}
