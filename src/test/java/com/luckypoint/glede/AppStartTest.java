/*
 * Keeps three lists indexed alike, one entry per started screen: the activity, the screen that
 * asked for its result (or null), and the starting intent. follow alternates between idling the
 * main looper and building the next recorded start. When no start is waiting, it hands one
 * finished screen's result back to its caller, and it stops once neither happens. top picks the
 * newest screen that is not finishing, and the tests drive the consent screen through it. They
 * then check which screens were started and whether consent was stored.
 */
package com.luckypoint.glede;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import app.game.feature.activity.main.GameHostActivity;
import app.sdk.core.privacy.PrivacyActivity;
import com.app.recipe.application.MainApplication;
import game.client.app.ui.splash.SplashActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app starts as a phone starts it: its Application, then the launcher screen in the app's own task. The
 * host's part is done here as Android does it: each screen that the app starts is started, and a result that a
 * screen sets is handed back to the screen that asked for it. Each screen passed is printed, and what the last
 * one shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Parallel with callers and requests: index i in each describes the same started screen.
     */
    private final List<Activity> screens = new ArrayList<>();
    private final List<Activity> callers = new ArrayList<>();
    private final List<Intent> requests = new ArrayList<>();

    @Before
    public void registerTheAppTask() {
        // Lets the app's start code find a task list holding this one task with one activity.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
    }

    @Test
    public void firstStartShowsSplashThenConsentAndAcceptingStartsTheLogin() {
        // The runner built the app's own Application class, so its startup code has run.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        launch();
        // The launcher opens GameHostActivity, which leads to the splash and, on a first start, to
        // the consent screen.
        assertScreens(GameHostActivity.class, SplashActivity.class, PrivacyActivity.class);
        Activity consent = top();

        accept(consent);

        assertTrue(consent.isFinishing());
        assertTrue(PrivacyActivity.hasShownPrivacy(consent));
        // Once consent is accepted the splash is on top again and still open.
        assertFalse(top().isFinishing());
        assertTrue(top() instanceof SplashActivity);
        // The login has started: the splash shows its progress.
        assertEquals(View.VISIBLE, top().findViewById(R.id.ll_progress_container).getVisibility());
        printLastScreen();
    }

    @Test
    public void decliningTwiceClosesEveryScreenAndStoresNothing() {
        launch();
        Activity consent = top();
        click(consent, R.id.tv_negative);
        // The first decline does not close the screen; it shows a second panel instead.
        assertFalse(consent.isFinishing());
        assertEquals(View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());

        click(consent, R.id.tv_exit_app);

        // Exactly three screens were started, and each of them is finishing.
        assertEquals(3, screens.size());
        for (Activity screen : screens) {
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
        assertFalse(PrivacyActivity.hasShownPrivacy(consent));
    }

    @Test
    public void secondStartSkipsConsent() {
        launch();
        accept(top());
        for (Activity screen : screens) {
            // Every screen is closed and the list cleared, so the second launch counts from zero
            // while the stored consent stays.
            screen.finish();
        }
        screens.clear();

        launch();

        assertScreens(GameHostActivity.class, SplashActivity.class);
    }

    @Test
    public void theOneShotWeChatLoginAsksForTheAgreementOnTheSplash() {
        // Set by the debug screen's seven taps, for the next start only.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "login_with_wx_once", true);
        launch();
        // Index 1 is the splash, the second screen started.
        assertEquals(View.VISIBLE, screens.get(1).findViewById(R.id.cb_privacy).getVisibility());
    }

    private void launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        start(launch, null);
        follow();
    }

    /** Starts what the screens asked for, and hands back the results of those that finished, until all is quiet. */
    private void follow() {
        Application app = RuntimeEnvironment.getApplication();
        while (true) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(app).getNextStartedActivity();
            // Both queues are read on each pass; a for-result entry with a request code of 0 or
            // more marks the start as asking for a result, and top(), read before the new screen
            // is added, is taken as its caller.
            ShadowActivity.IntentForResult forResult = shadowOf(app).getNextStartedActivityForResult();
            if (next != null) {
                start(next, forResult != null && forResult.requestCode >= 0 ? top() : null);
            } else if (!handBackResults()) {
                return;
            }
        }
    }

    private void start(Intent intent, Activity caller) {
        Class<? extends Activity> type;
        try {
            // The screen class is the one named by the intent's component; a name that does not
            // load fails the test.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        System.out.println("screen: " + type.getName());
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        screens.add(screen);
        callers.add(caller);
        requests.add(intent);
    }

    private boolean handBackResults() {
        for (int i = 0; i < screens.size(); i++) {
            Activity caller = callers.get(i);
            if (caller != null && screens.get(i).isFinishing()) {
                // The caller is cleared first so the same result is never delivered twice.
                callers.set(i, null);
                ShadowActivity finished = shadowOf(screens.get(i));
                shadowOf(caller).receiveResult(requests.get(i), finished.getResultCode(), finished.getResultIntent());
                return true;
            }
        }
        return false;
    }

    private Activity top() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (!screens.get(i).isFinishing()) {
                return screens.get(i);
            }
        }
        // If every screen is finishing, the newest one is returned anyway.
        return screens.get(screens.size() - 1);
    }

    private void accept(Activity consent) {
        ((CheckBox) consent.findViewById(R.id.cb_privacy)).setChecked(true);
        click(consent, R.id.tv_positive);
    }

    private void click(Activity screen, int id) {
        // performClick returns true only when a click listener ran, so a button without one fails
        // here.
        assertTrue(screen.findViewById(id).performClick());
        follow();
    }

    @SafeVarargs
    private final void assertScreens(Class<? extends Activity>... expected) {
        assertEquals(expected.length, screens.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], screens.get(i).getClass());
        }
        // Nothing further is waiting to be started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private void printLastScreen() {
        StringBuilder shown = new StringBuilder();
        collectTexts(top().getWindow().getDecorView(), shown);
        System.out.println(top().getClass().getName() + " shows:" + shown);
    }

    private static void collectTexts(View view, StringBuilder shown) {
        // A view that is not visible is skipped with its whole subtree, so only text on screen is
        // collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
