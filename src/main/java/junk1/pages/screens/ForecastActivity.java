package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the mid forecast is called. All three forecasts return constants unrelated to base
        // or days.
        forecastMid(0.19502940808023128);
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_hbodgsg5);
    }

    public static double forecastHigh(int days, float weight, double base) {
        return 0.25773678307826364;
    }

    public static double forecastMid(double base) {
        return 0.5973616988999435;
    }

    /**
     * Days may be zero or negative because the value is ignored.
     */
    public static double forecastLow(int days) {
        return 0.5663350859338987;
    }
}
