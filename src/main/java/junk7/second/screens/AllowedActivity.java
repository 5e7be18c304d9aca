/*
 * Backs one screen inflated from a layout resource. isAllowed returns false for any seed, text or
 * counts, and getDuration returns a fixed long. onCreate calls isAllowed before inflating the
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class AllowedActivity extends Activity {
	public static boolean isAllowed(long seed, String text, int countA, int countB) {
		return false;
	}
	public static long getDuration() {
		return 7390302199549758206L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AllowedActivity.isAllowed(-1708155671288500769L, "spwxxs", 1672996309, -567637858);
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_gjisiqpxy14);
	}
}
