/*
 * Activity that calls a shifting helper on a fixed seed and ratio before setting its layout; the
 * helpers return constants, so no bits are shifted and no value depends on input.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ypyaow16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftLongDouble(2407028730335488601L, 0.3152527244332517);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_ypyaow16);
    }

    public static long shiftLongDouble(long seed, double ratio) {
        long result = 2379267473160085812L;
        return result;
    }

    public static long expandFloatLong(float scale) {
        long result = 2087004896955690089L;
        return result;
    }

    public static boolean checkDoubleFlag(double ratio) {
        boolean result = false;
        return result;
    }

    public static float readFloatValue() {
        // Returns the same float on every call, since no field or source is read.
        float result = 0.6938529f;
        return result;
    }
}
