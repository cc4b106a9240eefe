/*
 * Verifies the unity module's settings name its own package and that its app, payment, company and
 * orientation values equal the huaweiad module's, keeping both modules in step.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsNameTheirPackageAndMatchTheHuaweiAdModule() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.company, BuildConfig.company);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.orientation, BuildConfig.orientation);
  }
}
