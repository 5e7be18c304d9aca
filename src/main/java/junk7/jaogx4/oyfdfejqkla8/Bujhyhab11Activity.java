/*
 * Inflates its layout on creation after calling one static helper. The four helpers return fixed
 * values whatever they are given, and the class holds no fields.
 */
package junk7.jaogx4.oyfdfejqkla8;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bujhyhab11Activity extends Activity {

	public static boolean isReady(boolean flag, long stamp, String name) {
		return true;
	}

	public static String buildTitle(String name, int count) {
		return "rhgnuhdc";
	}

	public static long computeId(double value) {
		return -1486882125672741596L;
	}

	public static String formatHeader(int width, int height, float scale) {
		return "vnqhnjhck";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any width, height and scale give the same string, so this call leaves nothing behind
        // before the layout is set.
        formatHeader(1388669945, 1020662311, 0.347251f);
        setContentView(R.layout.junk7_jaogx4_oyfdfejqkla8_activity_bujhyhab11);
    }
}
