/*
 * Checks the web page that PageNavigator opens for the privacy policy. The setup follows the
 * started intent into a real WebPageActivity, checks that it loaded the URL from its extra, and
 * takes the JavaScript object registered on its WebView under the name DRQFQ. The tests then call
 * that bridge as page script would. One reads the device JSON. The other hands the back key to the
 * page and then lets the page finish the activity.
 */
package app.main.module.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowWebView;

import app.util3.PageNavigator;
import app.webbridge.AdJsBridge;

/** The web page that PageNavigator opens carries the DRQFQ bridge: device info, and back handed to the page. */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {
    private WebPageActivity page;
    private ShadowWebView web;
    private AdJsBridge bridge;

    @Before
    public void openThePrivacyPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric only records a started intent on the host's shadow and never creates the
        // next activity, so the page is built by hand from the captured intent.
        PageNavigator.openPrivacyPolicy(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), started.getComponent().getClassName());
        page = Robolectric.buildActivity(WebPageActivity.class, started).setup().get();
        web = shadowOf(page.getWebView());
        // The loaded URL must equal the ext_webView_from_url extra, which shows that the page
        // takes its address from the intent it was started with.
        assertEquals(started.getStringExtra("ext_webView_from_url"), web.getLastLoadedUrl());
        // If nothing is registered under that name, bridge stays null and each test fails on its
        // first call.
        bridge = (AdJsBridge) web.getJavascriptInterface("DRQFQ");
    }

    @Test
    public void getDeviceInfoAnswersWithThePhonesFields() throws Exception {
        // The Build values are set after the page is created, so the test passes only if
        // getDeviceInfo reads them when it is called.
        ShadowBuild.setManufacturer("Xiaomi");
        ShadowBuild.setBrand("Redmi");
        ShadowBuild.setModel("M2012K11AC");
        ShadowBuild.setDevice("haydn");
        JSONObject info = new JSONObject(bridge.getDeviceInfo());
        assertEquals("Xiaomi", info.getString("manufacturer"));
        assertEquals("Redmi", info.getString("brand"));
        assertEquals("M2012K11AC", info.getString("model"));
        assertEquals("haydn", info.getString("device"));
        // The expected sizes come from the page's own display metrics, so they follow
        // Robolectric's emulated display and not fixed numbers.
        assertEquals(page.getResources().getDisplayMetrics().widthPixels, info.getInt("screenWidth"));
        assertEquals(page.getResources().getDisplayMetrics().heightPixels, info.getInt("screenHeight"));
    }

    @Test
    public void backGoesToThePageOnceItListensUntilItIsFinished() {
        bridge.registerOnBackPressedListen();
        // Other keys keep their own job.
        String url = web.getLastLoadedUrl();
        // With the listener registered, a volume key still goes to the activity's normal handling,
        // and the WebView loads nothing new.
        page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, web.getLastLoadedUrl());

        page.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the page listens, back loads javascript:onBack() into the WebView instead of
        // closing, so the activity stays open until the page replies.
        assertEquals("javascript:onBack()", web.getLastLoadedUrl());
        assertFalse(page.isFinishing());

        // This is the page's reply. After the looper runs any posted work, the activity is
        // finishing.
        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
