/*
 * Robolectric tests that the manifest-created application is MainApplication and that the Flipper
 * hook accepts nulls.
 */
package com.calnodex.us;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void hostCreatesMainApplicationFromManifest() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
  }

  @Test
  public void flipperHookAcceptsNullArguments() {
    // Passing means only that no exception escapes; nothing is asserted.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
