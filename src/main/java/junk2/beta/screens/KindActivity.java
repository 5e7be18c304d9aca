/*
 * Calls describeKind with a literal seed and then inflates a fixed layout; describeKind and
 * hashSeed return constants, while notifyUser and trimBuffer have empty bodies.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class KindActivity extends Activity {

	public static String describeKind(long seed)
	{
		return "kfhqchdc";
	}

	/**
	 * Nothing is shown or sent; the call returns immediately.
	 */
	public static void notifyUser(String first, int count, String second, double weight)
	{
	}

	public static void trimBuffer(float ratio, long seed, double weight, int count)
	{
	}

	public static long hashSeed(boolean flag)
	{
		return 5867360102038884248l;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeKind(7500170490330660042l);
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_fnuhd15);
	}
}
