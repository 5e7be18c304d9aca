/*
 * Opens a web page through PageNavigator and takes its AdJsBridge from the WebView's JS
 * interfaces. It opens the cash reward page twice through jumpToTask, and between the two it edits
 * the task dates stored in MMKV so the second opening sees a later day.
 */
package app.feature.newuser.cashreward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luckypoint.glede.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.device3.DateUtils2;
import app.main.module.ui.activity.WebPageActivity;
import app.util3.PageNavigator;
import app.webbridge.AdJsBridge;

/** The cash reward tasks that the web page's bridge opens: each day shown so far, a header and its three tasks. */
@RunWith(RobolectricTestRunner.class)
public class CashRewardActivityTest {

    /**
     * The tall screen lets the RecyclerView bind all eight rows; findViewHolderForAdapterPosition
     * returns null for a row that is not laid out.
     */
    @Test
    @Config(qualifiers = "h1000dp") // all eight rows in view
    public void onDayFourAfterTwoUnopenedDaysItsRowsFollowDayOnesAndItsAdTaskWantsOneAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openPrivacyPolicy(host);
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // The bridge is looked up by the name the page registers it under.
        AdJsBridge bridge = (AdJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        open(page, bridge); // day one: the six days are dated from today and stored
        // Three days later, days two and three never opened: each stored date moves three days back.
        String stored = MMKV.defaultMMKV().decodeString("taskBean");
        // The ascending order matters. Day d becomes d-3, and for d from 3 to 5 that target (0 to
        // 2) has already been moved on, so no date moves twice. In descending order, day 5 would
        // become 2 and then move again to -1.
        for (int day = 0; day < 6; day++) {
            stored = stored.replace(DateUtils2.formatDateOffset(day), DateUtils2.formatDateOffset(day - 3));
        }
        MMKV.defaultMMKV().encode("taskBean", stored);

        // Rows 0 to 3 are day one's header and three tasks, and rows 4 to 7 are day four's, so row
        // 4 is day four's header and row 6 its second task.
        RecyclerView rows = open(page, bridge).findViewById(R.id.recyclerView);

        assertEquals("第四天", text(rows, 4, R.id.tv_day));
        assertEquals("在本页面看1个广告", text(rows, 6, R.id.tv_content));
        assertEquals("0/1", text(rows, 6, R.id.tv_progress));
    }

    /**
     * Idling the main looper runs what the bridge call posted; the page's next started intent then
     * builds the activity.
     */
    private static CashRewardActivity open(WebPageActivity page, AdJsBridge bridge) {
        bridge.jumpToTask(0);
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(CashRewardActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
    }

    private static String text(RecyclerView rows, int row, int id) {
        // A null view holder here means the row was not laid out.
        return ((TextView) rows.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }
}
