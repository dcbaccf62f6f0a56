/*
 * Boots the app under Robolectric and checks that its app_name string resource resolves to
 * "The66".
 */
package org.solnelio.devil.the66;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric simulates Android on the JVM, so resources load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() {
    Assert.assertEquals("The66", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
