package junk3.an2.wbqsoijynygo77;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vfpysdfw4Activity extends Activity {

    public static String getTitle(float width, boolean bold, float height, boolean centered) {
        return "hjxcfdhc";
    }

    public static int getPriority() {
        return 270776909;
    }

    /**
     * The fallback is never returned. The constant comes back even for a null name.
     */
    public static long lookupId(String name, long fallback) {
        return 422685676665463124l;
    }

    public static float scaleFactor(long time, int width, int height, float base) {
        return 0.3295377f ;
    }

    public static void setBounds(double scale, float left, float top, float right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so placing it before setContentView does not change what
        // is displayed.
        getTitle(0.3570025f, false, 0.36365712f, false);
        setContentView(R.layout.junk3_an2_wbqsoijynygo77_activity_vfpysdfw4);
    }
}
