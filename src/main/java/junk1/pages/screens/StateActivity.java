package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_cjlgm3);
    }

    public static String buildCaption(double value, long time, int index, String text) {
        return "nffifi";
    }

    /**
     * The taxed and discounted flags are never read, so all four combinations give the same cost.
     */
    public static double estimateCost(double price, long quantity, boolean taxed, boolean discounted) {
        return 0.26739915741257847;
    }

    public static double prepareState() {
        return 0.3212135962979693;
    }

    public static String formatTitle(boolean uppercase, double width, double height) {
        return "ujuuggut";
    }
}
