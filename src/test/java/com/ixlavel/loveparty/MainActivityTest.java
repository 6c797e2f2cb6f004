/*
 * Robolectric test that follows the launcher intent to MainActivity and checks the theme switch.
 * It checks the splash theme before the lifecycle runs, then AppTheme, its window background and
 * the title afterwards.
 */
package com.ixlavel.loveparty;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensOnSplashThemeThenAppTheme() {
    // Resolving the launch intent proves MainActivity is the package's launcher entry.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.ixlavel.loveparty");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
    // controller.get() only constructs the activity without running onCreate, so the manifest's
    // splash theme is still in place.
    MainActivity activity = controller.get();
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());

    // setup() drives onCreate through resume, which runs the setTheme call.
    controller.setup();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Reading windowBackground from the live theme confirms AppTheme's attributes were actually
    // applied.
    TypedArray background = activity.getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.activityBackground, background.getResourceId(0, 0));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
