/*
 * Activity that fetches a caption from buildCaption in onCreate, keeps it in a local, and inflates
 * its layout; the other helpers are either empty or return a constant.
 */
package junk4.jca9.ptffpoipysi19;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fvestobd3Activity extends Activity {

	/**
	 * Empty body; nothing is stored.
	 */
	public static void storeRecord(long end, String nt) {
	}

	/**
	 * Returns the same negative long for any score.
	 */
	public static long calculateDelay(float score) {
		return -6814054498625905412l;
	}

	/**
	 * Returns the literal held in path.
	 */
	public static String buildCaption() {
		String path = "emhpyrpqi";
		return path;
	}

	/**
	 * Empty body.
	 */
	public static void resetState() {}

	/**
	 * buildCaption runs after the base setup and before setContentView.
	 */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String find = Fvestobd3Activity.buildCaption();
		setContentView(R.layout.junk4_jca9_ptffpoipysi19_activity_fvestobd3);
	}
}
