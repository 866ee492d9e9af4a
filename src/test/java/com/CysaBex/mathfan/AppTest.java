/*
 * Robolectric tests that check the app's activity, generated resource ids and package metadata
 * against the running application. All tests share one Application from the runtime environment
 * for strings, resources and the package manager. One test drives MainActivity through its
 * lifecycle. Another walks every nested class of R by reflection and loads each resource by its
 * type. The last compares the installed package info with BuildConfig.
 */
package com.CysaBex.mathfan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsMainActivityInAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    // The manifest declares the splash theme while the running activity reports AppTheme, showing
    // that the setTheme call in onCreate replaced it.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }

  @Test
  public void everyIdInRResolvesToItsTypeNameAndValue() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(typeName, res.getResourceTypeName(id));
        // Style fields have underscores where the resource name has dots, so a field such as
        // Theme_App_SplashScreen must match the entry Theme.App.SplashScreen.
        assertEquals(typeName.equals("style") ? field.getName().replace('_', '.') : field.getName(),
            res.getResourceEntryName(id));
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
