/*
 * Checks that the package's launcher activity, found through the launch intent rather than named
 * directly, starts under Robolectric with the main layout's view flipper and the app name as its
 * title.
 */
package com.solderio.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityShowsMainLayoutUnderAppName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class is resolved by reflection, so the test fails if the manifest's
        // launcher entry names a class that is missing or is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(activity.findViewById(R.id.ViewFlipper01) instanceof ViewFlipper);
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
