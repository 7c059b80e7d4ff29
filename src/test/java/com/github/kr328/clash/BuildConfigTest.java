/*
 * Checks through reflection that the BuildConfig classes of four modules all carry the same
 * release settings, with one test per module so that a failure names the module.
 */
package com.github.kr328.clash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * A missing field makes getField throw NoSuchFieldException, and the throws clause turns that
   * into a test error rather than an assertion failure.
   */
  private static void assertBuiltAsRelease(Class<?> buildConfig) throws Exception {
    assertEquals("release", buildConfig.getField("BUILD_TYPE").get(null));
    assertEquals(false, buildConfig.getField("DEBUG").get(null));
    assertEquals(false, buildConfig.getField("DEBUG_CONST").get(null));
    assertEquals("lxjsq", buildConfig.getField("FLAVOR").get(null));
    // Each class must report its own package, so this expected value differs per module while the
    // other values are shared.
    assertEquals(buildConfig.getPackageName(), buildConfig.getField("LIBRARY_PACKAGE_NAME").get(null));
    assertEquals(false, buildConfig.getField("PREMIUM").get(null));
    assertEquals(true, buildConfig.getField("RELEASE_DEFAULT").get(null));
    assertEquals(true, buildConfig.getField("PERMANENT").get(null));
  }

  @Test
  public void common() throws Exception {
    assertBuiltAsRelease(com.github.kr328.clash.common.BuildConfig.class);
  }

  @Test
  public void core() throws Exception {
    assertBuiltAsRelease(com.github.kr328.clash.core.BuildConfig.class);
  }

  @Test
  public void design() throws Exception {
    assertBuiltAsRelease(com.github.kr328.clash.design.BuildConfig.class);
  }

  @Test
  public void service() throws Exception {
    assertBuiltAsRelease(com.github.kr328.clash.service.BuildConfig.class);
  }
}
