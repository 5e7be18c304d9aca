/*
 * Sets one layout, then calls weighValue and discards the float it returns. weighValue reads none
 * of its four arguments, so the label string and the long values have no effect.
 */
package junk1.kh1.ojvsxkq44;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mdmja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kh1_ojvsxkq44_activity_mdmja3);
        weighValue(706190073467119515L, 0.2229268F, 2638230580167676851L, "htw");
    }


    public static float weighValue(long query, float user, long address, String label) {
        return 0.37135553F;
    }

}
