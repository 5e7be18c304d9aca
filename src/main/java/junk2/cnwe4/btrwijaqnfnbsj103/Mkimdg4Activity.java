/*
 * Shows one layout. onCreate first calls buildKey, a helper that returns a fixed string.
 */
package junk2.cnwe4.btrwijaqnfnbsj103;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mkimdg4Activity extends Activity {

	/**
	 * The key is constant: stamp, text, count and factor are never read, so null text or any
	 * number gives the same result.
	 */
	public static String buildKey(long stamp, String text, int count, float factor) { return "tcymafwkgj";
	     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildKey(-7762342622122612226L, "wcdfdwlf", 1803866061, 0.44211495f);
        setContentView(R.layout.junk2_cnwe4_btrwijaqnfnbsj103_activity_mkimdg4);
    }
}
