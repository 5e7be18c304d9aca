/*
 * An Android screen that, while being created, calls a static label helper, throws away its fixed
 * string and then inflates its layout; the two other helpers also return literals and are not
 * called here.
 */
package junk6.npix7.gtgujxiqddfoy133;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Huppl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three arguments is read, so the call has no effect on the layout shown next.
		buildLabel(0.21739411f, 0.9518162365539853, -8629309044447548532L);
		setContentView(R.layout.junk6_npix7_gtgujxiqddfoy133_activity_huppl2);
	}

	public static long getTimeout(boolean result){
		long ret=-7623018060677129255L;  return ret;
	}

	public static String joinText(String seed, String value){
		String ret="jokrf";  return ret;
	}

	public static String buildLabel(float count, double flag, long key){
		String ret="wahcr";  return ret;
	}
}
