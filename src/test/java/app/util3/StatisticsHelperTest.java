/*
 * Checks that StatisticsHelper reports limit-window events through the loader passed to
 * QfqStatistics.init. Calls with an empty or null name send nothing, and a named event arrives
 * with the window name and a Chinese label for the choice.
 */
package app.util3;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;

@RunWith(RobolectricTestRunner.class)
public class StatisticsHelperTest {

    @After
    public void tearDown() {
        // Clearing the loader after each test stops later tests from adding to a list that belongs
        // to this one.
        QfqStatistics.init(null);
    }

    @Test
    public void limitWindowEventsReachTheRegisteredLoaderAndUnnamedOnesAreDropped() throws Exception {
        List<String> sent = new ArrayList<>();
        // Each event is recorded as the key, a space and the properties' string form, so the key
        // and the JSON can be split apart afterwards.
        QfqStatistics.init((key, properties) -> sent.add(key + " " + properties.toString()));

        StatisticsHelper.sendLimitWindowEvent("", true);
        StatisticsHelper.sendPopupShown(null);
        // Both the empty name and the null popup name are dropped before reaching the loader.
        assertEquals(0, sent.size());

        StatisticsHelper.sendLimitWindowEvent("location", false);
        assertEquals(1, sent.size());
        // Cutting off "limitWindow " only yields valid JSON when the event key is exactly
        // limitWindow.
        JSONObject params = new JSONObject(sent.get(0).substring("limitWindow ".length()));
        assertEquals("location", params.getString("limit_win_name"));
        // A false choice is sent as 不同意.
        assertEquals("不同意", params.getString("limit_win_event"));
    }
}
