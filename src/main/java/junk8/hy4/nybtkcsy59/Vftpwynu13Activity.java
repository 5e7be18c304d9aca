/*
 * Inflates this activity's layout after calling isPlayable, whose true result is dropped.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vftpwynu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable(0.75255466f,"jqpqxyy");
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_vftpwynu13);
    }

    /**
     * Returns true for every float and string, null included.
     */
    public static boolean isPlayable(float redisburseBirdorchestra, String discampIaspis) {
        return true;
    }

}
