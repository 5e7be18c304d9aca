/*
 * Displays one fixed layout. Before inflating it, onCreate invokes a static helper that returns a
 * constant, and none of the helpers read or write shared state.
 */
package junk2.cjwyfo8.svlqyqnf111;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cuybrveee10Activity extends Activity {

	public static boolean isReady() { return true; }
	public static String describeTag() {         return "aymkdmlda";
	     }
	public static double measureRatio() { return 0.7387173984111547; }
	/**
	 * Returns the same negative number for either value of flag.
	 */
	public static int computeIndex(boolean flag) { return -482954098; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeIndex(true);
        setContentView(R.layout.junk2_cjwyfo8_svlqyqnf111_activity_cuybrveee10);
    }
}
