/*
 * Activity whose onCreate calls mixLevel with fixed arguments before setContentView and does not
 * use the float it returns.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ojjagtv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.8438032225865054,"tqio",0.04069740592632076);
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_ojjagtv5);
    }

    /**
     * None of value, tag or threshold is read, so the result stays the same float for any input,
     * including a null tag.
     */
    public static float mixLevel(double value, String tag, double threshold) {
        return 0.6366554f;
    }

}
