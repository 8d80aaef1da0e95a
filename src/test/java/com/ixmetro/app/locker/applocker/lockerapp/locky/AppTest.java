/*
 * Robolectric tests that check the generated resource id classes against the packaged resources,
 * read several known resource values, and confirm that MainActivity keeps the splash theme in its
 * manifest entry while running with the app theme. All tests share one application Context.
 */
package com.ixmetro.app.locker.applocker.lockerapp.locky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesAResourceOfItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Nested R classes hold static int fields, so a null receiver reads each id, which must
        // map back to its class's type name.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, for example entry
        // Theme.App.SplashScreen and field Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appReadsItsValues() {
    assertEquals("App Locker", context.getString(R.string.app_name));
    assertEquals(0xFF023C69, context.getColor(R.color.colorPrimary));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(context.getDrawable(R.drawable.splashscreen));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
  }

  @Test
  public void mainActivityStartsOnTheSplashThemeThenSwitchesToAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The declared activity theme is still the splash style; only the runtime theme was replaced
    // in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    TypedValue background = new TypedValue();
    // Without resolving references, data holds the referenced resource id, which is compared
    // against the splash drawable id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.drawable.splashscreen, background.data);
    assertEquals("App Locker", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
  }
}
