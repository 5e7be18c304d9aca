/*
 * Runs one lookup helper and then inflates its layout resource.
 */
package junk2.cjwyfo8.svlqyqnf111;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pkvmrceg1Activity extends Activity {

	/**
	 * Returns one constant for every key, including null or empty ones.
	 */
	public static int lookupIndex(String key) { return 1979991704; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	lookupIndex("oqylvjmbu");
        setContentView(R.layout.junk2_cjwyfo8_svlqyqnf111_activity_pkvmrceg1);
    }
}
