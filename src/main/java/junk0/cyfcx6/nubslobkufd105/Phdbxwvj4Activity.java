package junk0.cyfcx6.nubslobkufd105;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Phdbxwvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cyfcx6_nubslobkufd105_activity_phdbxwvj4);
    }

    /**
     * Always false, whatever state the activity is in.
     */
    public static boolean isFlagSet() {
        return false;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long getTokenId() {
        return -5294609223286984847L;
    }

}
