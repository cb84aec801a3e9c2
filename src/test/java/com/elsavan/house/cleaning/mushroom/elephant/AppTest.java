/*
 * Checks under Robolectric that the application's ApplicationInfo points its label, icon, banner
 * and theme at the expected R resources.
 */
package com.elsavan.house.cleaning.mushroom.elephant;

import static org.junit.Assert.assertArrayEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithTheResourcesOfR() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // Comparing two arrays checks all four ids in one assertion, whose failure message reports the
    // first index that differs.
    assertArrayEquals(
        new int[] {R.string.app_name, R.mipmap.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
        new int[] {info.labelRes, info.icon, info.banner, info.theme});
  }
}
