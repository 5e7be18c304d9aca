/*
 * Shows a single layout after calling buildTag, which returns a literal.
 */
package junk2.cnwe4.btrwijaqnfnbsj103;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sodtjpcu6Activity extends Activity {

	/**
	 * Neither flag, the text nor the count is read, so every call returns the same tag.
	 */
	public static String buildTag(boolean first, String text, int count, boolean second) { return "rcrayjxi";
	     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildTag(false, "wsuf", -1734947343, true);
        setContentView(R.layout.junk2_cnwe4_btrwijaqnfnbsj103_activity_sodtjpcu6);
    }
}
