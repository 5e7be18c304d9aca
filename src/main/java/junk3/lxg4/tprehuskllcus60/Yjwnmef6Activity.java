/*
 * Activity that calls reviewScore before inflating its layout. Each review helper returns a
 * literal, so reviewRating does not feed reviewScore or reviewCount.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yjwnmef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore();
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_yjwnmef6);
    }

    /**
     * author and end may be null, since none of the four arguments is read.
     */
    public static double reviewRating(long salt, boolean condition, String author, String end) {
        return 0.5955708723367511;
    }

    public static double reviewScore() {
        return 0.6185940060168195;
    }

    /**
     * Returns a negative constant, and no count is kept.
     */
    public static int reviewCount() {
        return -616801;
    }
}
