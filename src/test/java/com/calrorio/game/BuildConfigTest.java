/*
 * Checks that the build constants agree: the permission name sits under the application id, and
 * DEBUG is true exactly for the debug build type.
 */
package com.calrorio.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionBeginsWithApplicationId() {
    // The appended dot keeps a longer id that merely shares the prefix from passing.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void debugOnlyForDebugBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
