package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class PageCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageCount(0.19143101471324342, -904955219);
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_tvwiq0);
    }

    /**
     * itemCount is never divided by pageSize, so a zero page size cannot throw. The returned count
     * is negative.
     */
    public static int computePageCount(double pageSize, int itemCount) {
        return -1433428551;
    }
}
