/*
 * Calls the superclass and sets one layout during creation. computeQueueRatio returns a fixed
 * double, and resetBuffer has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class QueueActivity extends Activity
{
	public static double computeQueueRatio(final long number, final int count, final int otherCount, final float factor)
	{
		return 0.4787373633464268D;
	}
	/**
	 * No buffer state exists here, so all four arguments are ignored.
	 */
	public static void resetBuffer(final long number, final int count, final int otherCount, final long otherNumber)
	{
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_mnmpihcnn18);
	}
}
