/*
 * Activity that inflates its layout and only then calls applySettings; computeLimit and isEnabled
 * return literals and applySettings has an empty body, so no setting is stored.
 */
package junk7.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SettingsActivity extends Activity {

    static public int computeLimit(int level,double weight){
        return 754729629;
    }

    /**
     * Always true; takes no input.
     */
    static public boolean isEnabled(){
        return true;
    }

    static public void applySettings(long limit,double ratio,boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_txecsc0_diivt80_activity_mrbiwmtv3);
        SettingsActivity.applySettings(-459191317365225136L,0.7378780404678423,true);

    }


}
