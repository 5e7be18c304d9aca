package junk0.views.panels;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.8710663924312141, 0.919941416268139, "knfuiriiwr");
        setContentView(R.layout.junk0_vqli7_gjkgvjmurkddly62_activity_wtlypqsf1);
    }

    public static double readLatitude() {
        return 0.2519711944793065;
    }

    public static float measureDistance(double x, double y, String unit) {
        return 0.9556309F;
    }

    /**
     * No addition takes place, so a time near Long.MAX_VALUE cannot overflow here.
     */
    public static long shiftTime(long time) {
        return 7396764311359299188L;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static String labelRegion(float size) {
        return "hyqes";
    }
}
