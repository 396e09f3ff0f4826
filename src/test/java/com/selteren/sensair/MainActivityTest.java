/*
 * Robolectric test checking that the package's launch intent targets MainActivity, and that
 * starting it yields the PPM view and app-name title.
 */
package com.selteren.sensair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesToMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // A null intent, meaning no launcher entry, fails on the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so the layout is inflated before lookup.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.ppm_value));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
