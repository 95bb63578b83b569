/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that, once
 * set up, the activity shows the app name as its title and runs in the app theme, not the splash
 * theme.
 */
package com.selvefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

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
  public void launcherStartsMainActivityInAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.selvefen.app");
    // setup() drives the activity through its lifecycle, so onCreate's setTheme call has already
    // run before the theme is queried.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    TypedValue splashIcon = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, splashIcon, true);
    // The animated splash icon must no longer resolve to the splash logo, which shows the splash
    // theme was replaced.
    assertNotEquals(R.drawable.splashscreen_logo, splashIcon.resourceId);
  }
}
