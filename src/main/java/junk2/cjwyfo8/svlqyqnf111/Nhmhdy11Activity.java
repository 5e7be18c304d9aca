/*
 * Presents a single layout. onCreate calls one stateless helper before inflating it, and each
 * helper either does nothing or returns a constant.
 */
package junk2.cjwyfo8.svlqyqnf111;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nhmhdy11Activity extends Activity {

	public static void applyParams(double first, String text, double second, float factor) {         }
	/**
	 * The weight is fixed: any flag, count or factor, such as the negative count passed below,
	 * yields the same float.
	 */
	public static float calcWeight(boolean flag, int count, float factor) { return 0.61555517f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	calcWeight(false, -1623287390, 0.088400364f);
        setContentView(R.layout.junk2_cjwyfo8_svlqyqnf111_activity_nhmhdy11);
    }
}
