/*
 * Calls updateLayout with fixed sizes and scales, then sets the activity's layout. None of the
 * four helpers reads its arguments or touches any field.
 */
package junk8.scs7.crxprfshkjy136;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qjiie0Activity extends Activity {

    static public boolean shouldRetry(double delay, boolean first, boolean last, double limit) {
        return false;
    }
    /**
     * The body is empty, so the negative width passed from onCreate raises no error and changes no
     * view.
     */
    static public void updateLayout(int width, int height, float scaleX, float scaleY) {
    }
    /**
     * Returns one fixed long, so base, step and other have no effect and no arithmetic can
     * overflow.
     */
    static public long nextOffset(long base, float step, long other) {
        return -248386937398869460L;
    }
    static public double balanceRatio(boolean left, boolean right) {
        return 0.04667012291409478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(-143163259, 1423505749, 0.7440244f, 0.2567343f);
        setContentView(R.layout.junk8_scs7_crxprfshkjy136_activity_qjiie0);
    }
}
