/*
 * Starts whatever activity the package manager names as the app's launcher entry, rather than
 * naming MainActivity directly. It then checks that activity's title, theme and first content view
 * against the app's resources.
 */
package com.ixmeza.ecomm4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchingTheAppShowsTheLaunchScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launch intent's component gives a class name only, so it is loaded by reflection and
    // narrowed to an Activity subclass for Robolectric.
    Class<? extends Activity> start =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(start, intent).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // The Robolectric shadow reports which theme resource id the activity actually applied.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    // The layout's root is expected to be an ImageView, the first child under the system content
    // frame.
    ImageView image = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(R.drawable.launch_screen, shadowOf(image.getDrawable()).getCreatedFromResId());
  }
}
