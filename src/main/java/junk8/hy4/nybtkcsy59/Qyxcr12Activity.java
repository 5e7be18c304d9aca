/*
 * Only inflates a layout resource on creation, calling none of its own helpers. The five static
 * helpers each return one fixed number whatever arguments they are given.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qyxcr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_qyxcr12);
    }

    /**
     * Returns the same negative int for any argument.
     */
    public static int reportId(int thoughtergoeFoveolate) {
        return -2116591788;
    }

    public static double reportRatio(boolean swoodVoguing) {
        return 0.39780881223964504;
    }

    /**
     * Gives one fixed double for every combination of strings, flag and long.
     */
    public static double reportScore(String loblollyDishlicker, boolean wopperWemeless, long mimiserisLongas, String weatherwiseProanakoluthon) {
        return 0.2769940043116007;
    }

    /**
     * Returns the same double whatever float is passed, so its result does not fall within a range
     * set by the input.
     */
    public static double normalize(float xanthidiumIntel) {
        return 0.3565456859016677;
    }

    /**
     * Returns one fixed long whatever double, int and string it is passed.
     */
    public static long exportTime(double myrmicoidBrbhad, int invultuationShamashim, String illuviesUnaffianced) {
        return 2543422587541257934L;
    }

}
