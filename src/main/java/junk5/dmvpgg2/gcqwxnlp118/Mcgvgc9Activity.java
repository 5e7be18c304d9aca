package junk5.dmvpgg2.gcqwxnlp118;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mcgvgc9Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPendingWork();
		setContentView(R.layout.junk5_dmvpgg2_gcqwxnlp118_activity_mcgvgc9);
	}
	
	/**
	 * Always false, so callers never see pending work.
	 */
	public static boolean hasPendingWork() {
		return false;
	}
	
	
}
