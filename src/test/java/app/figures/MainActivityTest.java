/*
 * Starts the app the way the launcher would, taking the activity class from the package's launch
 * intent instead of naming it. It then checks that onCreate filled every field, giving 955
 * figures, 202 items and 97 themes, with the seeded lowercase setting on.
 */
package app.figures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivityWithFiguresAndCatalogs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("app.figures", context.getPackageName());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("app.figures");
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through creation, so onCreate has finished before the fields
        // are read; the cast fails if the launch intent names any other class.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(started, launch).setup().get();
        assertEquals(955, activity.figures.length);
        assertEquals(202, activity.items.length);
        assertEquals(97, activity.themes.length);
        assertTrue(activity.database.isSettingEnabled("lowercase"));
    }
}
