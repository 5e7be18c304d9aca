/*
 * Shows one screen: onCreate calls getStamp, which returns the same long for any value, text and
 * count, and then inflates the layout.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Kjcuxpied9Activity.java - Activity class for kjcuxpied9
 */
public class Kjcuxpied9Activity extends Activity {

    public static long getStamp(long value, String text, int count) {
        return -2579538796553688779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp returned here is discarded.
        Kjcuxpied9Activity.getStamp((-5164311143328892059L),("fqtd"),(-1623589517));
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_kjcuxpied9);
    }
}
