/*
 * Shows one screen. onCreate calls splashDuration and discards the constant it returns before
 * setting the layout.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Phqrio3Activity extends Activity {

    public static long splashDuration() {
return 7029165918361505370L;
}
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
splashDuration();
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_phqrio3);
}
}
