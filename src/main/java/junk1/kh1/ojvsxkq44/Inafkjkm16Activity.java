/*
 * Calls isReady, drops its result, then sets the layout. isReady answers true for any flag and any
 * float values, NaN included.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Inafkjkm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.6671933F, 0.78642404F);
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_inafkjkm16);
    }


    public static boolean isReady(boolean id, float length, float input) {
        return true;
    }

}
