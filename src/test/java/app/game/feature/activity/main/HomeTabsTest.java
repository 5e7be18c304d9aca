/*
 * Opens the real home activity with its launch intent and passes through the splash. It then feeds
 * in a parsed ad config and a successful login result, so the home screen builds its bottom tabs
 * from the config's verifyBottomNavigationList. Variants of CONFIG are made by string replacement
 * and handed to TabManager before the home screen opens. Tests then check tab views, page
 * fragments, local broadcasts or MMKV storage, and forgetTheConfig clears both process-wide
 * singletons after each test.
 */
package app.game.feature.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.luckypoint.glede.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ad.loader.AdRegistry;
import adsdk.AdManager;
import app.client.core.ui.base.BaseFragment;
import app.core.sdk.manager.SdkManager;
import app.model.AdConfigResponse;
import app.tabs.TabManager;
import game.client.app.ui.splash.SplashActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** With the review config (turn 0), the home screen shows the config's local tabs; the life tab checks and stores a profile. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    /**
     * The expected tab titles in bar order, matching each entry's title in CONFIG.
     */
    private static final String[] TITLES = {"美食", "收藏", "寿命", "每日一言", "我的"};
    /**
     * Gson reads this lenient JSON with unquoted names and single quotes; the tests edit it by
     * exact substrings, so a change to its text can silently stop a replace from matching.
     */
    private static final String CONFIG = "{status:0,model:{turn:0,template:{verifyBottomNavigationList:{list:["
            + "{name:'QFQ_DELICIOUS_FOOD',title:'美食'},{name:'QFQ_COLLECTION_FOOD',title:'收藏'},{name:'QFQ_MEASURE_LIFE',title:'寿命'},"
            + "{name:'QFQ_EXAMINE',title:'每日一言'},{name:'QFQ_SETTING',title:'我的'}]}}}}";

    /**
     * Kept so that tests can pause, resume and destroy the same home activity.
     */
    private ActivityController<GameHostActivity> homeScreen;

    private GameHostActivity openHome() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // With consent already stored, the start goes to the splash without the privacy screen.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true); // consent given on an earlier start
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        homeScreen = Robolectric.buildActivity(GameHostActivity.class, launch).setup();
        GameHostActivity home = homeScreen.get();
        // The splash that the home activity started is read from the application's recorded starts
        // and set up by hand.
        Intent splash = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(SplashActivity.class, splash).setup();
        // The splash's SDK init fetches the ad config, whose address is hidden: the request fails.
        for (int i = 0; i < 1000 && AdRegistry.TbsInitializer.isInitializing(); i++) {
            // Polls up to 1000 times, 10 ms apart (about ten seconds), idling the main looper each
            // time so the initializer's callbacks can land.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // The answers the server would give: the ad config, then the login's success.
        AdManager.getInstance().setConfigModel(new Gson().fromJson(CONFIG, AdConfigResponse.class).getModel());
        // Reporting the login as a success lets the home screen go on to build its tabs; idling
        // runs that posted work.
        SdkManager.getInstance().notifyInitResult(true, null);
        ShadowLooper.idleMainLooper();
        return home;
    }

    @After
    public void forgetTheConfig() {
        // Both are process-wide: the tests that run after these in the same JVM start without this config.
        AdManager.getInstance().setConfigModel(null);
        TabManager.getInstance().setSelectedNavigation(null);
    }

    @Test
    public void reviewConfigShowsItsLocalTabs() throws Exception {
        ViewGroup tabs = openHome().findViewById(R.id.bottom_tab_view);

        // The bar is shown and holds exactly one child per configured tab.
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(TITLES.length, tabs.getChildCount());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], ((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
    }

    @Test
    public void aTabThatUnclipsTheBarWithoutAColourKeepsTheBar() throws Exception {
        // Only the third tab gets ext.clipChildren false; the bar must still hold all five tabs
        // and keep the third one's title.
        String unclipped = CONFIG.replace("title:'寿命'}", "title:'寿命',ext:{clipChildren:false}}");
        // Handed to the tab manager alone: it keeps the first config it reads for the process.
        TabManager.getInstance().setSelectedNavigation(
                new Gson().fromJson(unclipped, AdConfigResponse.class).getModel().getTemplate().getVerifyBottomNavigationList());
        // The list must reach the manager before openHome, or the config from openHome would be
        // the one kept.
        ViewGroup tabs = openHome().findViewById(R.id.bottom_tab_view);

        assertEquals(TITLES.length, tabs.getChildCount());
        assertEquals(TITLES[2], ((TextView) tabs.getChildAt(2).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aDefaultTabAfterThePreloadedFirstIsTheOnlyPageShown() throws Exception {
        // defaultIndex 2 makes the third tab the starting one, and supportPreloading 1 marks the
        // first tab for preloading.
        String thirdFirst = CONFIG.replace("{list:[", "{defaultIndex:2,list:[").replace("title:'美食'}", "title:'美食',supportPreloading:1}");
        TabManager.getInstance().setSelectedNavigation(
                new Gson().fromJson(thirdFirst, AdConfigResponse.class).getModel().getTemplate().getVerifyBottomNavigationList());
        GameHostActivity home = openHome();

        // The preloaded first page exists but is hidden, and only the default third page is shown.
        assertTrue(home.pageView.getModuleAt(0).getFragment().isHidden());
        assertFalse(home.pageView.getModuleAt(2).getFragment().isHidden());
    }

    @Test
    public void aTabLeftForAnotherStaysHiddenToItselfWhenTheHomeScreenComesBack() throws Exception {
        GameHostActivity home = openHome();
        ((ViewGroup) home.findViewById(R.id.bottom_tab_view)).getChildAt(1).findViewById(R.id.content).performClick();
        // Clicking the second tab's content switches pages; idling runs the switch.
        ShadowLooper.idleMainLooper();
        BaseFragment food = (BaseFragment) home.pageView.getModuleAt(0).getFragment();
        BaseFragment collection = (BaseFragment) home.pageView.getModuleAt(1).getFragment();
        assertTrue(food.isHidden());
        // visible is the fragment's own flag, separate from isHidden, and both agree the food page
        // is not shown.
        assertFalse(food.visible);

        // A pause then resume replays lifecycle callbacks; the hidden page must not mark itself
        // visible again, and the selected one must.
        homeScreen.pause().resume();
        ShadowLooper.idleMainLooper();

        assertFalse(food.visible);
        assertTrue(collection.visible);
    }

    @Test
    public void aWebTabStopsHearingTheAppsBroadcastsOnceTheHomeScreenIsGone() throws Exception {
        // The fourth tab becomes a web tab pointing at localhost.
        String web = CONFIG.replace("{name:'QFQ_EXAMINE',title:'每日一言'}", "{name:'QFQ_WEB',title:'活动',url:'http://localhost/'}");
        TabManager.getInstance().setSelectedNavigation(
                new Gson().fromJson(web, AdConfigResponse.class).getModel().getTemplate().getVerifyBottomNavigationList());
        GameHostActivity home = openHome();
        ((ViewGroup) home.findViewById(R.id.bottom_tab_view)).getChildAt(3).findViewById(R.id.content).performClick();
        ShadowLooper.idleMainLooper();
        // sendBroadcast returns whether any registered receiver matched, so true here means the
        // web page registered for this action.
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(home);
        assertTrue(broadcasts.sendBroadcast(new Intent(""))); // the web page's download and share receivers (their actions are hidden)

        // Destroying the home screen has to unregister those receivers, so the same broadcast then
        // matches nothing.
        homeScreen.destroy();

        assertFalse(broadcasts.sendBroadcast(new Intent("")));
    }

    @Test
    public void lifeTabRefusesAnEmptyNameThenStoresAWholeEntryAndShowsYearsLivedAndLeft() throws Exception {
        GameHostActivity home = openHome();
        ((ViewGroup) home.findViewById(R.id.bottom_tab_view)).getChildAt(2).findViewById(R.id.content).performClick();
        ShadowLooper.idleMainLooper();
        View life = home.pageView.getModuleAt(2).getFragment().getView();

        // Saving with every field empty fails on the name first: nothing is stored and the
        // settings form stays shown.
        life.findViewById(R.id.tv_action).performClick();
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, life.findViewById(R.id.ll_setting).getVisibility());

        // Born on the 1st of this month 30 years ago, expecting 80 years.
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // The year is 30 years back in GMT+8, and the month is made 1-based because Calendar.MONTH
        // counts from 0.
        String year = String.valueOf(now.get(Calendar.YEAR) - 30);
        String month = String.valueOf(now.get(Calendar.MONTH) + 1);
        type(life, R.id.et_name, "小明");
        // The year fields take the phone keypad, whose keys include '-'.
        type(life, R.id.et_year, year + "-");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the save button drops a second tap within 500 ms
        // The trailing '-' makes the year not a number, so the save is refused with the number
        // message and still nothing is stored.
        life.findViewById(R.id.tv_action).performClick();
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("name"));

        // Corrects the year and fills the rest: born on the 1st of this month, expecting 80 years.
        type(life, R.id.et_year, year);
        type(life, R.id.et_month, month);
        type(life, R.id.et_day, "1");
        type(life, R.id.et_num, "80");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the save button drops a second tap within 500 ms
        life.findViewById(R.id.tv_action).performClick();

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // A successful save shows the result view and hides the form.
        assertEquals(View.VISIBLE, life.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals(View.GONE, life.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("小明", text(life, R.id.tv_name));
        // Born on the 1st of this month 30 years ago gives 30 years lived; of 80 years, 49 whole
        // years are left rather than 80 − 30 = 50, so the part of this year already gone is not
        // counted as left.
        assertEquals("30", text(life, R.id.tv_have_time_1));
        assertEquals("49", text(life, R.id.tv_remain_time_1));
        // Each _3 value equals its _4 value divided by 7 with integer division.
        assertEquals(Long.parseLong(text(life, R.id.tv_have_time_4)) / 7, Long.parseLong(text(life, R.id.tv_have_time_3)));
        assertEquals(Long.parseLong(text(life, R.id.tv_remain_time_4)) / 7, Long.parseLong(text(life, R.id.tv_remain_time_3)));
        MMKV store = MMKV.defaultMMKV();
        assertEquals("小明", store.decodeString("name"));
        assertEquals(year, store.decodeString("birth_year"));
        // The month is stored padded to two digits, like the day "01", while the year and the
        // maximum are stored as typed.
        assertEquals(month.length() == 1 ? "0" + month : month, store.decodeString("birth_month"));
        assertEquals("01", store.decodeString("birth_day"));
        assertEquals("80", store.decodeString("maxNumber"));
    }

    /**
     * Sets the text directly instead of sending key events.
     */
    private static void type(View page, int id, String value) {
        ((TextView) page.findViewById(id)).setText(value);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
