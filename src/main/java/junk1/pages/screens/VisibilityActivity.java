package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns true, hidden or not, and the result is ignored here.
        isVisible(false, 0.18645734F, "lfxa");
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_dbnok9);
    }

    public static boolean isVisible(boolean hidden, float alpha, String tag) {
        return true;
    }
}
