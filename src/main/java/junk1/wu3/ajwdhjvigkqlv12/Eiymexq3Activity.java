/*
 * Calls hashLabel and then sets the activity's layout. hashLabel returns one fixed int for any
 * label.
 */
package junk1.wu3.ajwdhjvigkqlv12;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Eiymexq3Activity extends Activity {
    public static int hashLabel(String label) {
        return 3536950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("oryrvbn");
        setContentView(R.layout.junk1_wu3_ajwdhjvigkqlv12_activity_eiymexq3);
    }
}
