package junk0.views.panels;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(2752978633350516401L, 8701658950570161288L, 1510435817740996256L, 0.03764087296399177);
        setContentView(R.layout.junk0_vqli7_gjkgvjmurkddly62_activity_bacxm4);
    }

    public static float sampleRatio(double value, long time, String name, float scale) {
        return 0.554986F;
    }

    public static String joinNames(String first, String second) {
        return "mdt";
    }

    /**
     * Three large longs are passed in but never summed, so no overflow can occur here.
     */
    public static float mixWeight(long first, long second, long third, double factor) {
        return 0.22046489F;
    }
}
