/*
 * Activity whose onCreate calls composeName with fixed numeric arguments, drops the string it
 * returns, and inflates its layout.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yuxguumgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(0.3429685997934535,-1301394652096466866L,1617915448506036509L,0.717171514026899);
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_yuxguumgp1);
    }

    /**
     * All four arguments are ignored; the same short string comes back for any input.
     */
    public static String composeName(double value, long count, long stamp, double value2) {
        return "qepc";
    }

}
