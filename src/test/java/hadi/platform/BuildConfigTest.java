/*
 * Checks that BuildConfig's APPLICATION_ID equals its own package name and that DEBUG is true
 * exactly when BUILD_TYPE is debug.
 */
package hadi.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
