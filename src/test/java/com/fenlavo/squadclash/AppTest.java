/*
 * Robolectric tests that check the simulated app's package version matches the build and that its
 * name resource resolves.
 */
package com.fenlavo.squadclash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedPackageIsBuildConfig() throws Exception {
    var manager = RuntimeEnvironment.getApplication().getPackageManager();
    // Flags 0 requests basic package info; an unknown application id makes getPackageInfo throw,
    // failing the test.
    assertEquals(BuildConfig.VERSION_NAME, manager.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void idsResolveToResources() {
    assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
