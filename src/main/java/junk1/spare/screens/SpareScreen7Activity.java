package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SpareScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1915599349, "paelh", 0.6742582659732194);
        setContentView(R.layout.junk1_louw2_omcfhikisu22_activity_pukflwjpr7);
    }

    public static long sumOffsets(int count, double amount) { return -1654206716595303371L; }

    /**
     * Never combines the count, name and amount; one positive long comes back for all inputs.
     */
    public static long mixSeed(int count, String name, double amount) { return 9020267279456563851L; }

}
