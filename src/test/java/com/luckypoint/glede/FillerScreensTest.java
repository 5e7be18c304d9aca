/*
 * Reads the activities that the manifest declares and keeps those whose class name starts with
 * "junk". Each one is launched with a launcher intent, and the test checks that it contains the
 * filler_screen view. Bad screens are collected instead of failing on the first, so one run
 * reports all of them. It also requires more than 1800 such screens.
 */
package com.luckypoint.glede;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Starts every filler screen that the manifest declares, as a launch intent would, and checks it shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed, because without it the activities array of PackageInfo is not
        // filled.
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int started = 0;
        for (ActivityInfo info : declared) {
            // The prefix is matched against the full class name, so only classes in a package
            // starting with "junk" are counted.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // A declared name with no matching Activity class throws, and the test fails there.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(context, info.name);
            // setup runs create, start and resume, so the screen's layout has been set before the
            // lookup.
            Activity activity = Robolectric.buildActivity(type, launch).setup().get();
            if (activity.findViewById(R.id.filler_screen) == null) {
                failed.add(info.name);
            }
            started++;
        }
        assertEquals("filler screens without their layout: " + failed, 0, failed.size());
        // With more than 1800 required, a manifest declaring fewer matching screens fails.
        assertTrue("no filler screen declared", started > 1800);
    }
}
