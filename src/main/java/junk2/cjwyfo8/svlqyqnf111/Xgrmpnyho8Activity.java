/*
 * Presents one layout. onCreate calls adjustOffset, which has an empty body, before setting the
 * content view. computeTotal returns a constant.
 */
package junk2.cjwyfo8.svlqyqnf111;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xgrmpnyho8Activity extends Activity {

	public static int computeTotal(double first, String text, double second) { return -603042450; }
	/**
	 * None of the arguments is read, so the negative count passed in onCreate cannot overflow or
	 * fail here.
	 */
	public static void adjustOffset(float factor, int count, double ratio) {         }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	adjustOffset(0.5580963f, -906547167, 0.7229784171049107);
        setContentView(R.layout.junk2_cjwyfo8_svlqyqnf111_activity_xgrmpnyho8);
    }
}
