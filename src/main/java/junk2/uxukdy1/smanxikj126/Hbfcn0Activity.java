/*
 * Shows one screen. After setting the layout, onCreate calls languageCode, which returns the same
 * string for any code.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hbfcn0Activity extends Activity {

    public static String languageCode(int code) {
return "kkod";
}
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_hbfcn0);
languageCode(-1283192759);
}
}
