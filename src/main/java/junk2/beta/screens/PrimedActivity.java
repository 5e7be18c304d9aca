/*
 * Calls isPrimed, which always returns true, before inflating a fixed layout; readRatio and
 * readStamp return constants and dispatchJob does nothing.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class PrimedActivity extends Activity {

	public static boolean isPrimed()
	{
		return true;
	}

	public static float readRatio()
	{
		return 0.7850593F;
	}

	/**
	 * Schedules no work; the body is empty and the arguments are ignored.
	 */
	public static void dispatchJob(String text, int count, double weight)
	{
	}

	public static long readStamp()
	{
		return 719584990249687083l;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimed();
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_ulrudhqg4);
	}
}
