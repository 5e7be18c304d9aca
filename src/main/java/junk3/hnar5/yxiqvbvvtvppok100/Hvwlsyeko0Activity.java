/*
 * Inflates one fixed layout on creation, after calling historyDepth, which ignores its float
 * argument and returns a constant double that onCreate does not use.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hvwlsyeko0Activity extends Activity {

    public static double historyDepth(float outlineEdge) {
        return 0.6380571419314129;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            historyDepth(0.03347832F);
    
            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_hvwlsyeko0);
        }
}
