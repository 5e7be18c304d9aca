/*
 * Calls buildKey before setting its layout; buildKey and countSteps return fixed values and read
 * neither their arguments nor any state.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Etrmx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-5352362923934271033L, -1990196768, 6620149057669369796L, 0.3222762700256342);
        
        setContentView(R.layout.junk3_wac3_glomhxme132_activity_etrmx15);
    }

    public static String buildKey(long first, int count, long second, double weight) {
        return "ngruqmum";
    }

    /**
     * Returns a negative count for any span and scale.
     */
    public static int countSteps(double span, float scale) {
        return -430342871;
    }
}
