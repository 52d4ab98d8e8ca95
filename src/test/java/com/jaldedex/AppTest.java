/*
 * Robolectric tests check that the simulated app's installed package reports the build's version
 * name, and that generated resource ids resolve to their expected values through one shared
 * application context.
 */
package com.jaldedex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageHasBuildConfigVersion() throws Exception {
    // Flags of 0 request only basic package info, and a missing package makes this call throw, so
    // the test fails.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void idsOfRResolveToTheirResources() {
    // Both lookups go through the resource ids generated into R.
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
