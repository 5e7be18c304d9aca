package junk3.cpspc9.ikldulcvyns75;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fcegb11Activity extends Activity {

    public static void setTimeout(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cpspc9_ikldulcvyns75_activity_fcegb11);
        // The value fits in a long and is neither stored nor applied, so nothing times out.
        setTimeout(6842335652302857598l);
    }
}
