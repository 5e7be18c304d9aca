/*
 * Checks the daily Alipay withdrawal page against canned answers for the day list, the user and
 * the withdrawal. openAndTap builds the page, lets the list load, and taps the positive button.
 * When the user answer marks Alipay as bound, the test checks the day amounts, the body of the
 * withdrawal request and the success screen. When it does not, no withdrawal is sent and a bind
 * screen started for a result shows today's amount.
 */
package app.module.newcomer.activity.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.luckypoint.glede.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.ServerAnswers;

/** The daily withdrawal: the list's days are shown, and with Alipay bound the button withdraws today's amount. */
@RunWith(RobolectricTestRunner.class)
public class DayWithdrawActivityTest {

    // rewardFull with 1 元 today skips the reward video (which no ad network here can show: their names are hidden strings).
    private static final String DAYS = "{currentDay:2,rewardFull:true,items:["
            + "{status:1,amount:'0.3'},{status:3,cashAmount:1,amount:'1',additional:'day2'},{status:3,amount:'1.5'}]}";

    /** Opens the page as CheckInManager does when the check-in setting has a withdrawal, then taps its button. */
    private static DayWithdrawActivity openAndTap() {
        // The page is built directly from an explicit intent instead of going through
        // CheckInManager.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DayWithdrawActivity.class).addFlags(0x10000);
        DayWithdrawActivity page = Robolectric.buildActivity(DayWithdrawActivity.class, intent).setup().get();
        // The first idle lets the day list arrive and fill the page before the button is tapped.
        // The second idle lets the tap's requests and screen start complete.
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * Only the v1/getuser answer differs between the two tests. Its alipay field decides which
     * branch the tap takes.
     */
    private static ServerAnswers server(String user) throws InterruptedException {
        ServerAnswers server = ServerAnswers.register();
        server.models.put("application/alipay-every-day-withdraw-list", DAYS);
        server.models.put("v1/getuser", user);
        // The withdrawal answer is a single quoted string rather than an object.
        server.models.put("Withdraw/Withdraw", "'ok'");
        return server;
    }

    @Test
    public void listsTheDaysAndWithdrawsTodayWhenAlipayIsBound() throws Exception {
        ServerAnswers network = server("{alipay:1}");
        DayWithdrawActivity page = openAndTap();

        assertEquals(View.VISIBLE, page.findViewById(R.id.root).getVisibility());
        // The day views are numbered from 1, so view_day_2 shows items[1] (amount '1') and
        // view_day_3 shows items[2] (amount '1.5').
        assertEquals("1", ((TextView) page.findViewById(R.id.view_day_2).findViewById(R.id.tv_info)).getText().toString());
        assertEquals("1.5", ((TextView) page.findViewById(R.id.view_day_3).findViewById(R.id.tv_info)).getText().toString());
        // network.sent maps each path to the JSON body the app sent for it.
        JSONObject withdraw = network.sent.get("Withdraw/Withdraw");
        // With currentDay 2, today is items[1]. Its additional 'day2' is copied into the request,
        // and its 1 元 becomes 1 × 10000 = 10000 coin.
        assertEquals("day2", withdraw.getString("additional"));
        assertEquals(10000, withdraw.getInt("coin"));
        // The result screen is built from the page's started intent, and the page finishes once it
        // has handed over.
        Intent result = shadowOf(page).getNextStartedActivity();
        WithdrawResultActivity shown = Robolectric.buildActivity(WithdrawResultActivity.class, result).setup().get();
        assertEquals("提现成功", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutAlipayBoundAsksToBindTodaysAmountAndWithdrawsNothing() throws Exception {
        ServerAnswers network = server("{alipay:0}");
        DayWithdrawActivity page = openAndTap();

        assertFalse(network.sent.containsKey("Withdraw/Withdraw"));
        // Without Alipay the page starts the failure screen for a result, so its intent is read
        // from the for-result queue.
        Intent bind = shadowOf(page).getNextStartedActivityForResult().intent;
        WithdrawFailureActivity shown = Robolectric.buildActivity(WithdrawFailureActivity.class, bind).setup().get();
        // The failure screen shows today's amount, '1', from items[1].
        assertEquals("1", ((TextView) shown.findViewById(R.id.tv_info)).getText().toString());
    }
}
