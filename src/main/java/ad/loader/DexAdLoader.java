/*
 * Walks an activity's view tree depth-first from its decor view. It records the platform label,
 * the activity's class name and the text of every visible TextView into one map, with the texts in
 * traversal order.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what an ad network's page shows: the page's class and the texts on screen. The reward
 * and full video adapters attach this to their show report.
 */
public final class DexAdLoader {

    private DexAdLoader() {
    }

    /**
     * Returns the facts of the given activity (the one in front while the ad shows); an empty map
     * when there is no activity.
     */
    public static Map<String, Object> getAdParams(Activity activity, String platform) {
        // A new mutable map on each call, so the caller can add its own keys.
        Map<String, Object> params = new HashMap<>();
        if (activity == null) {
            return params;
        }
        params.put("platform", platform);
        params.put("activity", activity.getClass().getName());
        List<String> texts = new ArrayList<>();
        if (activity.getWindow() != null) {
            collectTexts(activity.getWindow().getDecorView(), texts);
        }
        params.put("texts", texts);
        return params;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Only the view's own visibility is checked. An invisible or gone view ends the walk for
        // its whole subtree, so texts inside a hidden container are skipped.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Subclasses such as Button and EditText count too; for an EditText this is the text typed
        // into it.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (!TextUtils.isEmpty(text)) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Recursion goes as deep as the view tree does.
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
