package junk3.an2.wbqsoijynygo77;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xlmjlek3Activity extends Activity {

    public static double getSpeed() {
        return 0.7826244377042556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_an2_wbqsoijynygo77_activity_xlmjlek3);
        // Runs after setContentView, but getSpeed only returns a literal, so moving the call would
        // change nothing.
        getSpeed();
    }
}
