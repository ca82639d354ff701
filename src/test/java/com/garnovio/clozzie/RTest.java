/*
 * Checks under Robolectric that the generated R class and the loaded resources agree: the manifest
 * points at R's label and theme, every R id maps back to its own name, a few values match, and an
 * id next to a known one resolves to nothing.
 */
package com.garnovio.clozzie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appHasLabelAndThemeOfR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRResolvesToItsOwnTypeAndName() throws IllegalAccessException {
    int count = 0;
    // Each nested class of R is one resource type, and its static int fields are ids, so
    // getInt(null) reads them.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = "com.garnovio.clozzie:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total, so adding or removing any resource fails the test.
    assertEquals(66, count);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff3f51b5, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void idThatRDoesNotHoldIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary - 1));
  }
}
