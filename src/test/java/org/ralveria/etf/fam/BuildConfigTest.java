/*
 * Checks that the generated build constants agree: DEBUG is true exactly when the build type is
 * debug, and APPLICATION_ID equals the package name.
 */
package org.ralveria.etf.fam;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void tellsTheBuildsIdentity() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
