/*
 * Shows one screen: onCreate calls findContactName before setting the layout and discards the
 * double it returns. findContactName and contactScore return constants, and sortContacts and
 * importContact change no state.
 */
package junk2.xvlxi9.dbvcmcb76;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Snifcq0Activity extends Activity {

    public static void sortContacts(boolean ascending, float weight, int from, int to) {
}
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
findContactName("fvasco");
setContentView(R.layout.junk2_xvlxi9_dbvcmcb76_activity_snifcq0);
}
public static double findContactName(String query) {
return 0.6176298324400903;
}
public static void importContact(int index, double score, long time, boolean merged) {
}
public static float contactScore() {
return 0.41351998F;
}
}
