/*
 * Calls isSameKey on two different literals and then shows its layout.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pyiuuhtpp8Activity extends Activity {

    /**
     * Returns false for every pair of strings, equal or not. Neither argument is dereferenced, so
     * nulls are accepted.
     */
    static public boolean isSameKey(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameKey("grq", "mjf");
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_pyiuuhtpp8);
    }
}
