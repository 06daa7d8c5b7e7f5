/*
 * Robolectric test checking that the app's manifest makes this activity the launcher and gives it
 * the expected title, theme and version name.
 */
package com.quametro.Garuda;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromManifest() throws Exception {
        // setup() drives the activity through create, start and resume, so the checks below see a
        // fully started instance.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launch intent resolved for the app's own package must target this class.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
