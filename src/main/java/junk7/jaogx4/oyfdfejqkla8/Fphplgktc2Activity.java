/*
 * Calls one helper before inflating its layout. Of the four static helpers, two have empty bodies
 * and two return fixed values, so none of them reads or changes shared state.
 */
package junk7.jaogx4.oyfdfejqkla8;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fphplgktc2Activity extends Activity {

	public static void resetBuffer(long stamp, String name) {
	}

	public static float weighScore(long stamp, String name, long otherStamp, int count) {
		return 0.92944616f;
	}

	public static String pickLabel(String name, double low, long stamp, double high) {
		return "pxwytkcqnm";
	}

	public static void flushQueue(int count) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every argument, including both the negative and the positive stamp, gives 0.92944616f,
        // and that value is not kept.
        weighScore(3776350458559249835L, "ktjux", -8650406760483177617L, 197676894);
        setContentView(R.layout.junk7_jaogx4_oyfdfejqkla8_activity_fphplgktc2);
    }
}
