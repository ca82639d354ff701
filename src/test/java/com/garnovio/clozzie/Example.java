/*
 * Runs under Robolectric so the app's manifest and resources load on the JVM without a device,
 * then writes resolved values to standard output; the test asserts nothing and fails only if a
 * lookup throws.
 */
package com.garnovio.clozzie;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: loads the app in its host and prints its label, theme and a few resolved R ids. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    ApplicationInfo info = app.getApplicationInfo();
    System.out.println("label: " + app.getPackageManager().getApplicationLabel(info));
    // info.theme is a resource id, and getResourceName turns it into package:type/entry form.
    System.out.println("theme: " + res.getResourceName(info.theme));
    System.out.println(res.getResourceName(R.string.expo_splash_screen_resize_mode) + " = "
        + res.getString(R.string.expo_splash_screen_resize_mode));
    System.out.println(res.getResourceName(R.integer.react_native_dev_server_port) + " = "
        + res.getInteger(R.integer.react_native_dev_server_port));
    // %08x pads the packed ARGB int to eight hex digits, so the alpha byte always shows.
    System.out.printf("%s = #%08x%n", res.getResourceName(R.color.colorPrimary), res.getColor(R.color.colorPrimary, null));
    System.out.println(res.getResourceName(R.mipmap.ic_launcher) + " = " + res.getDrawable(R.mipmap.ic_launcher, null).getClass().getSimpleName());
  }
}
