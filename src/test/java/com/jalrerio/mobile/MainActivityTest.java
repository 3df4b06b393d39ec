/*
 * Robolectric test that starts whatever activity the package's launch intent names, as a launcher
 * would. It then checks the theme and title that activity ends up with after full setup.
 */
package com.jalrerio.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInTheAppTheme() throws Exception {
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so the next
    // line would then throw instead of failing an assertion.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.jalrerio.mobile");
    Class<? extends Activity> target =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the activity through create, start and resume, so onCreate and its setTheme
    // call have run before the checks.
    Activity activity = Robolectric.buildActivity(target, launch).setup().get();

    TypedValue primary = new TypedValue();
    // Passing true follows references, so data holds the resolved colour value rather than a
    // resource id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    assertEquals("mobile", activity.getTitle().toString());
  }
}
