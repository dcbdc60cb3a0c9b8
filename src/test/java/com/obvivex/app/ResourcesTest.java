/*
 * Robolectric tests that load the app and check its resources from three sides. The first walks
 * every int id in R and confirms the resource table names it the same way. The second reads one
 * resource of each kind, and the third checks the application attributes that the manifest sets.
 */
package com.obvivex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the app under Robolectric and checks its resources against R's ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Only single ids are checked; non-int fields, such as styleable int arrays, are skipped.
        if (field.getType() != int.class) continue;
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names like Theme.App.SplashScreen keep their dots, while R fields use underscores,
        // so dots are mapped before comparing.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the total number of ids, so adding or removing any resource fails here until this count
    // changes.
    assertEquals(82, count);
  }

  @Test
  public void eachKindResolvesToAValue() throws Exception {
    assertEquals("Obvivex", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // The keep raw resource is expected to be empty, so the first read returns -1.
      assertEquals(-1, in.read());
    }
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Index 0 in the result matches the one attribute asked for, and a.getColor falls back to 0
    // when the theme leaves it unset.
    TypedArray a = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    a.recycle();
  }

  @Test
  public void manifestGivesTheAppItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Obvivex", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("com.obvivex.app", app.getPackageName());
  }
}
