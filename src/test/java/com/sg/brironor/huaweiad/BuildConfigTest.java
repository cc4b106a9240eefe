/*
 * Checks the huaweiad module's generated settings: package name, UTF-8 company text, and four
 * non-empty, mutually distinct ad placement IDs.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsNameTheirPackageAndReadCompanyAsUtf8() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("\u793a\u4f8b\u516c\u53f8", BuildConfig.company);
  }

  @Test
  public void adPlacementsHaveDistinctIds() {
    List<String> ids = Arrays.asList(BuildConfig.SPLASH_ID, BuildConfig.INTERSTITIAL_POS_ID,
        BuildConfig.BANNER_POS_ID, BuildConfig.RWDVd_POS_ID);
    for (String id : ids) {
      assertFalse(id.isEmpty());
    }
    // A set drops repeats, so four IDs with one duplicate would give size three and fail.
    assertEquals(ids.size(), new HashSet<>(ids).size());
  }
}
