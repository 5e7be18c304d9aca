package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class WeightActivity extends Activity {

	/**
	 * Returns one constant; none of the four arguments is read.
	 */
	public static float blendWeight(int count, long first, boolean flag, long second)
	{
		return 0.27872556F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded.
		blendWeight(-1076552227,-644394062527793147l,false,-6634907219867208803l);
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_nubha0);
	}
}
