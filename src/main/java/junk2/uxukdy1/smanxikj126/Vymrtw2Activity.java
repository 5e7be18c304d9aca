/*
 * Shows one screen: onCreate passes a fixed string to submitReview, which reads no state, and then
 * sets the layout.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vymrtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
super.onCreate(bundle);
submitReview("wapmew");
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_vymrtw2);
}
public static void submitReview(String text) {
}
}
