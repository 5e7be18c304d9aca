/*
 * Shows one screen: onCreate calls downloadProgress before setting the layout. downloadProgress
 * returns the same double for any value, start, total or done flag.
 */
package junk2.xvlxi9.dbvcmcb76;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sstuifok1Activity extends Activity {

    public static double downloadProgress(float value, long start, long total, boolean done) {
return 0.15476977615125154;
}
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
downloadProgress(0.81443036F,-7988563655455231477L,5624068868203191214L,true);
setContentView(R.layout.junk2_xvlxi9_dbvcmcb76_activity_sstuifok1);
}
}
