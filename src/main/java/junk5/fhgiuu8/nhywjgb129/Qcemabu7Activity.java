/*
 * Calls getTag, which returns one fixed string, then sets the activity's single layout.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qcemabu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is neither kept nor applied to any view.
        getTag();
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_qcemabu7);
    }

    public static java.lang.String getTag() {
        return "xpc";
    }
}
