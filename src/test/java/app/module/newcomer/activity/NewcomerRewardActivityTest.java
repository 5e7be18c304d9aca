/*
 * Drives the newcomer reward the way the check-in manager opens it. Canned server answers make the
 * check-in setting report a newcomer with 25000 coins. CheckInManager then starts
 * NewcomerRewardActivity from the home screen. Tapping its countdown calls Home/DoFirst, finishes
 * the reward screen and starts RewardResultDialog, which shows the same amount.
 */
package app.module.newcomer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.api.ServerAnswers;
import app.client.core.checkin.CheckInManager;
import app.core.sdk.manager.SdkManager;
import app.feature.newcomer.ui.dialog.RewardResultDialog;
import com.luckypoint.glede.R;

/** The newcomer reward as the app's check-in manager opens it for a setting that names a newcomer. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Test
    public void showsTheRewardInYuanAndItsTapClaimsItAndShowsTheResult() throws Exception {
        // Requests are answered by path from server.models, and each path is appended to
        // server.paths in call order.
        ServerAnswers server = ServerAnswers.register();
        // Check-in on (AppConfig's enabled flag; the app's own config leaves it off).
        SdkManager.getInstance().getAppConfig().setEnabledAndSecure(false, true);
        // npVideoType -1: the gift comes with a feed ad, no video.
        server.models.put("Home/GetCheckinSetting", "{newcomer:true,coinAmount:25000,npVideoType:-1}");
        server.models.put("Home/DoFirst", "{coin:25000}");
        Activity home = Robolectric.setupActivity(Activity.class);
        // Idling the main looper lets the setting's answer arrive so the manager can start the
        // reward screen, whose intent is then taken from the home screen's shadow.
        CheckInManager.getInstance().observeAndLoad(home, null);
        shadowOf(Looper.getMainLooper()).idle();
        NewcomerRewardActivity reward = Robolectric.buildActivity(NewcomerRewardActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        // 25000 coins is shown as 2.5 元, that is 10000 coins per yuan, the same rate the
        // daily-withdrawal test relies on.
        assertEquals("2.5", ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("元", ((TextView) reward.findViewById(R.id.tv_unit)).getText().toString());
        reward.findViewById(R.id.ll_countdown).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The list must hold exactly these two paths in this order, so the tap adds only the
        // DoFirst call and nothing else reaches the server.
        assertEquals(List.of("Home/GetCheckinSetting", "Home/DoFirst"), server.paths);
        assertTrue(reward.isFinishing());
        // The result screen is an activity started by the reward screen, so it is built from the
        // reward screen's next started intent.
        RewardResultDialog result = Robolectric.buildActivity(RewardResultDialog.class, shadowOf(reward).getNextStartedActivity()).setup().get();
        assertEquals("2.5", ((TextView) result.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("元", ((TextView) result.findViewById(R.id.tv_unit)).getText().toString());
    }
}
