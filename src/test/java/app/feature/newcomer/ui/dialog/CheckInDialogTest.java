/*
 * Drives the check-in flow with Robolectric against canned server answers, keyed by request path.
 * Each test loads the setting through CheckInManager, or starts CheckInDialog itself, and then
 * settles the main looper. It then builds the dialog activity from the intent that the starting
 * activity recorded and acts on its views. Setup turns check-in on in AppConfig and pauses the
 * choreographer, so frame work runs only when the looper clock is moved on.
 */
package app.feature.newcomer.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import ad.dialog.AdViewConfig;
import app.api.AdDisplayService;
import app.api.ServerAnswers;
import app.api.ServiceLocator;
import app.client.core.checkin.CheckInManager;
import app.module.newcomer.activity.RewardVideoActivity2;
import app.core.sdk.manager.SdkManager;
import com.luckypoint.glede.R;
import pub.app.newcomer.service.NewcomerService;

/** The check-in dialog as the app's check-in manager opens it, answered by the server's setting. */
@RunWith(RobolectricTestRunner.class)
public class CheckInDialogTest {
    /**
     * The fake server: models maps a request path to its JSON reply, and paths lists the paths
     * requested in order, which the tests assert on.
     */
    private ServerAnswers server;
    /**
     * A bare activity standing in as the home screen; starts made from it are only recorded, so
     * its next started intent is where the dialog is found.
     */
    private Activity home;

    @Before
    public void checkInEnabled() throws Exception {
        server = ServerAnswers.register();
        // Check-in on (AppConfig's enabled flag; the app's own config leaves it off).
        SdkManager.getInstance().getAppConfig().setEnabledAndSecure(false, true);
        // The sign button pulses without end: frames run only as the clock moves (see settle()).
        ShadowChoreographer.setPaused(true);
        // setupActivity takes the activity through create, start and resume, so the home screen is
        // resumed before the manager is asked to open anything.
        home = Robolectric.setupActivity(Activity.class);
    }

    /** Runs what is due over a few frames, answers included. */
    private static void settle() {
        // With the choreographer paused, advancing the looper clock by 100 ms is what runs the
        // queued frame callbacks and posted answers that are due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void showsEachDaysCoinsAndSigningShowsTheCoinsOfTheAnswer() {
        // The setting is on day 2 and gives seven coin amounts, one per day; signable with
        // delaySec 0 lets the normal sign button act at once, and checkinCloseAD false keeps the
        // close from asking for an ad.
        server.models.put("Home/GetCheckinSetting", "{valid:true,currentDay:2,checkinCoinList:[11,22,33,44,55,66,77],checkinRemain:1,"
                + "checkinCountdown:0,checkinIsOpen:true,isDisplayRPBtn:false,showDialog:1,signable:true,delaySec:0,checkVideoType:-1,checkinCloseAD:false}");
        server.models.put("Home/Checkin", "{coin:88}");
        // With this setting the manager starts CheckInDialog from home; the start is only
        // recorded, so the dialog is built from that intent below.
        CheckInManager.getInstance().observeAndLoad(home, null);
        settle();
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, shadowOf(home).getNextStartedActivity()).setup().get();

        // Days 3 and 7 are artwork without a number.
        int[] days = {R.id.ll_day1, R.id.ll_day2, R.id.ll_day4, R.id.ll_day5, R.id.ll_day6};
        // Days 1, 2, 4, 5 and 6 take entries 0, 1, 3, 4 and 5 of checkinCoinList.
        int[] coins = {11, 22, 44, 55, 66};
        for (int i = 0; i < days.length; i++) {
            TextView coin = dialog.findViewById(days[i]).findViewById(R.id.tv_day_coin);
            assertEquals(String.valueOf(coins[i]), coin.getText().toString());
        }
        // Signing sends Home/Checkin, whose coin of 88 the result dialog shows as "+88".
        dialog.findViewById(R.id.btn_normal).performClick();
        settle();

