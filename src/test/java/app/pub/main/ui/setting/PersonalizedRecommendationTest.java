/*
 * Checks that the personalized-recommendation checkbox on PrivacySettingActivity controls whether
 * RecommendUserSettingFragment shows its recommendation block. The fragment is created fresh
 * before and after the click, so each view reads the setting anew.
 */
package app.pub.main.ui.setting;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.luckypoint.glede.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.redpacket.ui.RecommendUserSettingFragment;

/** The personalized-recommendation switch of the privacy settings decides whether the settings tab shows recommendations. */
@RunWith(RobolectricTestRunner.class)
public class PersonalizedRecommendationTest {

    /**
     * Each call builds a new host and fragment. commitNow attaches the fragment and creates its
     * view before the visibility is read.
     */
    private static int recommendationsShown() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecommendUserSettingFragment fragment = RecommendUserSettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView().findViewById(R.id.ll_recommend).getVisibility();
    }

    @Test
    public void turningTheSwitchOffHidesTheRecommendations() {
        PrivacySettingActivity settings = Robolectric.buildActivity(PrivacySettingActivity.class).setup().get();
        assertEquals(View.VISIBLE, recommendationsShown());

        // The click toggles the checkbox from its default. A fragment created afterwards has no
        // link to the settings activity, so it sees the change only through shared state.
        settings.findViewById(R.id.cbx_personalized_recommendation).performClick();
        assertEquals(View.GONE, recommendationsShown());
    }
}
