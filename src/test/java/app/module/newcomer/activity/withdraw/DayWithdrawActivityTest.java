package app.module.newcomer.activity.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.luckypoint.glede.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.NetworkService;
import app.api.ServiceLocator;
import vch.qqf.common.utils.QfqStringUtil;

/** The daily withdrawal: the list's days are shown, and with Alipay bound the button withdraws today's amount. */
@RunWith(RobolectricTestRunner.class)
public class DayWithdrawActivityTest {

    // rewardFull with 1 元 today skips the reward video (which no ad network here can show: their names are hidden strings).
    private static final String DAYS = "{currentDay:2,rewardFull:true,items:["
            + "{status:1,amount:'0.3'},{status:3,cashAmount:1,amount:'1',additional:'day2'},{status:3,amount:'1.5'}]}";

    /** Answers by path as the server would, parsed the way HttpRequest parses "model"; requests are recorded. */
    static class FakeNetwork implements NetworkService {
        final Map<String, String> answers = new HashMap<>();
        final Map<String, JSONObject> sent = new HashMap<>();

        @Override public String getName() { return "fake"; }
        @Override public String getVersion() { return "1"; }
        @Override public <T> void getJson(String url, String path, JSONObject param, ResponseCallback<T> callback) { postJson(url, path, param, callback); }

        @Override
        @SuppressWarnings("unchecked")
        public <T> void postJson(String url, String path, JSONObject param, ResponseCallback<T> callback) {
            sent.put(path, param);
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    Object model = new JSONObject("{model:" + answers.get(path) + "}").get("model");
                    Class<T> type = callback.getClazz();
                    callback.onSuccess(type == JSONObject.class ? (T) model
                            : type == String.class ? (T) model.toString() : QfqStringUtil.fromJson(model.toString(), type));
                    callback.onFinish(true);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
        }
    }

    /** Opens the page as CheckInManager does when the check-in setting has a withdrawal, then taps its button. */
    private static DayWithdrawActivity openAndTap(FakeNetwork network) {
        ServiceLocator.getInstance().registerService(NetworkService.class, network);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DayWithdrawActivity.class).addFlags(0x10000);
        DayWithdrawActivity page = Robolectric.buildActivity(DayWithdrawActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static FakeNetwork network(String user) {
        FakeNetwork network = new FakeNetwork();
        network.answers.put("application/alipay-every-day-withdraw-list", DAYS);
        network.answers.put("v1/getuser", user);
        network.answers.put("Withdraw/Withdraw", "'ok'");
        return network;
    }

    @Test
    public void listsTheDaysAndWithdrawsTodayWhenAlipayIsBound() throws Exception {
        FakeNetwork network = network("{alipay:1}");
        DayWithdrawActivity page = openAndTap(network);

        assertEquals(View.VISIBLE, page.findViewById(R.id.root).getVisibility());
        assertEquals("1", ((TextView) page.findViewById(R.id.view_day_2).findViewById(R.id.tv_info)).getText().toString());
        assertEquals("1.5", ((TextView) page.findViewById(R.id.view_day_3).findViewById(R.id.tv_info)).getText().toString());
        JSONObject withdraw = network.sent.get("Withdraw/Withdraw");
        assertEquals("day2", withdraw.getString("additional"));
        assertEquals(10000, withdraw.getInt("coin"));
        Intent result = shadowOf(page).getNextStartedActivity();
        WithdrawResultActivity shown = Robolectric.buildActivity(WithdrawResultActivity.class, result).setup().get();
        assertEquals("提现成功", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutAlipayBoundAsksToBindTodaysAmountAndWithdrawsNothing() {
        FakeNetwork network = network("{alipay:0}");
        DayWithdrawActivity page = openAndTap(network);

        assertFalse(network.sent.containsKey("Withdraw/Withdraw"));
        Intent bind = shadowOf(page).getNextStartedActivityForResult().intent;
        WithdrawFailureActivity shown = Robolectric.buildActivity(WithdrawFailureActivity.class, bind).setup().get();
        assertEquals("1", ((TextView) shown.findViewById(R.id.tv_info)).getText().toString());
    }
}