        // Exactly two requests in this order, the setting fetch then the sign, with neither
        // repeated.
        assertEquals(List.of("Home/GetCheckinSetting", "Home/Checkin"), server.paths);
        CheckinResultDialog result = Robolectric.buildActivity(CheckinResultDialog.class, shadowOf(dialog).getNextStartedActivity()).setup().get();
        assertEquals("+88", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        // Its close shows after a second and ends the check-in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        result.findViewById(R.id.iv_close).performClick();
        // Closing the result finishes both the result screen and the check-in dialog under it.
        assertTrue(result.isFinishing());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void closingTheResultWithTheCloseAdOnShowsItsFullscreenVideo() {
        // The same setting as the first test, except that checkinCloseAD is true.
        server.models.put("Home/GetCheckinSetting", "{valid:true,currentDay:2,checkinCoinList:[11,22,33,44,55,66,77],checkinRemain:1,"
                + "checkinCountdown:0,checkinIsOpen:true,isDisplayRPBtn:false,showDialog:1,signable:true,delaySec:0,checkVideoType:-1,checkinCloseAD:true}");
        server.models.put("Home/Checkin", "{coin:88}");
        CheckInManager.getInstance().observeAndLoad(home, null);
        settle();
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, shadowOf(home).getNextStartedActivity()).setup().get();
        dialog.findViewById(R.id.btn_normal).performClick();
        settle();
        CheckinResultDialog result = Robolectric.buildActivity(CheckinResultDialog.class, shadowOf(dialog).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The app's ad service, with each ad asked of it written down.
        AdDisplayService app = ServiceLocator.getAdDisplayService();
        List<String> asked = new ArrayList<>();
        // A dynamic proxy stands in for the real ad service: each call is forwarded to it, and
        // calls whose first argument is an AdViewConfig are noted as the method name plus the ad
        // unit id.
        ServiceLocator.getInstance().registerService(AdDisplayService.class, (AdDisplayService) Proxy.newProxyInstance(
                AdDisplayService.class.getClassLoader(), new Class<?>[] {AdDisplayService.class}, (proxy, method, args) -> {
                    // args is null for methods without parameters, so it is checked before
                    // indexing.
                    if (args != null && args[0] instanceof AdViewConfig) {
                        asked.add(method.getName() + " " + ((AdViewConfig) args[0]).getAdUnitId());
                    }
                    return method.invoke(app, args);
                }));
        try {
            result.findViewById(R.id.iv_close).performClick();
        } finally {
            // Restoring the real service in finally keeps the proxy out of later tests even if the
            // click throws.
            ServiceLocator.getInstance().registerService(AdDisplayService.class, app);
        }

        // One ad call only: a fullscreen video load for the close ad unit.
        assertEquals(List.of("loadFullscreenVideo checkin_close_fullscreen"), asked);
        dialog.finish();
    }

    @Test
    public void theRedPacketOnDayThreePromptsTheFiveYuanOfItsArtwork() {
        // Day 3 with the red packet button shown (isDisplayRPBtn true) and checkVideoType 0.
        server.models.put("Home/GetCheckinSetting", "{valid:true,currentDay:3,checkinCoinList:[11,22,33,44,55,66,77],checkinRemain:1,"
                + "checkinCountdown:0,checkinIsOpen:true,isDisplayRPBtn:true,showDialog:1,signable:true,delaySec:0,checkVideoType:0,checkinCloseAD:false}");
        CheckInManager.getInstance().observeAndLoad(home, null);
        settle();
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, shadowOf(home).getNextStartedActivity()).setup().get();

        dialog.findViewById(R.id.btn_red_packet).performClick();
        settle();

        // The red packet starts RewardVideoActivity2 and passes the prompt text in its "data"
        // extra.
        Intent prompt = shadowOf(dialog).getNextStartedActivity();
        assertEquals(RewardVideoActivity2.class.getName(), prompt.getComponent().getClassName());
        assertEquals("最高5元", prompt.getStringExtra("data"));
        dialog.finish(); // an open check-in dialog keeps any other from opening
    }

    @Test
    public void theAlarmsCheckInOpensNothingOnceTheHomeScreenIsGone() {
        // This screen is set up, handed to the manager and then destroyed, so the only screen the
        // manager was given is gone.
        ActivityController<Activity> gone = Robolectric.buildActivity(Activity.class).setup();
        CheckInManager.getInstance().onEnterFromHome(gone.get());
        settle();
        gone.pause().stop().destroy();

        // Starts NewcomerService with the check-in action, the way the alarm does; startCommand
        // passes no flags and start id 1.
        Robolectric.buildService(NewcomerService.class, new Intent("NewcomerService_check_in")).create().startCommand(0, 1);
        settle();

        // A null intent means the destroyed screen started nothing.
        assertNull(shadowOf(gone.get()).getNextStartedActivity());
    }

    @Test
    public void aFailedSettingRequestShowsTheFailureAndCloses() {
        // The alarm's and the newcomer's way in: the dialog fetches the setting itself.
        CheckInDialog.start(home, false);
        // The dialog's own fetch runs in the settle that follows; this test puts no answer for the
        // setting path, and the fetch is expected to fail.
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, shadowOf(home).getNextStartedActivity()).setup().get();
        settle();

        // Only the setting is requested; the dialog never reaches signing.
        assertEquals(List.of("Home/GetCheckinSetting"), server.paths);
        // The app's toasts (utilcode's ToastUtils) carry their text in a view of their own.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("获取签到数据失败", toast.getText().toString());
        // After the failure toast the dialog finishes itself.
        assertTrue(dialog.isFinishing());
    }
}
