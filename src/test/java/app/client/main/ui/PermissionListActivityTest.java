/*
 * Starts the app's launcher activity and lets its splash finish so it hands its permission items
 * over. It then opens PermissionListActivity with a bare intent and compares the list's rows with
 * those items.
 */
package app.client.main.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luckypoint.glede.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.shell.ui.startup.StartupActivity;
import garrorex.ripphqwv5.hneodik8.model.TextContent;

/** The permission list, opened after the start has handed over its permission items, shows a row for each. */
@RunWith(RobolectricTestRunner.class)
public class PermissionListActivityTest {

    @Test
    public void showsOneRowForEachPermissionTheStartHandsOver() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher comes from the package manager, so the test follows what the manifest
        // declares; the cast below fails unless it is a StartupActivity.
        Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        StartupActivity start = (StartupActivity) Robolectric.buildActivity(home, launch).setup().get();
        // The splash's end hands the start's permission items over; the user center then opens the list with a plain intent.
        start.onSplashFinish(0);

        // The intent carries no items, so the list must read what onSplashFinish handed over.
        Activity list = Robolectric.buildActivity(PermissionListActivity.class, new Intent(context, PermissionListActivity.class)).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // Measured and laid out by hand at 1080 by 1920 pixels so the RecyclerView creates its
        // rows. Only rows that fit become children, so the count check holds only while every item
        // fits.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        List<TextContent> items = start.getPermissionItems();
        assertEquals(items.size(), rows.getChildCount());
        // Only the first row's title is compared; the other rows are checked by count alone.
        assertEquals(items.get(0).getTitle(), ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }
}
